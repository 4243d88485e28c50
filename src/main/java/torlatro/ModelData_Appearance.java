/*
 * Wraps a native appearance object on top of the ModelData_BaseObject chain; the no-argument
 * constructor creates a native object that this wrapper owns.
 */
package torlatro;

/**
 * Visual appearance of an object.
 */
public class ModelData_Appearance extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Appearance(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Appearance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Appearance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This level frees the native object and clears the shared ownership flag first, so the
   * super.delete calls up the chain only zero their pointers and do not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Appearance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Appearance() {
    this(TorlaTroCoreJNI.new_ModelData_Appearance(), true);
  }

}
