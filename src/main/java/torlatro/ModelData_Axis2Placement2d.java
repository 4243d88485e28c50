/*
 * Wraps a native 2D placement made from a point and a direction; the accessors return its location
 * and X direction as new wrappers.
 */
package torlatro;

/**
 * A 2D coordinate system: a location and an X direction.
 */
public class ModelData_Axis2Placement2d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Axis2Placement2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Axis2Placement2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Axis2Placement2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Axis2Placement2d(ModelData_Point2d theLocation, ModelData_Direction2d theDirection) {
    this(TorlaTroCoreJNI.new_ModelData_Axis2Placement2d(ModelData_Point2d.getCPtr(theLocation), theLocation, ModelData_Direction2d.getCPtr(theDirection), theDirection), true);
  }

  public ModelData_Point2d Location() {
    // Each call returns a new wrapper flagged as owning its native point, so that wrapper frees it
    // on delete or finalize.
    return new ModelData_Point2d(TorlaTroCoreJNI.ModelData_Axis2Placement2d_Location(swigCPtr, this), true);
  }

  public ModelData_Direction2d Direction() {
    // Same ownership as Location: the returned direction wrapper owns its native object.
    return new ModelData_Direction2d(TorlaTroCoreJNI.ModelData_Axis2Placement2d_Direction(swigCPtr, this), true);
  }

}
