/*
 * Wraps a native geometry element whose kind is given by a free-form UTF-16 type string. Type
 * returns a new owning string wrapper, and SetType passes the argument's native pointer. Lifetime
 * follows the ownership-flag scheme, with delete freeing this level only when owned and then
 * passing on to the geometry-element parent.
 */
package torlatro;

/**
 * Represents an element of a custom type with a specified geometry.
 */
public class ModelData_BIMCustomGeometryElement extends ModelData_BIMGeometryElement {
  private transient long swigCPtr;

  protected ModelData_BIMCustomGeometryElement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMCustomGeometryElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMCustomGeometryElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is set to zero even when this wrapper is not the owner, so a repeated call does
   * nothing at this level but still reaches the parent.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMCustomGeometryElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMCustomGeometryElement() {
    this(TorlaTroCoreJNI.new_ModelData_BIMCustomGeometryElement(), true);
  }

  /**
   * Type of the custom geometry element in BIM scene.
   */
  public Base_UTF16String Type() {
    // The returned wrapper owns its native string, so its delete or finalize frees that string.
    long cPtr = TorlaTroCoreJNI.ModelData_BIMCustomGeometryElement_Type(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  public void SetType(Base_UTF16String theType) {
    // A null argument becomes a zero pointer through getCPtr before the native call.
    TorlaTroCoreJNI.ModelData_BIMCustomGeometryElement_SetType(swigCPtr, this, Base_UTF16String.getCPtr(theType), theType);
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMCustomGeometryElement_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
