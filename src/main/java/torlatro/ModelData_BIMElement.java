/*
 * Root wrapper for native BIM elements, placed under the base-object wrapper. It keeps its own
 * native pointer next to the converted one held by the parent. Delete frees the native element
 * only if owned, then passes on to the parent.
 */
package torlatro;

/**
 * Represents the base class for all BIM elements.
 */
public class ModelData_BIMElement extends ModelData_BIMBaseObject {
  private transient long swigCPtr;

  protected ModelData_BIMElement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free means a second call, from user code or finalize,
      // cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMElement() {
    this(TorlaTroCoreJNI.new_ModelData_BIMElement(), true);
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    // A null argument reaches the native check as a zero pointer.
    return TorlaTroCoreJNI.ModelData_BIMElement_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
