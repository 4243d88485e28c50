/*
 * Diametric dimension wrapper beneath ModelData_DrawingDimension; it keeps the derived native
 * pointer for its own deleter while the superclass keeps the upcast one, and delete clears the
 * levels in turn, freeing only once.
 */
package torlatro;

/**
 * A diametric dimension.
 */
public class ModelData_DrawingDiametricDimension extends ModelData_DrawingDimension {
  private transient long swigCPtr;

  protected ModelData_DrawingDiametricDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingDiametricDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingDiametricDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
