/*
 * Angle unit attribute wrapper under ModelData_PMISemanticAttribute, with no public constructor;
 * delete frees the owned native attribute once and clears the shared ownership flag before calling
 * super.delete.
 */
package torlatro;

/**
 * A PMI angle unit attribute.
 */
public class ModelData_PMIAngleUnitAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIAngleUnitAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIAngleUnitAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIAngleUnitAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIAngleUnitAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
