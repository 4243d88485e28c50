/*
 * Dimension handle built on the drawing element wrapper: it keeps its own native pointer, while
 * the superclass receives an upcast pointer to the same object. Arrowhead placement, horizontal
 * text alignment, measurement value and text are read and written through TorlaTroCoreJNI.
 * Arrowhead placement crosses the native boundary as an int, and the nested enum converts it with
 * swigValue and swigToEnum.
 */
package torlatro;

/**
 * Common properties of all dimensions
 */
public class ModelData_DrawingDimension extends ModelData_DrawingElement {
  /**
   * This class's own pointer, used for calls specific to dimensions. The superclass keeps the
   * upcast pointer for the calls it defines.
   */
  private transient long swigCPtr;

  protected ModelData_DrawingDimension(long cPtr, boolean cMemoryOwn) {
    // Native code converts the pointer to the base type's view before the superclass stores it.
    // Ownership is recorded once, in the superclass.
    super(TorlaTroCoreJNI.ModelData_DrawingDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the object through the dimension-specific native delete and clears the inherited
   * ownership flag before super.delete runs, so the superclass gets a handle that no longer owns
   * anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingDimension.ArrowheadPlacementType ArrowheadPlacement() {
    // The native int goes through swigToEnum, which throws IllegalArgumentException if no constant
    // matches it.
    return ModelData_DrawingDimension.ArrowheadPlacementType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingDimension_ArrowheadPlacement(swigCPtr, this));
  }

  public void SetArrowheadPlacement(ModelData_DrawingDimension.ArrowheadPlacementType theArrowheadPlacement) {
    // A null argument throws NullPointerException here, before any native call.
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetArrowheadPlacement(swigCPtr, this, theArrowheadPlacement.swigValue());
  }

  public boolean AlignTextHorizontally() {
    return TorlaTroCoreJNI.ModelData_DrawingDimension_AlignTextHorizontally(swigCPtr, this);
  }

  public void SetAlignTextHorizontally(boolean theAlignTextHorizontally) {
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetAlignTextHorizontally(swigCPtr, this, theAlignTextHorizontally);
  }

  public double MeasurementValue() {
    return TorlaTroCoreJNI.ModelData_DrawingDimension_MeasurementValue(swigCPtr, this);
  }

  public void SetMeasurementValue(double theMeasurementValue) {
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetMeasurementValue(swigCPtr, this, theMeasurementValue);
  }

  public ModelData_DrawingText Text() {
    // Each call wraps the returned pointer in a new handle marked as owned, which needs its own
    // delete or finalization.
    return new ModelData_DrawingText(TorlaTroCoreJNI.ModelData_DrawingDimension_Text(swigCPtr, this), true);
  }

  public void SetText(ModelData_DrawingText theText) {
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetText(swigCPtr, this, ModelData_DrawingText.getCPtr(theText), theText);
  }

  public enum ArrowheadPlacementType {
    Internal,
    External;

    public final int swigValue() {
      return swigValue;
    }

    public static ModelData_DrawingDimension.ArrowheadPlacementType swigToEnum(int swigValue) {
      ModelData_DrawingDimension.ArrowheadPlacementType[] swigValues = ModelData_DrawingDimension.ArrowheadPlacementType.class.getEnumConstants();
      // Fast path: with default numbering Internal is 0 and External is 1, so swigToEnum(1) finds
      // swigValues[1], sees value 1, and returns External without a scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for values that do not match their position. For example, swigToEnum(5) fails the
      // length check, finds no match here, and throws.
      for (ModelData_DrawingDimension.ArrowheadPlacementType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ModelData_DrawingDimension.ArrowheadPlacementType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ArrowheadPlacementType() {
      // Each constant declared without a value takes the next counter value, starting from 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ArrowheadPlacementType(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter so that constants after an explicit value continue from it. For example,
      // a constant given 10 makes the next one 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ArrowheadPlacementType(ModelData_DrawingDimension.ArrowheadPlacementType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
