package torlatro;

/**
* \ingroup GROUP_INTEROPERABILITYSERVICES_ModelData_BIM
* This class defines a plate construction element.
*/
public class ModelData_BIMPlate extends ModelData_BIMConstructionElement {
  /**
   * Kept separately from the base class address, since the upcast pointer may differ from this
   * one.
   */
  private transient long swigCPtr;

  protected ModelData_BIMPlate(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address and the same ownership flag, and both levels are
    // cleared in delete().
    super(TorlaTroCoreJNI.ModelData_BIMPlate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMPlate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the plate level first and then lets the base class clear its own address; the flag
   * cleared here also stops the base from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMPlate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMPlate() {
    this(TorlaTroCoreJNI.new_ModelData_BIMPlate__SWIG_0(), true);
  }

  /**
   * Builds a new plate from a prototype placed by a transformation; the result is always owned by
   * this wrapper.
   */
  public ModelData_BIMPlate(ModelData_BIMPlate thePrototype, ModelData_Transformation theTransformation) {
    this(TorlaTroCoreJNI.new_ModelData_BIMPlate__SWIG_1(ModelData_BIMPlate.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
  }

/**
* Subtypes of the plate.
*/
  public enum SubType {
    Undefined,
    BasePlate,
    CoverPlate,
    CurtainPanel,
    FlangePlate,
    GussetPlate,
    Sheet,
    SplicePlate,
    StiffenerPlate,
    WebPlate;

    /**
     * Integer passed to and from native code; with the implicit constructor it equals the ordinal,
     * so Undefined is 0.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path indexes by ordinal when values are dense, then falls back to a linear search; an
     * unknown value such as -1 throws IllegalArgumentException.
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
      // Holder class supplies the counter, because enum constructors cannot read the enum's own
      // static fields.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SubType(int swigValue) {
      this.swigValue = swigValue;
      // Explicit values restart numbering, so a following implicit constant gets this value plus
      // one.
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
    return SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMPlate_GetSubType(swigCPtr, this));
  }

  /**
   * A null subtype throws NullPointerException before any native call.
   */
  public void SetSubType(SubType theSubType) {
    TorlaTroCoreJNI.ModelData_BIMPlate_SetSubType(swigCPtr, this, theSubType.swigValue());
  }

  /**
   * Static check on another object's native type; null is passed as address 0.
   */
  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMPlate_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
