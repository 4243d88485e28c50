/*
 * Two-component double version of the direction handle: it holds a native pointer and an ownership
 * flag, and every operation goes to TorlaTroCoreJNI. A handle can be built from no values, from a
 * single value, or from both components, and native code decides the state that results. Rotation
 * takes only an angle, with no axis object. Reversed, Crossed and Rotated wrap new owned objects,
 * while Reverse, Rotate and the setters change the shared native object.
 */
package torlatro;

public class ModelData_Directiond2d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps pointers that native calls return. When cMemoryOwn is true, this handle becomes
   * responsible for freeing the pointer in delete.
   */
  protected ModelData_Directiond2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Directiond2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // When the handle does not own the object, only the pointer is zeroed and the native object
    // stays alive.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Directiond2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Directiond2d() {
    this(TorlaTroCoreJNI.new_ModelData_Directiond2d__SWIG_0(), true);
  }

  public ModelData_Directiond2d(double theV) {
    this(TorlaTroCoreJNI.new_ModelData_Directiond2d__SWIG_1(theV), true);
  }

  public ModelData_Directiond2d(double theX, double theY) {
    this(TorlaTroCoreJNI.new_ModelData_Directiond2d__SWIG_2(theX, theY), true);
  }

  public double Access(long i) {
    return TorlaTroCoreJNI.ModelData_Directiond2d_Access__SWIG_0(swigCPtr, this, i);
  }

  public double X() {
    return TorlaTroCoreJNI.ModelData_Directiond2d_X__SWIG_0(swigCPtr, this);
  }

  public double Y() {
    return TorlaTroCoreJNI.ModelData_Directiond2d_Y__SWIG_0(swigCPtr, this);
  }

  public void Reverse() {
    TorlaTroCoreJNI.ModelData_Directiond2d_Reverse(swigCPtr, this);
  }

  public ModelData_Directiond2d Reversed() {
    return new ModelData_Directiond2d(TorlaTroCoreJNI.ModelData_Directiond2d_Reversed(swigCPtr, this), true);
  }

  public boolean IsParallel(ModelData_Directiond2d theOther, double theTolerance) {
    // getCPtr turns a null theOther into pointer 0. theTolerance is forwarded exactly as given.
    return TorlaTroCoreJNI.ModelData_Directiond2d_IsParallel(swigCPtr, this, ModelData_Directiond2d.getCPtr(theOther), theOther, theTolerance);
  }

  public double Dot(ModelData_Directiond2d theOther) {
    return TorlaTroCoreJNI.ModelData_Directiond2d_Dot(swigCPtr, this, ModelData_Directiond2d.getCPtr(theOther), theOther);
  }

  public ModelData_Directiond2d Crossed(ModelData_Directiond2d theOther) {
    // Crossed builds its result entirely in native code and comes back as a new handle marked as
    // owned.
    return new ModelData_Directiond2d(TorlaTroCoreJNI.ModelData_Directiond2d_Crossed(swigCPtr, this, ModelData_Directiond2d.getCPtr(theOther), theOther), true);
  }

  public void Rotate(double theAngle) {
    TorlaTroCoreJNI.ModelData_Directiond2d_Rotate(swigCPtr, this, theAngle);
  }

  public ModelData_Directiond2d Rotated(double theAngle) {
    return new ModelData_Directiond2d(TorlaTroCoreJNI.ModelData_Directiond2d_Rotated(swigCPtr, this, theAngle), true);
  }

  public void SetX(double theX) {
    TorlaTroCoreJNI.ModelData_Directiond2d_SetX(swigCPtr, this, theX);
  }

  public void SetY(double theY) {
    TorlaTroCoreJNI.ModelData_Directiond2d_SetY(swigCPtr, this, theY);
  }

}
