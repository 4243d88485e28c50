/*
 * Wraps a native direction of three double components behind a Java handle, and TorlaTroCoreJNI
 * carries out every creation, read, write and geometric query. The handle holds a raw pointer and
 * an ownership flag. delete runs when called directly or from the finalizer; it frees the native
 * object only when the flag is set, and it always zeroes the pointer. Reversed, Crossed and
 * Rotated each return a new handle that owns its own native object. Reverse, Rotate and the
 * setters change the existing native object in place.
 */
package torlatro;

/**
 * Java handle for a native three-component double direction; every accessor forwards the stored
 * native pointer to TorlaTroCoreJNI.
 */
public class ModelData_Directiond {
  private transient long swigCPtr;
  /**
   * True when this handle must free the native object. The public constructors set it, and delete
   * clears it before freeing so a second call cannot free again.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_Directiond(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Directiond obj) {
    // A null argument maps to pointer 0, so methods that take another direction pass 0to native
    // code instead of throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both free the object.
   * After the first call the pointer is 0, and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Directiond(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Directiond() {
    this(TorlaTroCoreJNI.new_ModelData_Directiond__SWIG_0(), true);
  }

  public ModelData_Directiond(double theV) {
    this(TorlaTroCoreJNI.new_ModelData_Directiond__SWIG_1(theV), true);
  }

  public ModelData_Directiond(double theX, double theY, double theZ) {
    this(TorlaTroCoreJNI.new_ModelData_Directiond__SWIG_2(theX, theY, theZ), true);
  }

  public double Access(long i) {
    // The index reaches native code with no check on the Java side. Passing this along with the
    // pointer keeps the wrapper reachable until the call returns.
    return TorlaTroCoreJNI.ModelData_Directiond_Access__SWIG_0(swigCPtr, this, i);
  }

  public double X() {
    return TorlaTroCoreJNI.ModelData_Directiond_X__SWIG_0(swigCPtr, this);
  }

  public double Y() {
    return TorlaTroCoreJNI.ModelData_Directiond_Y__SWIG_0(swigCPtr, this);
  }

  public double Z() {
    return TorlaTroCoreJNI.ModelData_Directiond_Z__SWIG_0(swigCPtr, this);
  }

  public void Reverse() {
    TorlaTroCoreJNI.ModelData_Directiond_Reverse(swigCPtr, this);
  }

  public ModelData_Directiond Reversed() {
    // The returned handle owns a separate native object, so it needs its own delete or
    // finalization, apart from this one.
    return new ModelData_Directiond(TorlaTroCoreJNI.ModelData_Directiond_Reversed(swigCPtr, this), true);
  }

  public boolean IsParallel(ModelData_Directiond theOther, double theTolerance) {
    return TorlaTroCoreJNI.ModelData_Directiond_IsParallel(swigCPtr, this, ModelData_Directiond.getCPtr(theOther), theOther, theTolerance);
  }

  public double Dot(ModelData_Directiond theOther) {
    return TorlaTroCoreJNI.ModelData_Directiond_Dot(swigCPtr, this, ModelData_Directiond.getCPtr(theOther), theOther);
  }

  public ModelData_Directiond Crossed(ModelData_Directiond theOther) {
    return new ModelData_Directiond(TorlaTroCoreJNI.ModelData_Directiond_Crossed(swigCPtr, this, ModelData_Directiond.getCPtr(theOther), theOther), true);
  }

  public void Rotate(ModelData_Axis1Placement theAxis, double theAngle) {
    // theAxis is passed as both its pointer and its wrapper, so it stays reachable while native
    // code changes this object in place.
    TorlaTroCoreJNI.ModelData_Directiond_Rotate(swigCPtr, this, ModelData_Axis1Placement.getCPtr(theAxis), theAxis, theAngle);
  }

  public ModelData_Directiond Rotated(ModelData_Axis1Placement theAxis, double theAngle) {
    return new ModelData_Directiond(TorlaTroCoreJNI.ModelData_Directiond_Rotated(swigCPtr, this, ModelData_Axis1Placement.getCPtr(theAxis), theAxis, theAngle), true);
  }

  public void SetX(double theX) {
    TorlaTroCoreJNI.ModelData_Directiond_SetX(swigCPtr, this, theX);
  }

  public void SetY(double theY) {
    TorlaTroCoreJNI.ModelData_Directiond_SetY(swigCPtr, this, theY);
  }

  public void SetZ(double theZ) {
    TorlaTroCoreJNI.ModelData_Directiond_SetZ(swigCPtr, this, theZ);
  }

}
