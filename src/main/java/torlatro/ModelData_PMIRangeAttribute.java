/*
 * Holds a native range attribute by pointer and adds only pointer access and release to the
 * semantic attribute base.
 */
package torlatro;

/**
 * A PMI range attribute.
 */
public class ModelData_PMIRangeAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIRangeAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIRangeAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIRangeAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only when owned; a borrowed wrapper just forgets the pointer.
        TorlaTroCoreJNI.delete_ModelData_PMIRangeAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
