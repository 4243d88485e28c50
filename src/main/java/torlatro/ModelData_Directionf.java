/*
 * Single-precision version of the three-component direction handle. Components and tolerances are
 * float, but rotation angles stay double and the axis arrives as a ModelData_Axis1Placement
 * pointer. All values live in the native object that swigCPtr reaches, and the Java side tracks
 * only that pointer and whether it owns it. Each call hands TorlaTroCoreJNI both the pointer and
 * the wrapper. Results that are new directions come back as handles that own their objects.
 */
package torlatro;

public class ModelData_Directionf {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will later free cPtr. Native results are wrapped here with
   * true.
   */
  protected ModelData_Directionf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Directionf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees an owned object and zeroes the pointer, and
   * later calls see 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Directionf(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Directionf() {
    this(TorlaTroCoreJNI.new_ModelData_Directionf__SWIG_0(), true);
  }

  public ModelData_Directionf(float theV) {
    this(TorlaTroCoreJNI.new_ModelData_Directionf__SWIG_1(theV), true);
  }

  public ModelData_Directionf(float theX, float theY, float theZ) {
    this(TorlaTroCoreJNI.new_ModelData_Directionf__SWIG_2(theX, theY, theZ), true);
  }

  public float Access(long i) {
    return TorlaTroCoreJNI.ModelData_Directionf_Access__SWIG_0(swigCPtr, this, i);
  }

  public float X() {
    return TorlaTroCoreJNI.ModelData_Directionf_X__SWIG_0(swigCPtr, this);
  }

  public float Y() {
    return TorlaTroCoreJNI.ModelData_Directionf_Y__SWIG_0(swigCPtr, this);
  }

  public float Z() {
    return TorlaTroCoreJNI.ModelData_Directionf_Z__SWIG_0(swigCPtr, this);
  }

  public void Reverse() {
    TorlaTroCoreJNI.ModelData_Directionf_Reverse(swigCPtr, this);
  }

  public ModelData_Directionf Reversed() {
    return new ModelData_Directionf(TorlaTroCoreJNI.ModelData_Directionf_Reversed(swigCPtr, this), true);
  }

  public boolean IsParallel(ModelData_Directionf theOther, float theTolerance) {
    // A null theOther reaches native code as pointer 0 through getCPtr.
    return TorlaTroCoreJNI.ModelData_Directionf_IsParallel(swigCPtr, this, ModelData_Directionf.getCPtr(theOther), theOther, theTolerance);
  }

  public float Dot(ModelData_Directionf theOther) {
    return TorlaTroCoreJNI.ModelData_Directionf_Dot(swigCPtr, this, ModelData_Directionf.getCPtr(theOther), theOther);
  }

  public ModelData_Directionf Crossed(ModelData_Directionf theOther) {
    return new ModelData_Directionf(TorlaTroCoreJNI.ModelData_Directionf_Crossed(swigCPtr, this, ModelData_Directionf.getCPtr(theOther), theOther), true);
  }

  public void Rotate(ModelData_Axis1Placement theAxis, double theAngle) {
    // ModelData_Axis1Placement.getCPtr supplies the axis pointer. theAxis itself is passed too, so
    // it stays reachable while native code rotates this object in place.
    TorlaTroCoreJNI.ModelData_Directionf_Rotate(swigCPtr, this, ModelData_Axis1Placement.getCPtr(theAxis), theAxis, theAngle);
  }

  public ModelData_Directionf Rotated(ModelData_Axis1Placement theAxis, double theAngle) {
    // Leaves this object unchanged and returns a separately owned handle.
    return new ModelData_Directionf(TorlaTroCoreJNI.ModelData_Directionf_Rotated(swigCPtr, this, ModelData_Axis1Placement.getCPtr(theAxis), theAxis, theAngle), true);
  }

  public void SetX(float theX) {
    TorlaTroCoreJNI.ModelData_Directionf_SetX(swigCPtr, this, theX);
  }

  public void SetY(float theY) {
    TorlaTroCoreJNI.ModelData_Directionf_SetY(swigCPtr, this, theY);
  }

  public void SetZ(float theZ) {
    TorlaTroCoreJNI.ModelData_Directionf_SetZ(swigCPtr, this, theZ);
  }

}
