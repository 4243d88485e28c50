/*
 * Holds a native modifier attribute by pointer and adds only pointer access and release to the
 * semantic attribute base.
 */
package torlatro;

/**
 * A PMI modifier attribute.
 */
public class ModelData_PMIModifierAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIModifierAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIModifierAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIModifierAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Locking on the wrapper keeps concurrent delete calls from interleaving the check and the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIModifierAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
