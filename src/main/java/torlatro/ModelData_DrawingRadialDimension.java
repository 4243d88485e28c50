/*
 * Radial dimension wrapper built only from an existing native pointer; calling delete more than
 * once does nothing further, since the derived pointer is zeroed on the first call.
 */
package torlatro;

/**
 * A radial dimension.
 */
public class ModelData_DrawingRadialDimension extends ModelData_DrawingDimension {
  private transient long swigCPtr;

  protected ModelData_DrawingRadialDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingRadialDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingRadialDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingRadialDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
