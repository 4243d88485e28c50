/*
 * Holds a native datum target attribute by pointer and adds only pointer access and release on top
 * of the semantic attribute base.
 */
package torlatro;

/**
 * A PMI datum target attribute.
 */
public class ModelData_PMIDatumTargetAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIDatumTargetAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIDatumTargetAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIDatumTargetAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete was never called, this releases the native object when the wrapper is collected,
   * provided the wrapper owns it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIDatumTargetAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
