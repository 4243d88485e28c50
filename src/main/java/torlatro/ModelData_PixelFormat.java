/*
 * Enumerates pixel formats numbered 0 to 3 in declaration order, and converts between a constant
 * and its int for native calls, with swigToEnum undoing swigValue.
 */
package torlatro;

/**
 * Pixel format of a pixel map.
 * @see ModelData_PixMap
 */
public enum ModelData_PixelFormat {
  Undefined,
  Gray8,
  RGB888,
  RGBA8888;

  public final int swigValue() {
    return swigValue;
  }

  public static ModelData_PixelFormat swigToEnum(int swigValue) {
    ModelData_PixelFormat[] swigValues = ModelData_PixelFormat.class.getEnumConstants();
    // Fast path: when a value equals its position, as in this enum, it is found by index, so 2
    // gives RGB888.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers values that differ from their position; with no match, such as 7, the method
    // throws.
    for (ModelData_PixelFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelData_PixelFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelData_PixelFormat() {
    // Each constant takes the counter's next number: Undefined 0, Gray8 1, RGB888 2, RGBA8888 3.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModelData_PixelFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModelData_PixelFormat(ModelData_PixelFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum's constructors may not read its own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
