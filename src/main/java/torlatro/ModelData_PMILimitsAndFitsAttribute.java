/*
 * Holds a native limits and fits attribute by pointer and adds only pointer access and release to
 * the semantic attribute base.
 */
package torlatro;

/**
 * A PMI limits and fits attribute.
 */
public class ModelData_PMILimitsAndFitsAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMILimitsAndFitsAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMILimitsAndFitsAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMILimitsAndFitsAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native call, so the object is never freed a second time
        // even if delete runs again.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMILimitsAndFitsAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
