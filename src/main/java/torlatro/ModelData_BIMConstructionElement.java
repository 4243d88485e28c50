/*
 * Wraps a native construction element through JNI and keeps its own native pointer beside the one
 * held by the geometry-element parent. Lifetime depends on an ownership flag: delete frees the
 * native object only when this wrapper owns it, and it always passes on to the parent's delete
 * afterwards. CompareType asks the native side whether a given object is of this kind.
 */
package torlatro;

/**
 * Represents a construction element of a BIM model. Base class for all
 * construction BIM elements.
 */
public class ModelData_BIMConstructionElement extends ModelData_BIMGeometryElement {
  private transient long swigCPtr;

  protected ModelData_BIMConstructionElement(long cPtr, boolean cMemoryOwn) {
    // The native pointer is converted to the parent's type before it is handed up, so the parent
    // and this class may hold different addresses for the same object.
    super(TorlaTroCoreJNI.ModelData_BIMConstructionElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMConstructionElement obj) {
    // A null wrapper gives a zero pointer, which is how null arguments reach native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMConstructionElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMConstructionElement() {
    this(TorlaTroCoreJNI.new_ModelData_BIMConstructionElement(), true);
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMConstructionElement_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
