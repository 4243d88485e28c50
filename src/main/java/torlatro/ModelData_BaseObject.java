/*
 * Base wrapper for model data objects, holding its own native pointer beside the upcast one in
 * Base_PublicObject, plus a nested initialized tag type that owns a separate native object.
 */
package torlatro;

/**
 * Base of the model data objects.
 */
public class ModelData_BaseObject extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelData_BaseObject(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BaseObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BaseObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete can run from user code and from finalize; synchronization and the zeroed pointer keep
   * the native object from being freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BaseObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Tag passed to the constructors that create an initialized native object.
   */
  public static class initialized {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected initialized(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(initialized obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BaseObject_initialized(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each new tag owns its native object, which its delete frees; the tag does not extend
     * Base_PublicObject, so its delete has no super.delete to call.
     */
    public initialized() {
      this(TorlaTroCoreJNI.new_ModelData_BaseObject_initialized(), true);
    }

  }

}
