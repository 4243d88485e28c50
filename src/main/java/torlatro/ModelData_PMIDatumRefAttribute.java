/*
 * Holds a native datum reference attribute by pointer; apart from its own pointer and release, it
 * relies on the semantic attribute base, whose Accept passes it to a visitor.
 */
package torlatro;

/**
 * A PMI datum reference attribute.
 */
public class ModelData_PMIDatumRefAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIDatumRefAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIDatumRefAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to pointer 0, so getCPtr itself never throws.
   */
  protected static long getCPtr(ModelData_PMIDatumRefAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIDatumRefAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
