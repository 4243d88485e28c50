/*
 * Single-precision two-component direction handle, with the same lifecycle as the other direction
 * wrappers: a native pointer, an ownership flag, and a delete that frees only owned objects.
 * Rotation takes a double angle and no axis. Getters, setters, Dot and IsParallel read or change
 * native data directly. Reversed, Crossed and Rotated each allocate a new native object and wrap
 * it with ownership.
 */
package torlatro;

public class ModelData_Directionf2d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is true, this handle frees cPtr in delete. When it is false, the object's
   * lifetime is left to its owner.
   */
  protected ModelData_Directionf2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Directionf2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete, so a repeated call cannot reach this free
        // a second time.
        TorlaTroCoreJNI.delete_ModelData_Directionf2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Directionf2d() {
    this(TorlaTroCoreJNI.new_ModelData_Directionf2d__SWIG_0(), true);
  }

  public ModelData_Directionf2d(float theV) {
    this(TorlaTroCoreJNI.new_ModelData_Directionf2d__SWIG_1(theV), true);
  }

  public ModelData_Directionf2d(float theX, float theY) {
    this(TorlaTroCoreJNI.new_ModelData_Directionf2d__SWIG_2(theX, theY), true);
  }

  public float Access(long i) {
    // The index goes to native code with no check here.
    return TorlaTroCoreJNI.ModelData_Directionf2d_Access__SWIG_0(swigCPtr, this, i);
  }

  public float X() {
    return TorlaTroCoreJNI.ModelData_Directionf2d_X__SWIG_0(swigCPtr, this);
  }

  public float Y() {
    return TorlaTroCoreJNI.ModelData_Directionf2d_Y__SWIG_0(swigCPtr, this);
  }

  public void Reverse() {
    TorlaTroCoreJNI.ModelData_Directionf2d_Reverse(swigCPtr, this);
  }

  public ModelData_Directionf2d Reversed() {
    // Each call allocates a new owned native object, which needs its own delete or finalization.
    return new ModelData_Directionf2d(TorlaTroCoreJNI.ModelData_Directionf2d_Reversed(swigCPtr, this), true);
  }

  public boolean IsParallel(ModelData_Directionf2d theOther, float theTolerance) {
    return TorlaTroCoreJNI.ModelData_Directionf2d_IsParallel(swigCPtr, this, ModelData_Directionf2d.getCPtr(theOther), theOther, theTolerance);
  }

  public float Dot(ModelData_Directionf2d theOther) {
    return TorlaTroCoreJNI.ModelData_Directionf2d_Dot(swigCPtr, this, ModelData_Directionf2d.getCPtr(theOther), theOther);
  }

  public ModelData_Directionf2d Crossed(ModelData_Directionf2d theOther) {
    return new ModelData_Directionf2d(TorlaTroCoreJNI.ModelData_Directionf2d_Crossed(swigCPtr, this, ModelData_Directionf2d.getCPtr(theOther), theOther), true);
  }

  public void Rotate(double theAngle) {
    TorlaTroCoreJNI.ModelData_Directionf2d_Rotate(swigCPtr, this, theAngle);
  }

  public ModelData_Directionf2d Rotated(double theAngle) {
    return new ModelData_Directionf2d(TorlaTroCoreJNI.ModelData_Directionf2d_Rotated(swigCPtr, this, theAngle), true);
  }

  public void SetX(float theX) {
    TorlaTroCoreJNI.ModelData_Directionf2d_SetX(swigCPtr, this, theX);
  }

  public void SetY(float theY) {
    TorlaTroCoreJNI.ModelData_Directionf2d_SetY(swigCPtr, this, theY);
  }

}
