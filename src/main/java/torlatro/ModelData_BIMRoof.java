package torlatro;

/**
* \ingroup GROUP_INTEROPERABILITYSERVICES_ModelData_BIM
* This class defines a roof construction element.
*/
public class ModelData_BIMRoof extends ModelData_BIMConstructionElement {
  /**
   * Roof address separate from the upcast address held by the base class.
   */
  private transient long swigCPtr;

  protected ModelData_BIMRoof(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMRoof_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMRoof obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the roof level once, clearing ownership first, then delegates to the base delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMRoof(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMRoof() {
    this(TorlaTroCoreJNI.new_ModelData_BIMRoof__SWIG_0(), true);
  }

  /**
   * Copies a prototype roof with a placement transformation into a new owned roof.
   */
  public ModelData_BIMRoof(ModelData_BIMRoof thePrototype, ModelData_Transformation theTransformation) {
    this(TorlaTroCoreJNI.new_ModelData_BIMRoof__SWIG_1(ModelData_BIMRoof.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
  }

/**
* Subtypes of the roof.
*/
  public enum SubType {
    Undefined,
    BarrelRoof,
    ButterflyRoof,
    DomeRoof,
    FlatRoof,
    Freeform,
    GableRoof,
    GambrelRoof,
    HippedGableRoof,
    HipRoof,
    MansardRoof,
    PavilionRoof,
    RainbowRoof,
    ShedRoof;

    /**
     * Implicit numbering gives 0 for Undefined through 13 for ShedRoof; native code receives
     * exactly these integers.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Ordinal lookup when dense, linear search otherwise; values outside 0 to 13 throw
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
      // Nested holder gives a counter that enum constructors are allowed to access.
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
    return SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMRoof_GetSubType(swigCPtr, this));
  }

  public void SetSubType(SubType theSubType) {
    // A null subtype throws NullPointerException here.
    TorlaTroCoreJNI.ModelData_BIMRoof_SetSubType(swigCPtr, this, theSubType.swigValue());
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMRoof_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
