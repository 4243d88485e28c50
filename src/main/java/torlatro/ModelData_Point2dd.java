/*
 * Holds a native 2D point with double coordinates by pointer; it can only be built from an
 * existing native pointer through the protected constructor, and X and Y read the coordinates.
 */
package torlatro;

/**
 * A point in a 2d coordinate system with double coordinates.
 */
public class ModelData_Point2dd {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native point or only forgets it.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_Point2dd(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Point2dd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Point2dd(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double X() {
    // Each read goes to native code; nothing is cached in Java.
    return TorlaTroCoreJNI.ModelData_Point2dd_X__SWIG_0(swigCPtr, this);
  }

  public double Y() {
    return TorlaTroCoreJNI.ModelData_Point2dd_Y__SWIG_0(swigCPtr, this);
  }

}
