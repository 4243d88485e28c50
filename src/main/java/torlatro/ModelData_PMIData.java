/*
 * Holds native PMI data by pointer; unlike most PMI handles here, it can be created empty from
 * Java and then attached to a subshape of a B-rep.
 */
package torlatro;

/**
 * Product and manufacturing information attached to a subshape.
 */
public class ModelData_PMIData extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_PMIData(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second call from user code or the
      // finalizer cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_PMIData() {
    // Passing true makes this wrapper the owner, so its delete frees the new native object.
    this(TorlaTroCoreJNI.new_ModelData_PMIData(), true);
  }

}
