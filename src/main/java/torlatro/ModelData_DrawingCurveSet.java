/*
 * Curve set wrapper under ModelData_DrawingElement with no public constructor; delete releases the
 * owned native set, clears the shared flag and calls super.delete, which then only resets
 * pointers.
 */
package torlatro;

/**
 * A set of curves in a drawing view.
 */
public class ModelData_DrawingCurveSet extends ModelData_DrawingElement {
  private transient long swigCPtr;

  protected ModelData_DrawingCurveSet(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingCurveSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingCurveSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingCurveSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
