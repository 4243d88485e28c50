/*
 * Holds a native pair of numerator and denominator by pointer; both values are passed to native
 * code and read back separately, without any division in Java.
 */
package torlatro;

/**
 * A ratio of two numbers, such as a drawing view scale.
 */
public class ModelData_Ratio {
  private transient long swigCPtr;
  /**
   * When false, delete leaves the native ratio alive.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_Ratio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Ratio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Ratio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Ratio(double theNumerator, double theDenominator) {
    // For example, new ModelData_Ratio(1, 50) gives Numerator 1 and Denominator 50.
    this(TorlaTroCoreJNI.new_ModelData_Ratio(theNumerator, theDenominator), true);
  }

  public double Numerator() {
    // Reads the stored value from native code on every call.
    return TorlaTroCoreJNI.ModelData_Ratio_Numerator(swigCPtr, this);
  }

  public double Denominator() {
    return TorlaTroCoreJNI.ModelData_Ratio_Denominator(swigCPtr, this);
  }

}
