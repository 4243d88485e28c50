/*
 * Contour wrapper under ModelData_DrawingElement; the public constructor creates an owned native
 * contour, and delete frees it through the contour deleter before the element and base levels
 * clear their pointers.
 */
package torlatro;

/**
 * A contour made of pieces, such as a hatch boundary.
 */
public class ModelData_DrawingPiecewiseContour extends ModelData_DrawingElement {
  private transient long swigCPtr;

  protected ModelData_DrawingPiecewiseContour(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingPiecewiseContour_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingPiecewiseContour obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingPiecewiseContour(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingPiecewiseContour() {
    // true marks the new native object as owned, so it is released when this wrapper is deleted or
    // finalized.
    this(TorlaTroCoreJNI.new_ModelData_DrawingPiecewiseContour(), true);
  }

}
