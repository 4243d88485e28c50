package torlatro;

/**
 * A transformation in a 2d coordinate system: a rotation about the origin.
 */
public class ModelData_Transformation2d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Transformation2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Transformation2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Transformation2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rotation about the origin by theAngle, in radians, counterclockwise.
   */
  public ModelData_Transformation2d(double theAngle) {
    // The angle is passed on as given, with no range reduction here, so 0 and 2π both reach the
    // native side unchanged.
    this(TorlaTroCoreJNI.new_ModelData_Transformation2d(theAngle), true);
  }

}
