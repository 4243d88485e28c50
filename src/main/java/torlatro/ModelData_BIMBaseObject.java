/*
 * Root of the BIM wrapper chain below Base_PublicObject: it keeps its own native pointer next to
 * the upcast one held by the superclass, and delete frees through the BIM deleter before the base
 * clears its pointer.
 */
package torlatro;

/**
 * Base class for all BIM objects: hosts and elements.
 */
public class ModelData_BIMBaseObject extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelData_BIMBaseObject(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMBaseObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMBaseObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMBaseObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
