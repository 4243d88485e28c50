/*
 * Holds a native 3D point by pointer; the public constructor creates and owns a native point, and
 * X, Y and Z read its coordinates back from native code.
 */
package torlatro;

/**
 * 3D point with double coordinates.
 */
public class ModelData_Point {
  private transient long swigCPtr;
  /**
   * When false, the native point belongs to something else, and delete only drops the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_Point(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Point(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Point(double theX, double theY, double theZ) {
    // Passing true makes this wrapper free the native point on delete or collection.
    this(TorlaTroCoreJNI.new_ModelData_Point(theX, theY, theZ), true);
  }

  public double X() {
    return TorlaTroCoreJNI.ModelData_Point_X(swigCPtr, this);
  }

  public double Y() {
    return TorlaTroCoreJNI.ModelData_Point_Y(swigCPtr, this);
  }

  public double Z() {
    return TorlaTroCoreJNI.ModelData_Point_Z(swigCPtr, this);
  }

}
