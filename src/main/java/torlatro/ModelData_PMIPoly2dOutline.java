/*
 * Holds a native outline of 2D polylines by pointer and adds only its release over the outline
 * base, whose Accept handles visiting.
 */
package torlatro;

/**
 * A PMI outline of 2D polylines.
 */
public class ModelData_PMIPoly2dOutline extends ModelData_PMIOutline {
  private transient long swigCPtr;

  protected ModelData_PMIPoly2dOutline(long cPtr, boolean cMemoryOwn) {
    // The outline base is given the upcast pointer, and the original is kept here for this class's
    // own release.
    super(TorlaTroCoreJNI.ModelData_PMIPoly2dOutline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIPoly2dOutline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIPoly2dOutline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
