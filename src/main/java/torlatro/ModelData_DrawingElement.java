/*
 * Common wrapper level for drawing view elements; subclasses pass it an upcast pointer, and its
 * delete frees through the element deleter only if the ownership flag is still set.
 */
package torlatro;

/**
 * Base of the elements of a drawing view.
 */
public class ModelData_DrawingElement extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_DrawingElement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
