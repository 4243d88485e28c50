/*
 * Holds a native 2D point with float coordinates by pointer; the public constructor creates one
 * the wrapper owns, and the class reads no coordinates back.
 */
package torlatro;

/**
 * A point in a 2d coordinate system with float coordinates.
 */
public class ModelData_Point2df {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Point2df(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Point2df obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Point2df(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Point2df(float theX, float theY) {
    // The owned native point is freed by delete or the finalizer.
    this(TorlaTroCoreJNI.new_ModelData_Point2df(theX, theY), true);
  }

}
