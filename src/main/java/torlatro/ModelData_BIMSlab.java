package torlatro;

/**
* \ingroup GROUP_INTEROPERABILITYSERVICES_ModelData_BIM
* This class defines a slab construction element.
*/
public class ModelData_BIMSlab extends ModelData_BIMConstructionElement {
  /**
   * Slab address kept apart from the upcast address held by the base class.
   */
  private transient long swigCPtr;

  protected ModelData_BIMSlab(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMSlab_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMSlab obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so the slab is released once, then the base
   * wrapper is reset.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMSlab(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMSlab() {
    this(TorlaTroCoreJNI.new_ModelData_BIMSlab__SWIG_0(), true);
  }

  /**
   * New owned slab copied from a prototype and placed by the transformation.
   */
  public ModelData_BIMSlab(ModelData_BIMSlab thePrototype, ModelData_Transformation theTransformation) {
    this(TorlaTroCoreJNI.new_ModelData_BIMSlab__SWIG_1(ModelData_BIMSlab.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
  }

/**
* Subtypes of the slab, such as floor.
*/
  public enum SubType {
    Undefined,
    ApproachSlab,
    BaseSlab,
    Floor,
    Landing,
    Paving,
    Roof,
    Sidewalk,
    TrackSlab,
    Wearing;

    /**
     * Implicit numbering gives Undefined 0 through Wearing 9; native code uses these integers.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Direct ordinal lookup, then a search; any value outside 0 to 9 throws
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
      // Counter is in a nested class because enum constructors cannot read the enum's statics.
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
    return SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMSlab_GetSubType(swigCPtr, this));
  }

  public void SetSubType(SubType theSubType) {
    // A null subtype throws NullPointerException before reaching native code.
    TorlaTroCoreJNI.ModelData_BIMSlab_SetSubType(swigCPtr, this, theSubType.swigValue());
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMSlab_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
