/*
 * Linear dimension wrapper that, unlike the angular, diametric and radial wrappers, can be created
 * directly: the no-argument constructor makes an owned native dimension, freed once by delete.
 */
package torlatro;

/**
 * A linear dimension.
 */
public class ModelData_DrawingLinearDimension extends ModelData_DrawingDimension {
  private transient long swigCPtr;

  protected ModelData_DrawingLinearDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingLinearDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingLinearDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingLinearDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingLinearDimension() {
    // Ownership true means this wrapper's delete or finalize releases the native dimension.
    this(TorlaTroCoreJNI.new_ModelData_DrawingLinearDimension(), true);
  }

}
