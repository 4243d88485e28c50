/*
 * Holds a native modifier-with-value attribute by pointer and adds only pointer access and release
 * to the semantic attribute base.
 */
package torlatro;

/**
 * A PMI modifier with a value attribute.
 */
public class ModelData_PMIModifierWithValueAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIModifierWithValueAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIModifierWithValueAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIModifierWithValueAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A fallback release when the wrapper is collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIModifierWithValueAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
