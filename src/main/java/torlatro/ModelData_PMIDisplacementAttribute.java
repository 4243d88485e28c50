/*
 * Holds a native displacement attribute by pointer and adds only pointer access and release to the
 * semantic attribute base.
 */
package torlatro;

/**
 * A PMI displacement attribute.
 */
public class ModelData_PMIDisplacementAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIDisplacementAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIDisplacementAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIDisplacementAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIDisplacementAttribute(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned the object, so a borrowed wrapper
      // also stops pointing at it after delete.
      swigCPtr = 0;
    }
    super.delete();
  }

}
