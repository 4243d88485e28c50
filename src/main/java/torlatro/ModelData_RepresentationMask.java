package torlatro;

/**
 * Bit masks of a part's representations: the B-rep and the fine, medium and coarse polygonal
 * levels of detail. They may be combined as ints.
 */
public enum ModelData_RepresentationMask {
  BRep(0x1),
  FineLOD(0x2),
  MediumLOD(0x4),
  CoarseLOD(0x8);

  public final int swigValue() {
    return swigValue;
  }

  public static ModelData_RepresentationMask swigToEnum(int swigValue) {
    ModelData_RepresentationMask[] swigValues = ModelData_RepresentationMask.class.getEnumConstants();
    // The values are 1, 2, 4 and 8, so the index fast path never matches and every lookup scans. A
    // combined mask such as 3, or 0, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelData_RepresentationMask swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelData_RepresentationMask.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModelData_RepresentationMask(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
