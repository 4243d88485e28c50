/*
 * Keeps a machining allowance value plus separate upper and lower bounds in a native attribute,
 * and each setter or getter forwards straight to it. The class keeps its own pointer to the
 * derived native object, while the superclass holds the upcast pointer. The shared swigCMemOwn
 * flag decides whether any native delete runs.
 */
package torlatro;

/**
* Machining allowance attribute for PMI item
*/
public class ModelData_PMIMachiningAllowanceAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  /**
   * The superclass is built first from the upcast pointer. The original pointer is kept here for
   * this class's own native calls.
   */
  protected ModelData_PMIMachiningAllowanceAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIMachiningAllowanceAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIMachiningAllowanceAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived pointer and clears the inherited ownership flag first, so the flag
   * is already false when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIMachiningAllowanceAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_PMIMachiningAllowanceAttribute() {
    this(TorlaTroCoreJNI.new_ModelData_PMIMachiningAllowanceAttribute__SWIG_0(), true);
  }

  /**
   * The two constructors differ only in whether an initial value is passed to the native object.
   */
  public ModelData_PMIMachiningAllowanceAttribute(double theValue) {
    this(TorlaTroCoreJNI.new_ModelData_PMIMachiningAllowanceAttribute__SWIG_1(theValue), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_PMIMachiningAllowanceAttribute_GetTypeId();
  }

  public void SetValue(double theValue) {
    TorlaTroCoreJNI.ModelData_PMIMachiningAllowanceAttribute_SetValue(swigCPtr, this, theValue);
  }

  public double Value() {
    return TorlaTroCoreJNI.ModelData_PMIMachiningAllowanceAttribute_Value(swigCPtr, this);
  }

  /**
   * The bounds are stored apart from Value. This method forwards any double without checking it
   * against the value or the other bound.
   */
  public void SetUpperBound(double theValue) {
    TorlaTroCoreJNI.ModelData_PMIMachiningAllowanceAttribute_SetUpperBound(swigCPtr, this, theValue);
  }

  public double UpperBound() {
    return TorlaTroCoreJNI.ModelData_PMIMachiningAllowanceAttribute_UpperBound(swigCPtr, this);
  }

  public void SetLowerBound(double theValue) {
    TorlaTroCoreJNI.ModelData_PMIMachiningAllowanceAttribute_SetLowerBound(swigCPtr, this, theValue);
  }

  public double LowerBound() {
    return TorlaTroCoreJNI.ModelData_PMIMachiningAllowanceAttribute_LowerBound(swigCPtr, this);
  }

}
