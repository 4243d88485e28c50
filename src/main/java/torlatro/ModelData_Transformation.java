/*
 * Holds a native 3D transformation by pointer; the public constructor creates one owned by the
 * wrapper, and delete frees it only when owned.
 */
package torlatro;

/**
 * 3D transformation; a new one is the identity.
 */
public class ModelData_Transformation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Transformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Transformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Transformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Transformation() {
    // Passing true makes this wrapper responsible for freeing the native transformation.
    this(TorlaTroCoreJNI.new_ModelData_Transformation(), true);
  }

}
