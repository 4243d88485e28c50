/*
 * Beam wrapper with no public constructor; delete frees the native beam when owned and clears the
 * shared ownership flag before each superclass delete up the chain runs.
 */
package torlatro;

/**
 * Represents a BIM beam element.
 */
public class ModelData_BIMBeam extends ModelData_BIMConstructionElement {
  private transient long swigCPtr;

  protected ModelData_BIMBeam(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMBeam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMBeam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMBeam(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
