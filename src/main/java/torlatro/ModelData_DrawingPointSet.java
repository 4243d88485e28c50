/*
 * Point set wrapper with no public constructor; delete frees the native set once when owned, and
 * because the flag is cleared first the superclass calls that follow only zero their own pointers.
 */
package torlatro;

/**
 * A set of points in a drawing view.
 */
public class ModelData_DrawingPointSet extends ModelData_DrawingElement {
  private transient long swigCPtr;

  protected ModelData_DrawingPointSet(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingPointSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingPointSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingPointSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
