/*
 * Wraps a native element that carries a geometry model, a transformation and a material. Each
 * getter returns a new owning wrapper, and each setter passes the argument's native pointer. It
 * sits between the plain element wrapper and the construction and custom-geometry wrappers, which
 * pass their converted pointers up to it. Delete frees this level only when owned and then passes
 * on to the element parent. Prototype reports the source element of a clone.
 */
package torlatro;

/**
 * Represents the BIM element with geometry.
 */
public class ModelData_BIMGeometryElement extends ModelData_BIMElement {
  private transient long swigCPtr;

  protected ModelData_BIMGeometryElement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMGeometryElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMGeometryElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMGeometryElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMGeometryElement() {
    this(TorlaTroCoreJNI.new_ModelData_BIMGeometryElement(), true);
  }

  /**
   * Element geometry model.
   */
  public ModelData_Model Geometry() {
    // The returned model wrapper owns its native handle, so its delete or finalize releases that
    // handle.
    return new ModelData_Model(TorlaTroCoreJNI.ModelData_BIMGeometryElement_Geometry(swigCPtr, this), true);
  }

  public void SetGeometry(ModelData_Model theGeometry) {
    // The Java object is passed along with its pointer, which keeps it reachable for the length of
    // the native call; a null model becomes a zero pointer.
    TorlaTroCoreJNI.ModelData_BIMGeometryElement_SetGeometry(swigCPtr, this, ModelData_Model.getCPtr(theGeometry), theGeometry);
  }

  /**
   * Element transformation.
   */
  public ModelData_Transformation Transformation() {
    return new ModelData_Transformation(TorlaTroCoreJNI.ModelData_BIMGeometryElement_Transformation(swigCPtr, this), true);
  }

  public void SetTransformation(ModelData_Transformation theTransformation) {
    TorlaTroCoreJNI.ModelData_BIMGeometryElement_SetTransformation(swigCPtr, this, ModelData_Transformation.getCPtr(theTransformation), theTransformation);
  }

  /**
   * Material of the element.
   */
  public ModelData_BIMMaterial Material() {
    // Like the other getters here, this returns a new owning wrapper on each call.
    return new ModelData_BIMMaterial(TorlaTroCoreJNI.ModelData_BIMGeometryElement_Material(swigCPtr, this), true);
  }

  public void SetMaterial(ModelData_BIMMaterial theMaterial) {
    TorlaTroCoreJNI.ModelData_BIMGeometryElement_SetMaterial(swigCPtr, this, ModelData_BIMMaterial.getCPtr(theMaterial), theMaterial);
  }

  /**
   * Returns the element that is a prototype of the element clone.
   */
  public ModelData_BIMGeometryElement Prototype() {
    // The result is typed as this base class whatever the prototype's concrete kind; the static
    // CompareType methods can test which kind it is.
    return new ModelData_BIMGeometryElement(TorlaTroCoreJNI.ModelData_BIMGeometryElement_Prototype(swigCPtr, this), true);
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMGeometryElement_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
