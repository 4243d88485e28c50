/*
 * Holds a native PMI outline of 3D curves by pointer and adds only its own release over the
 * outline base, so visiting goes through the inherited Accept.
 */
package torlatro;

/**
 * A PMI outline of 3D curves.
 */
public class ModelData_PMICurveOutline extends ModelData_PMIOutline {
  private transient long swigCPtr;

  protected ModelData_PMICurveOutline(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the native upcast, while this class keeps the
    // original for its own delete.
    super(TorlaTroCoreJNI.ModelData_PMICurveOutline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMICurveOutline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMICurveOutline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
