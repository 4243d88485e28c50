/*
 * Wraps a native vector of two floats and exposes its arithmetic to Java. Each constructor
 * allocates a new native object that the wrapper owns, and the results of Normalized, Reversed,
 * Added, Subtracted, Multiplied and Divided come back as new owned wrappers too. The verb forms
 * (Normalize, Add, Multiply, etc.) instead change this vector in place. Native memory is released
 * by delete(), or by finalize() if the wrapper is garbage collected first.
 */
package torlatro;

/**
 * Java wrapper over a native two-float vector, reached through the handle in swigCPtr. Every
 * method below forwards to TorlaTroCoreJNI, so none may be called after delete() has zeroed the
 * handle.
 */
public class ModelData_XYf {
  /**
   * Zero means no native object is attached, either because delete() has run or because getCPtr
   * was handed null.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; a wrapper created with false
   * detaches on delete() without freeing.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_XYf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_XYf obj) {
    // A null argument is passed to the native side as handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Falls back to delete() at collection time; after an explicit delete() the zero handle makes
    // this a no-op.
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a repeated call can never free the object twice.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_XYf(swigCPtr);
      }
      // Zeroed even when the object is not owned, so this wrapper stops using memory it does not
      // control.
      swigCPtr = 0;
    }
  }

  public ModelData_XYf() {
    this(TorlaTroCoreJNI.new_ModelData_XYf__SWIG_0(), true);
  }

  public ModelData_XYf(float theV) {
    this(TorlaTroCoreJNI.new_ModelData_XYf__SWIG_1(theV), true);
  }

  public ModelData_XYf(float theX, float theY) {
    this(TorlaTroCoreJNI.new_ModelData_XYf__SWIG_2(theX, theY), true);
  }

  public boolean IsEqual(ModelData_XYf theOther, float theTolerance) {
    // Passing this and theOther alongside their handles keeps both Java objects reachable, so
    // finalize cannot free either native object during the call.
    return TorlaTroCoreJNI.ModelData_XYf_IsEqual(swigCPtr, this, ModelData_XYf.getCPtr(theOther), theOther, theTolerance);
  }

  public void SetCoord(float theX, float theY) {
    TorlaTroCoreJNI.ModelData_XYf_SetCoord(swigCPtr, this, theX, theY);
  }

  public void Coord(float[] theX, float[] theY) {
    TorlaTroCoreJNI.ModelData_XYf_Coord(swigCPtr, this, theX, theY);
  }

  public float Access(long i) {
    return TorlaTroCoreJNI.ModelData_XYf_Access__SWIG_0(swigCPtr, this, i);
  }

  public float X() {
    return TorlaTroCoreJNI.ModelData_XYf_X__SWIG_0(swigCPtr, this);
  }

  public float Y() {
    return TorlaTroCoreJNI.ModelData_XYf_Y__SWIG_0(swigCPtr, this);
  }

  public float SquareModulus() {
    return TorlaTroCoreJNI.ModelData_XYf_SquareModulus(swigCPtr, this);
  }

  public float Modulus() {
    return TorlaTroCoreJNI.ModelData_XYf_Modulus(swigCPtr, this);
  }

  public void Normalize() {
    TorlaTroCoreJNI.ModelData_XYf_Normalize(swigCPtr, this);
  }

  public ModelData_XYf Normalized() {
    // The returned vector is a separate owned object; this one is left unchanged.
    return new ModelData_XYf(TorlaTroCoreJNI.ModelData_XYf_Normalized(swigCPtr, this), true);
  }

  public void Reverse() {
    TorlaTroCoreJNI.ModelData_XYf_Reverse(swigCPtr, this);
  }

  public ModelData_XYf Reversed() {
    return new ModelData_XYf(TorlaTroCoreJNI.ModelData_XYf_Reversed(swigCPtr, this), true);
  }

  public void Add(ModelData_XYf theOther) {
    TorlaTroCoreJNI.ModelData_XYf_Add(swigCPtr, this, ModelData_XYf.getCPtr(theOther), theOther);
  }

  public ModelData_XYf Added(ModelData_XYf theOther) {
    return new ModelData_XYf(TorlaTroCoreJNI.ModelData_XYf_Added(swigCPtr, this, ModelData_XYf.getCPtr(theOther), theOther), true);
  }

  public void Subtract(ModelData_XYf theOther) {
    TorlaTroCoreJNI.ModelData_XYf_Subtract(swigCPtr, this, ModelData_XYf.getCPtr(theOther), theOther);
  }

  public ModelData_XYf Subtracted(ModelData_XYf theOther) {
    return new ModelData_XYf(TorlaTroCoreJNI.ModelData_XYf_Subtracted(swigCPtr, this, ModelData_XYf.getCPtr(theOther), theOther), true);
  }

  public void Multiply(float theValue) {
    TorlaTroCoreJNI.ModelData_XYf_Multiply(swigCPtr, this, theValue);
  }

  public ModelData_XYf Multiplied(float theValue) {
    return new ModelData_XYf(TorlaTroCoreJNI.ModelData_XYf_Multiplied(swigCPtr, this, theValue), true);
  }

  public void Divide(float theValue) {
    TorlaTroCoreJNI.ModelData_XYf_Divide(swigCPtr, this, theValue);
  }

  public ModelData_XYf Divided(float theValue) {
    return new ModelData_XYf(TorlaTroCoreJNI.ModelData_XYf_Divided(swigCPtr, this, theValue), true);
  }

  public float Dot(ModelData_XYf theOther) {
    return TorlaTroCoreJNI.ModelData_XYf_Dot(swigCPtr, this, ModelData_XYf.getCPtr(theOther), theOther);
  }

  public float Crossed(ModelData_XYf theOther) {
    return TorlaTroCoreJNI.ModelData_XYf_Crossed(swigCPtr, this, ModelData_XYf.getCPtr(theOther), theOther);
  }

  public void SetX(float theX) {
    TorlaTroCoreJNI.ModelData_XYf_SetX(swigCPtr, this, theX);
  }

  public void SetY(float theY) {
    TorlaTroCoreJNI.ModelData_XYf_SetY(swigCPtr, this, theY);
  }

}
