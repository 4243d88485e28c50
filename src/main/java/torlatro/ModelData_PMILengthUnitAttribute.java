/*
 * Holds a native length unit attribute by pointer and adds only pointer access and release to the
 * semantic attribute base.
 */
package torlatro;

/**
 * A PMI length unit attribute.
 */
public class ModelData_PMILengthUnitAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMILengthUnitAttribute(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer, and this class keeps the one it was given.
    super(TorlaTroCoreJNI.ModelData_PMILengthUnitAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMILengthUnitAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMILengthUnitAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
