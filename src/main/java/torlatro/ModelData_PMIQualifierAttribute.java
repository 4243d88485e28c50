/*
 * Holds a native qualifier attribute by pointer and adds only pointer access and release to the
 * semantic attribute base.
 */
package torlatro;

/**
 * A PMI qualifier attribute.
 */
public class ModelData_PMIQualifierAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIQualifierAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIQualifierAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIQualifierAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each class in the chain releases its own pointer, then passes control up.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIQualifierAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
