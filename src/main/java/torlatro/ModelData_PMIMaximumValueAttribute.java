/*
 * Holds a native maximum value attribute by pointer and adds only pointer access and release to
 * the semantic attribute base.
 */
package torlatro;

/**
 * A PMI maximum value attribute.
 */
public class ModelData_PMIMaximumValueAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIMaximumValueAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIMaximumValueAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIMaximumValueAttribute obj) {
    // Returns 0 for null and for a wrapper that has already been deleted.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIMaximumValueAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
