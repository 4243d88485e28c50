/*
 * Wraps a native stair element for Java. Each instance holds a native pointer, and every getter,
 * setter and type check sends that pointer through TorlaTroCoreJNI. The nested SubType enum maps
 * the native integer stair kind to Java constants, so GetSubType and SetSubType convert in both
 * directions. delete releases native memory, whether it is called directly or from finalize, and
 * it frees anything only while the wrapper owns it.
 */
package torlatro;

public class ModelData_BIMStair extends ModelData_BIMConstructionElement {
  /**
   * Pointer to the native stair. The superclass receives an upcast copy, while this field is the
   * value every stair-specific native call here receives; it is zero once deleted.
   */
  private transient long swigCPtr;

  protected ModelData_BIMStair(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMStair_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMStair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free happens only while the ownership flag is set, and the flag is cleared first.
   * The pointer is zeroed in either case before the superclass cleans up its part. A second
   * delete, or a finalize after an explicit delete, therefore skips the native free in this class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMStair(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMStair() {
    this(TorlaTroCoreJNI.new_ModelData_BIMStair__SWIG_0(), true);
  }

  public ModelData_BIMStair(ModelData_BIMStair thePrototype, ModelData_Transformation theTransformation) {
    // A null prototype or transformation is passed as pointer 0 together with the null object.
    this(TorlaTroCoreJNI.new_ModelData_BIMStair__SWIG_1(ModelData_BIMStair.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
  }

  public static enum SubType {
    Undefined,
    CurvedRunStair,
    DoubleReturnStair,
    HalfTurnStair,
    HalfWindingStair,
    Ladder,
    QuarterTurnStair,
    QuarterWindingStair,
    SpiralStair,
    StraightRunStair,
    ThreeQuarterTurnStair,
    ThreeQuarterWindingStair,
    TwoCurvedRunStair,
    TwoQuarterTurnStair,
    TwoQuarterWindingStair,
    TwoStraightRunStair;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: the constants take values 0 to 15 in declaration order, so 3 maps straight to
     * HalfTurnStair. A value such as 16 or -1 misses both the fast path and the scan, and throws
     * IllegalArgumentException.
     */
    public static SubType swigToEnum(int swigValue) {
      SubType[] swigValues = SubType.class.getEnumConstants();
      // Fast path: the value usually equals the ordinal
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SubType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SubType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SubType() {
      // Enum constructors may not read the enum's own non-constant static fields, so the running
      // counter lives in SwigNext. Each no-argument constant takes the next value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SubType(int swigValue) {
      this.swigValue = swigValue;
      // Keeps numbering continuous after an explicit value: a constant given 7 makes the next
      // default constant 8.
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

  public ModelData_BIMStair.SubType GetSubType() {
    // If the native value is outside the enum, swigToEnum throws rather than returning null.
    return ModelData_BIMStair.SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMStair_GetSubType(swigCPtr, this));
  }

  public void SetSubType(ModelData_BIMStair.SubType theSubType) {
    // A null theSubType throws NullPointerException here, before any native call.
    TorlaTroCoreJNI.ModelData_BIMStair_SetSubType(swigCPtr, this, theSubType.swigValue());
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMStair_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
