package torlatro;

/**
* \ingroup GROUP_INTEROPERABILITYSERVICES_ModelData_BIM
* This class defines a railing construction element.
*/
public class ModelData_BIMRailing extends ModelData_BIMConstructionElement {
  /**
   * Railing address kept apart from the upcast address given to the base class.
   */
  private transient long swigCPtr;

  protected ModelData_BIMRailing(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMRailing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMRailing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The railing level is released first, then super.delete() resets the base wrapper; the flag
   * cleared here prevents a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMRailing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMRailing() {
    this(TorlaTroCoreJNI.new_ModelData_BIMRailing__SWIG_0(), true);
  }

  /**
   * New railing copied from a prototype and placed by the given transformation; always owned.
   */
  public ModelData_BIMRailing(ModelData_BIMRailing thePrototype, ModelData_Transformation theTransformation) {
    this(TorlaTroCoreJNI.new_ModelData_BIMRailing__SWIG_1(ModelData_BIMRailing.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
  }

/**
* Subtypes of the railing.
*/
  public enum SubType {
    Undefined,
    Balustrade,
    Fence,
    GuardRail,
    HandRail;

    /**
     * Native integer for the constant; implicit numbering makes it the ordinal, from Undefined at
     * 0 to HandRail at 4.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Direct index when the value fits the ordinal, otherwise a search; a value like 5 throws
     * IllegalArgumentException.
     */
    public static SubType swigToEnum(int swigValue) {
      SubType[] swigValues = SubType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SubType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SubType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SubType() {
      // Counter lives in a nested class because enum constructors may not touch the enum's static
      // fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SubType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SubType(SubType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public SubType GetSubType() {
    return SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMRailing_GetSubType(swigCPtr, this));
  }

  /**
   * Passing null fails with NullPointerException in Java before the native call.
   */
  public void SetSubType(SubType theSubType) {
    TorlaTroCoreJNI.ModelData_BIMRailing_SetSubType(swigCPtr, this, theSubType.swigValue());
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMRailing_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
