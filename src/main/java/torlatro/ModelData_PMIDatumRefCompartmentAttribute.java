/*
 * Holds a native datum reference compartment attribute by pointer; it is visited through the
 * semantic attribute base's Accept and adds only its pointer and the release chain.
 */
package torlatro;

/**
 * A PMI datum reference compartment attribute.
 */
public class ModelData_PMIDatumRefCompartmentAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIDatumRefCompartmentAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIDatumRefCompartmentAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIDatumRefCompartmentAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the checks and free the
   * native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIDatumRefCompartmentAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
