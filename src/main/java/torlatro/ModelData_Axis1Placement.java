/*
 * Holds a native axis built from a location point and a direction; the public constructor passes
 * both native pointers and owns the result, and delete frees it once when owned.
 */
package torlatro;

/**
 * An axis in 3d space: a location and a direction.
 */
public class ModelData_Axis1Placement {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Axis1Placement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Axis1Placement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Axis1Placement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Axis1Placement(ModelData_Point theLocation, ModelData_Directiond theDirection) {
    // A null point or direction reaches the native side as pointer 0, because getCPtr maps null to
    // zero.
    this(TorlaTroCoreJNI.new_ModelData_Axis1Placement(ModelData_Point.getCPtr(theLocation), theLocation, ModelData_Directiond.getCPtr(theDirection), theDirection), true);
  }

}
