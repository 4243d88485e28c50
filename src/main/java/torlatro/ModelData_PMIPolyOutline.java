/*
 * Holds a native outline of 3D polylines by pointer; unlike the 2D and curve outlines, it can be
 * created empty from Java and visited through the outline base's Accept.
 */
package torlatro;

/**
 * A PMI outline of 3D polylines.
 */
public class ModelData_PMIPolyOutline extends ModelData_PMIOutline {
  private transient long swigCPtr;

  protected ModelData_PMIPolyOutline(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIPolyOutline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIPolyOutline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIPolyOutline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_PMIPolyOutline() {
    // The new native outline is owned by this wrapper, so delete or the finalizer frees it.
    this(TorlaTroCoreJNI.new_ModelData_PMIPolyOutline(), true);
  }

}
