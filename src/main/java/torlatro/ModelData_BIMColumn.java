/*
 * Column wrapper built only from an existing native pointer; its delete releases the native column
 * once when owned, then calls up the chain with the ownership flag already cleared.
 */
package torlatro;

/**
 * Represents a BIM column element.
 */
public class ModelData_BIMColumn extends ModelData_BIMConstructionElement {
  private transient long swigCPtr;

  protected ModelData_BIMColumn(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMColumn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMColumn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
