/*
 * Wraps a two-component float vector behind a long handle, mirroring the double version method for
 * method. Each call forwards the handle and `this` to a TorlaTroCoreJNI function. Constructors own
 * their handle and delete releases it once, either directly or via finalize. Verb-named methods
 * return nothing, while past-tense methods wrap a returned handle in a new owning wrapper.
 * Components, tolerances and scale factors are float, but Rotate and Rotated take a double angle.
 */
package torlatro;

public class ModelData_Vectorf2d {
  /**
   * Handle for the wrapped vector; zero after delete or for a wrapper built around a zero handle.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag read by delete; only a true value leads to the release call.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Every public constructor and every past-tense method builds its wrapper through this
   * constructor with ownership true.
   */
  protected ModelData_Vectorf2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * A null argument becomes handle 0, so passing null is not caught in Java.
   */
  protected static long getCPtr(ModelData_Vectorf2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Relies on delete being idempotent: a zero handle makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized against a concurrent finalize; it clears ownership before releasing and always
   * ends with a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Vectorf2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public ModelData_Vectorf2d() {
    this(TorlaTroCoreJNI.new_ModelData_Vectorf2d__SWIG_0(), true);
  }
  public ModelData_Vectorf2d(float theV) {
    this(TorlaTroCoreJNI.new_ModelData_Vectorf2d__SWIG_1(theV), true);
  }
  public ModelData_Vectorf2d(float theX, float theY) {
    this(TorlaTroCoreJNI.new_ModelData_Vectorf2d__SWIG_2(theX, theY), true);
  }
  public ModelData_Vectorf2d(ModelData_Point2df theStart, ModelData_Point2df theEnd) {
    // Points are passed as ModelData_Point2df handles, so a null point goes through as 0.
    this(TorlaTroCoreJNI.new_ModelData_Vectorf2d__SWIG_3(ModelData_Point2df.getCPtr(theStart), theStart, ModelData_Point2df.getCPtr(theEnd), theEnd), true);
  }
  /**
   * The index is widened to long and forwarded without bounds checking here.
   */
  public float Access(long i) {
    return TorlaTroCoreJNI.ModelData_Vectorf2d_Access__SWIG_0(swigCPtr, this, i);
  }
  public float X() {
    return TorlaTroCoreJNI.ModelData_Vectorf2d_X__SWIG_0(swigCPtr, this);
  }
  public float Y() {
    return TorlaTroCoreJNI.ModelData_Vectorf2d_Y__SWIG_0(swigCPtr, this);
  }
  public float SquareModulus() {
    return TorlaTroCoreJNI.ModelData_Vectorf2d_SquareModulus(swigCPtr, this);
  }
  public float Modulus() {
    return TorlaTroCoreJNI.ModelData_Vectorf2d_Modulus(swigCPtr, this);
  }
  public void Normalize() {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Normalize(swigCPtr, this);
  }
  public ModelData_Vectorf2d Normalized() {
    // The wrapper owns the returned handle, so each past-tense call leaves one more handle to be
    // released.
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Normalized(swigCPtr, this), true);
  }
  public boolean IsParallel(ModelData_Vectorf2d theOther, float theTolerance) {
    // Tolerance is float here, matching the component type, and is forwarded unchanged.
    return TorlaTroCoreJNI.ModelData_Vectorf2d_IsParallel(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theOther), theOther, theTolerance);
  }
  public boolean IsEqual(ModelData_Vectorf2d theOther, float theTolerance) {
    return TorlaTroCoreJNI.ModelData_Vectorf2d_IsEqual(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theOther), theOther, theTolerance);
  }
  public void Reverse() {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Reverse(swigCPtr, this);
  }
  public ModelData_Vectorf2d Reversed() {
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Reversed(swigCPtr, this), true);
  }
  public void Add(ModelData_Vectorf2d theOther) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Add(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theOther), theOther);
  }
  public ModelData_Vectorf2d Added(ModelData_Vectorf2d theOther) {
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Added(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theOther), theOther), true);
  }
  public void Subtract(ModelData_Vectorf2d theOther) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Subtract(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theOther), theOther);
  }
  public ModelData_Vectorf2d Subtracted(ModelData_Vectorf2d theOther) {
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Subtracted(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theOther), theOther), true);
  }
  public void Multiply(float theValue) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Multiply(swigCPtr, this, theValue);
  }
  public ModelData_Vectorf2d Multiplied(float theValue) {
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Multiplied(swigCPtr, this, theValue), true);
  }
  public void Divide(float theValue) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Divide(swigCPtr, this, theValue);
  }
  public ModelData_Vectorf2d Divided(float theValue) {
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Divided(swigCPtr, this, theValue), true);
  }
  public float Dot(ModelData_Vectorf2d theOther) {
    return TorlaTroCoreJNI.ModelData_Vectorf2d_Dot(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theOther), theOther);
  }
  public ModelData_Vectorf2d Crossed(ModelData_Vectorf2d theOther) {
    // Returns a new vector wrapper, unlike the scalar-returning Crossed in ModelData_XYd.
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Crossed(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theOther), theOther), true);
  }
  public void Transform(ModelData_Transformation2d theTransformation) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Transform(swigCPtr, this, ModelData_Transformation2d.getCPtr(theTransformation), theTransformation);
  }
  public ModelData_Vectorf2d Transformed(ModelData_Transformation2d theTransformation) {
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Transformed(swigCPtr, this, ModelData_Transformation2d.getCPtr(theTransformation), theTransformation), true);
  }
  public void Mirror(ModelData_Vectorf2d theAxis) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Mirror(swigCPtr, this, ModelData_Vectorf2d.getCPtr(theAxis), theAxis);
  }
  /**
   * Only the angle stays double, even though the components are float.
   */
  public void Rotate(double theAngle) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_Rotate(swigCPtr, this, theAngle);
  }
  public ModelData_Vectorf2d Rotated(double theAngle) {
    return new ModelData_Vectorf2d(TorlaTroCoreJNI.ModelData_Vectorf2d_Rotated(swigCPtr, this, theAngle), true);
  }
  public void SetX(float theX) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_SetX(swigCPtr, this, theX);
  }
  public void SetY(float theY) {
    TorlaTroCoreJNI.ModelData_Vectorf2d_SetY(swigCPtr, this, theY);
  }
}
