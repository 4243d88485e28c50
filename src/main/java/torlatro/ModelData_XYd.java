/*
 * Wraps a double x/y pair behind a long handle. Each method forwards the handle and `this` to a
 * TorlaTroCoreJNI function. Constructors own their handle and delete releases it once, whether it
 * is called directly or through finalize. Verb-named methods return nothing, while past-tense
 * methods wrap the returned handle in a new owning wrapper. ModelData_XY builds on this class and
 * shares its ownership flag.
 */
package torlatro;

public class ModelData_XYd {
  /**
   * Handle for the wrapped pair; zero after delete, and passed to every call as is.
   */
  private transient long swigCPtr;
  /**
   * Protected so that subclasses such as ModelData_XY can clear it in their own delete.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_XYd(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Returns 0 for null, so null arguments reach the native call as a zero handle.
   */
  protected static long getCPtr(ModelData_XYd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Calls delete, which does nothing once the handle has been zeroed.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized and guarded by the zero check, so release happens at most once per wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_XYd(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public ModelData_XYd() {
    this(TorlaTroCoreJNI.new_ModelData_XYd__SWIG_0(), true);
  }
  public ModelData_XYd(double theV) {
    this(TorlaTroCoreJNI.new_ModelData_XYd__SWIG_1(theV), true);
  }
  public ModelData_XYd(double theX, double theY) {
    this(TorlaTroCoreJNI.new_ModelData_XYd__SWIG_2(theX, theY), true);
  }
  /**
   * The tolerance is forwarded unchanged; `theOther` is also passed, which keeps it reachable
   * during the call.
   */
  public boolean IsEqual(ModelData_XYd theOther, double theTolerance) {
    return TorlaTroCoreJNI.ModelData_XYd_IsEqual(swigCPtr, this, ModelData_XYd.getCPtr(theOther), theOther, theTolerance);
  }
  public void SetCoord(double theX, double theY) {
    TorlaTroCoreJNI.ModelData_XYd_SetCoord(swigCPtr, this, theX, theY);
  }
  /**
   * Takes two double arrays and returns nothing, so any result must come back through the arrays.
   */
  public void Coord(double [] theX, double [] theY) {
    TorlaTroCoreJNI.ModelData_XYd_Coord(swigCPtr, this, theX, theY);
  }
  /**
   * The long index is forwarded without a Java-side range check.
   */
  public double Access(long i) {
    return TorlaTroCoreJNI.ModelData_XYd_Access__SWIG_0(swigCPtr, this, i);
  }
  public double X() {
    return TorlaTroCoreJNI.ModelData_XYd_X__SWIG_0(swigCPtr, this);
  }
  public double Y() {
    return TorlaTroCoreJNI.ModelData_XYd_Y__SWIG_0(swigCPtr, this);
  }
  public double SquareModulus() {
    return TorlaTroCoreJNI.ModelData_XYd_SquareModulus(swigCPtr, this);
  }
  public double Modulus() {
    return TorlaTroCoreJNI.ModelData_XYd_Modulus(swigCPtr, this);
  }
  public void Normalize() {
    TorlaTroCoreJNI.ModelData_XYd_Normalize(swigCPtr, this);
  }
  public ModelData_XYd Normalized() {
    // The result handle is wrapped with ownership true and must be released through its own delete
    // or by collection.
    return new ModelData_XYd(TorlaTroCoreJNI.ModelData_XYd_Normalized(swigCPtr, this), true);
  }
  public void Reverse() {
    TorlaTroCoreJNI.ModelData_XYd_Reverse(swigCPtr, this);
  }
  public ModelData_XYd Reversed() {
    return new ModelData_XYd(TorlaTroCoreJNI.ModelData_XYd_Reversed(swigCPtr, this), true);
  }
  public void Add(ModelData_XYd theOther) {
    TorlaTroCoreJNI.ModelData_XYd_Add(swigCPtr, this, ModelData_XYd.getCPtr(theOther), theOther);
  }
  public ModelData_XYd Added(ModelData_XYd theOther) {
    return new ModelData_XYd(TorlaTroCoreJNI.ModelData_XYd_Added(swigCPtr, this, ModelData_XYd.getCPtr(theOther), theOther), true);
  }
  public void Subtract(ModelData_XYd theOther) {
    TorlaTroCoreJNI.ModelData_XYd_Subtract(swigCPtr, this, ModelData_XYd.getCPtr(theOther), theOther);
  }
  public ModelData_XYd Subtracted(ModelData_XYd theOther) {
    return new ModelData_XYd(TorlaTroCoreJNI.ModelData_XYd_Subtracted(swigCPtr, this, ModelData_XYd.getCPtr(theOther), theOther), true);
  }
  public void Multiply(double theValue) {
    TorlaTroCoreJNI.ModelData_XYd_Multiply(swigCPtr, this, theValue);
  }
  public ModelData_XYd Multiplied(double theValue) {
    return new ModelData_XYd(TorlaTroCoreJNI.ModelData_XYd_Multiplied(swigCPtr, this, theValue), true);
  }
  public void Divide(double theValue) {
    TorlaTroCoreJNI.ModelData_XYd_Divide(swigCPtr, this, theValue);
  }
  public ModelData_XYd Divided(double theValue) {
    return new ModelData_XYd(TorlaTroCoreJNI.ModelData_XYd_Divided(swigCPtr, this, theValue), true);
  }
  public double Dot(ModelData_XYd theOther) {
    return TorlaTroCoreJNI.ModelData_XYd_Dot(swigCPtr, this, ModelData_XYd.getCPtr(theOther), theOther);
  }
  /**
   * Returns a scalar here, whereas Vectord2d.Crossed returns a vector wrapper.
   */
  public double Crossed(ModelData_XYd theOther) {
    return TorlaTroCoreJNI.ModelData_XYd_Crossed(swigCPtr, this, ModelData_XYd.getCPtr(theOther), theOther);
  }
  public void SetX(double theX) {
    // Changes one component only; SetCoord sets both in a single call.
    TorlaTroCoreJNI.ModelData_XYd_SetX(swigCPtr, this, theX);
  }
  public void SetY(double theY) {
    TorlaTroCoreJNI.ModelData_XYd_SetY(swigCPtr, this, theY);
  }
}
