/*
 * Wraps a two-component double vector that lives behind a long handle rather than in Java fields.
 * Every method hands that handle, together with `this`, to a static TorlaTroCoreJNI function and
 * returns whatever it gives back. Constructors take a fresh handle and make this wrapper its
 * owner, and delete gives the handle up once, whether it is called directly or from finalize.
 * Methods named with a verb (Add, Normalize) return nothing, while their past-tense partners
 * (Added, Normalized) wrap the returned handle in a new owning wrapper. Once delete has run, the
 * handle is zero and later calls pass zero along.
 */
package torlatro;

public class ModelData_Vectord2d {
  /**
   * Handle for the wrapped vector; zero means there is none or it has already been given up by
   * delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the handle; a wrapper built with false only drops its
   * reference and leaves release to another owner.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Base constructor for every path: the public constructors and the past-tense methods all arrive
   * here with ownership true.
   */
  protected ModelData_Vectord2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Maps a null argument to a zero handle, so a null vector or point is passed on as 0 rather than
   * throwing here.
   */
  protected static long getCPtr(ModelData_Vectord2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Lets the garbage collector trigger release; if delete already ran, the handle is zero and this
   * does nothing.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so an explicit delete and finalize cannot both release the same handle; the
   * handle is zeroed even when this wrapper is not the owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a repeated delete cannot reach the
        // release a second time.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Vectord2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public ModelData_Vectord2d() {
    this(TorlaTroCoreJNI.new_ModelData_Vectord2d__SWIG_0(), true);
  }
  public ModelData_Vectord2d(double theV) {
    this(TorlaTroCoreJNI.new_ModelData_Vectord2d__SWIG_1(theV), true);
  }
  public ModelData_Vectord2d(double theX, double theY) {
    this(TorlaTroCoreJNI.new_ModelData_Vectord2d__SWIG_2(theX, theY), true);
  }
  public ModelData_Vectord2d(ModelData_Point2dd theStart, ModelData_Point2dd theEnd) {
    // Builds the vector from two point handles; a null point is sent as handle 0 through
    // ModelData_Point2dd.getCPtr.
    this(TorlaTroCoreJNI.new_ModelData_Vectord2d__SWIG_3(ModelData_Point2dd.getCPtr(theStart), theStart, ModelData_Point2dd.getCPtr(theEnd), theEnd), true);
  }
  /**
   * The index is a long and goes to the native side as is; no range check is made on the Java
   * side.
   */
  public double Access(long i) {
    return TorlaTroCoreJNI.ModelData_Vectord2d_Access__SWIG_0(swigCPtr, this, i);
  }
  public double X() {
    return TorlaTroCoreJNI.ModelData_Vectord2d_X__SWIG_0(swigCPtr, this);
  }
  public double Y() {
    return TorlaTroCoreJNI.ModelData_Vectord2d_Y__SWIG_0(swigCPtr, this);
  }
  public double SquareModulus() {
    return TorlaTroCoreJNI.ModelData_Vectord2d_SquareModulus(swigCPtr, this);
  }
  public double Modulus() {
    return TorlaTroCoreJNI.ModelData_Vectord2d_Modulus(swigCPtr, this);
  }
  public void Normalize() {
    TorlaTroCoreJNI.ModelData_Vectord2d_Normalize(swigCPtr, this);
  }
  public ModelData_Vectord2d Normalized() {
    // The returned handle is wrapped with ownership true, so the new wrapper must be deleted or
    // collected for it to be released.
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Normalized(swigCPtr, this), true);
  }
  public boolean IsParallel(ModelData_Vectord2d theOther, double theTolerance) {
    // The tolerance is forwarded unchanged; passing `theOther` as well as its handle keeps it
    // reachable during the call.
    return TorlaTroCoreJNI.ModelData_Vectord2d_IsParallel(swigCPtr, this, ModelData_Vectord2d.getCPtr(theOther), theOther, theTolerance);
  }
  public boolean IsEqual(ModelData_Vectord2d theOther, double theTolerance) {
    return TorlaTroCoreJNI.ModelData_Vectord2d_IsEqual(swigCPtr, this, ModelData_Vectord2d.getCPtr(theOther), theOther, theTolerance);
  }
  public void Reverse() {
    TorlaTroCoreJNI.ModelData_Vectord2d_Reverse(swigCPtr, this);
  }
  public ModelData_Vectord2d Reversed() {
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Reversed(swigCPtr, this), true);
  }
  public void Add(ModelData_Vectord2d theOther) {
    TorlaTroCoreJNI.ModelData_Vectord2d_Add(swigCPtr, this, ModelData_Vectord2d.getCPtr(theOther), theOther);
  }
  public ModelData_Vectord2d Added(ModelData_Vectord2d theOther) {
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Added(swigCPtr, this, ModelData_Vectord2d.getCPtr(theOther), theOther), true);
  }
  public void Subtract(ModelData_Vectord2d theOther) {
    TorlaTroCoreJNI.ModelData_Vectord2d_Subtract(swigCPtr, this, ModelData_Vectord2d.getCPtr(theOther), theOther);
  }
  public ModelData_Vectord2d Subtracted(ModelData_Vectord2d theOther) {
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Subtracted(swigCPtr, this, ModelData_Vectord2d.getCPtr(theOther), theOther), true);
  }
  public void Multiply(double theValue) {
    TorlaTroCoreJNI.ModelData_Vectord2d_Multiply(swigCPtr, this, theValue);
  }
  public ModelData_Vectord2d Multiplied(double theValue) {
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Multiplied(swigCPtr, this, theValue), true);
  }
  public void Divide(double theValue) {
    TorlaTroCoreJNI.ModelData_Vectord2d_Divide(swigCPtr, this, theValue);
  }
  public ModelData_Vectord2d Divided(double theValue) {
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Divided(swigCPtr, this, theValue), true);
  }
  public double Dot(ModelData_Vectord2d theOther) {
    return TorlaTroCoreJNI.ModelData_Vectord2d_Dot(swigCPtr, this, ModelData_Vectord2d.getCPtr(theOther), theOther);
  }
  /**
   * Here the cross product comes back as a new vector wrapper, whereas ModelData_XYd.Crossed
   * returns a plain double.
   */
  public ModelData_Vectord2d Crossed(ModelData_Vectord2d theOther) {
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Crossed(swigCPtr, this, ModelData_Vectord2d.getCPtr(theOther), theOther), true);
  }
  public void Transform(ModelData_Transformation2d theTransformation) {
    TorlaTroCoreJNI.ModelData_Vectord2d_Transform(swigCPtr, this, ModelData_Transformation2d.getCPtr(theTransformation), theTransformation);
  }
  public ModelData_Vectord2d Transformed(ModelData_Transformation2d theTransformation) {
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Transformed(swigCPtr, this, ModelData_Transformation2d.getCPtr(theTransformation), theTransformation), true);
  }
  /**
   * Unlike most operations, Mirror has no past-tense form that returns a copy.
   */
  public void Mirror(ModelData_Vectord2d theAxis) {
    TorlaTroCoreJNI.ModelData_Vectord2d_Mirror(swigCPtr, this, ModelData_Vectord2d.getCPtr(theAxis), theAxis);
  }
  public void Rotate(double theAngle) {
    TorlaTroCoreJNI.ModelData_Vectord2d_Rotate(swigCPtr, this, theAngle);
  }
  public ModelData_Vectord2d Rotated(double theAngle) {
    return new ModelData_Vectord2d(TorlaTroCoreJNI.ModelData_Vectord2d_Rotated(swigCPtr, this, theAngle), true);
  }
  public void SetX(double theX) {
    TorlaTroCoreJNI.ModelData_Vectord2d_SetX(swigCPtr, this, theX);
  }
  public void SetY(double theY) {
    TorlaTroCoreJNI.ModelData_Vectord2d_SetY(swigCPtr, this, theY);
  }
}
