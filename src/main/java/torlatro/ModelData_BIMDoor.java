package torlatro;

/**
 * Represents a BIM door element.
 */
public class ModelData_BIMDoor extends ModelData_BIMConstructionElement {
  private transient long swigCPtr;

  protected ModelData_BIMDoor(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMDoor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMDoor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so a later finalize or explicit delete cannot
   * free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMDoor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMDoor() {
    this(TorlaTroCoreJNI.new_ModelData_BIMDoor__SWIG_0(), true);
  }

  /**
   * Builds a door from a prototype door placed by the given transformation; the new wrapper owns
   * the result.
   */
  public ModelData_BIMDoor(ModelData_BIMDoor thePrototype, ModelData_Transformation theTransformation) {
    this(TorlaTroCoreJNI.new_ModelData_BIMDoor__SWIG_1(ModelData_BIMDoor.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
  }

  /**
   * Type of the door operation.
   */
  public OperationType GetOperationType() {
    // The native int is mapped back to a constant, and an int with no matching constant throws
    // IllegalArgumentException.
    return OperationType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMDoor_GetOperationType(swigCPtr, this));
  }

  public void SetOperationType(OperationType theOperationType) {
    // Only the enum's numeric value crosses to native code, so the constant order here must match
    // the native numbering.
    TorlaTroCoreJNI.ModelData_BIMDoor_SetOperationType(swigCPtr, this, theOperationType.swigValue());
  }

  /**
   * Subtype of the BIM door element.
   */
  public SubType GetSubType() {
    return SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMDoor_GetSubType(swigCPtr, this));
  }

  public void SetSubType(SubType theSubType) {
    TorlaTroCoreJNI.ModelData_BIMDoor_SetSubType(swigCPtr, this, theSubType.swigValue());
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMDoor_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

  /**
   * Type of the door operation.
   *
   * DoublePanelDoubleSwing double door opens in both directions to vertical sides
   * DoublePanelFolding double door folds in two pieces to left
   * DoublePanelLiftingVertical double vertical sliding door in horizontal direction
   * DoublePanelSingleSwing default double door opens in both directions to right side
   * DoublePanelSingleSwingOppositeLeft double door opens in both directions to left side
   * DoublePanelSingleSwingOppositeRight double door opens in both directions to right side
   * DoublePanelSliding double door slides in both directions to horizontal sides
   * DoubleSwingLeft double door opens to left side
   * DoubleSwingRight default double door opens to right side
   * FoldingToLeft single door folds to left side
   * FoldingToRight single door folds to right side
   * LiftingHorizontal horizontal sliding door in vertical direction
   * LiftingVerticalLeft single vertical sliding door in horizontal direction to left side
   * LiftingVerticalRight default single vertical sliding door in horizontal direction to right side
   * RevolvingHorizontal horizontal rotating door in vertical axis
   * RevolvingVertical vertical rotating door in horizontal axis
   * RollingUp single vertical sliding door in vertical direction to top side
   * SingleSwingLeft single door opens to left side
   * SingleSwingRight default single door opens to right side
   * SlidingToLeft single horizontal sliding door to left side
   * SlidingToRight default single horizontal sliding door to right side
   * SwingFixedLeft single door rotates in horizontal axis to bottom side
   * SwingFixedRight single door rotates in horizontal axis to top side
   */
  public enum OperationType {
    Undefined,
    DoublePanelDoubleSwing,
    DoublePanelFolding,
    DoublePanelLiftingVertical,
    DoublePanelSingleSwing,
    DoublePanelSingleSwingOppositeLeft,
    DoublePanelSingleSwingOppositeRight,
    DoublePanelSliding,
    DoubleSwingLeft,
    DoubleSwingRight,
    FoldingToLeft,
    FoldingToRight,
    LiftingHorizontal,
    LiftingVerticalLeft,
    LiftingVerticalRight,
    RevolvingHorizontal,
    RevolvingVertical,
    RollingUp,
    SingleSwingLeft,
    SingleSwingRight,
    SlidingToLeft,
    SlidingToRight,
    SwingFixedLeft,
    SwingFixedRight;

    public final int swigValue() {
      return swigValue;
    }

    public static OperationType swigToEnum(int swigValue) {
      OperationType[] swigValues = OperationType.class.getEnumConstants();
      // Fast path: when values are dense from zero, the value doubles as the array index, e.g. 3
      // gives DoublePanelLiftingVertical.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Falls back to a linear search in case explicit values broke the index-equals-value layout.
      for (OperationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OperationType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OperationType() {
      // Assigns the next counter value, so an implicit constant follows whatever value came before
      // it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OperationType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so following implicit constants continue from
      // value+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OperationType(OperationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not touch the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Subtype of the BIM door element.
   *
   * General general door
   * BoomBarrier boom barrier
   * Gate gate
   * Trapdoor trapdoor
   * Turnstile turnstile
   */
  public enum SubType {
    Undefined,
    General,
    BoomBarrier,
    Gate,
    Trapdoor,
    Turnstile;

    public final int swigValue() {
      return swigValue;
    }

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

}
