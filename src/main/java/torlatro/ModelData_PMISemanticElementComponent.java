/*
 * Base handle for native semantic element components, extended by the datum component; Accept
 * passes the component together with a visitor to native code.
 */
package torlatro;

/**
 * Base of the components of a PMI semantic element.
 */
public class ModelData_PMISemanticElementComponent extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_PMISemanticElementComponent(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMISemanticElementComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMISemanticElementComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's pointer first, freeing it only when owned, then continues the release
   * through the base chain.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMISemanticElementComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Accept(ModelData_PMISemanticElementComponentVisitor theVisitor) {
    // The visitor is sent as its native pointer plus the Java object, and null maps to 0.
    TorlaTroCoreJNI.ModelData_PMISemanticElementComponent_Accept(swigCPtr, this, ModelData_PMISemanticElementComponentVisitor.getCPtr(theVisitor), theVisitor);
  }

}
