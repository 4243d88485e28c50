/*
 * Wraps a native box built from two corner points and returns those corners as new point wrappers.
 */
package torlatro;

/**
 * Axis-aligned 3D box given by its two corners.
 */
public class ModelData_Box {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Box(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Box(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Box(ModelData_Point theMin, ModelData_Point theMax) {
    // theMin and theMax are handed over as native pointers; a null point is passed as 0.
    this(TorlaTroCoreJNI.new_ModelData_Box(ModelData_Point.getCPtr(theMin), theMin, ModelData_Point.getCPtr(theMax), theMax), true);
  }

  public ModelData_Point MinCorner() {
    // Every call returns a separate owning wrapper, so each returned point is released by its own
    // delete or finalize.
    return new ModelData_Point(TorlaTroCoreJNI.ModelData_Box_MinCorner(swigCPtr, this), true);
  }

  public ModelData_Point MaxCorner() {
    return new ModelData_Point(TorlaTroCoreJNI.ModelData_Box_MaxCorner(swigCPtr, this), true);
  }

}
