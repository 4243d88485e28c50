package torlatro;

/**
* Defines an item of the PMI Dimension type.
* The class represents a token that contains a dimension notation.
*/
public class ModelData_PMIDimensionComponent extends ModelData_PMISemanticElementComponent {
  private transient long swigCPtr;

  /**
   * The base class receives the upcast pointer, while this class keeps the derived pointer for its
   * own native calls.
   */
  protected ModelData_PMIDimensionComponent(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIDimensionComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIDimensionComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived native object is released first, then super.delete() clears the base handle.
   * Because swigCMemOwn is already false at that point, the base class never frees the same object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIDimensionComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_PMIDimensionComponent(double theNominalValue) {
    this(TorlaTroCoreJNI.new_ModelData_PMIDimensionComponent(theNominalValue), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_PMIDimensionComponent_GetTypeId();
  }

  public void SetNominalValue(double theNominalValue) {
    TorlaTroCoreJNI.ModelData_PMIDimensionComponent_SetNominalValue(swigCPtr, this, theNominalValue);
  }

  public double NominalValue() {
    return TorlaTroCoreJNI.ModelData_PMIDimensionComponent_NominalValue(swigCPtr, this);
  }

  /**
   * Only the integer swigValue crosses into native code, so the enum values here must match the
   * native numbering.
   */
  public void SetTypeOfDimension(DimensionType theType) {
    TorlaTroCoreJNI.ModelData_PMIDimensionComponent_SetTypeOfDimension(swigCPtr, this, theType.swigValue());
  }

  public DimensionType TypeOfDimension() {
    // Throws IllegalArgumentException if native code returns a number that no constant here maps
    // to.
    return DimensionType.swigToEnum(TorlaTroCoreJNI.ModelData_PMIDimensionComponent_TypeOfDimension(swigCPtr, this));
  }

/**
* Possible dimension types.
*/
  public enum DimensionType {
/**
* unknown parameter type
*/
    Undefined,
/**
* specifies natural length of an arc with specified center and axis
*/
    CurveLength,
/**
* specifies cylindrical diameter
*/
    Diameter,
/**
* specifies spherical diameter
*/
    SphericalDiameter,
/**
* specifies circular radius
*/
    Radius,
/**
* specifies spherical radius
*/
    SphericalRadius,
/**
* specifies the diameter of the minor circle of Torus
*/
    ToroidalMinorDiameter,
/**
* specifies the diameter of the major circle of Torus
*/
    ToroidalMajorDiameter,
/**
* specifies the radius of the minor circle of Torus
*/
    ToroidalMinorRadius,
/**
* specifies the radius of the major circle of Torus
*/
    ToroidalMajorRadius,
/**
* specifies diameter of the external boundary of a torus around the central line
*/
    ToroidalHighMajorDiameter,
/**
* specifies diameter of the internal boundary of a torus around the central line
*/
    ToroidalLowMajorDiameter,
/**
* specifies radius of the external boundary of a torus around the central line
*/
    ToroidalHighMajorRadius,
/**
* specifies radius of the internal boundary of a torus around the central line
*/
    ToroidalLowMajorRadius,
/**
* specifies thickness of lamina
*/
    Thickness,
/**
* specifies angle of between surfaces
*/
    Angular,
/**
* specifies point to point distance between surfaces
*/
    LinearDistance,
/**
* specifies length of connecting curve between surfaces
*/
    CurvedDistance;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when constants are numbered densely from 0, the array index equals the value.
     * Otherwise a linear scan runs, and an unknown value throws.
     */
    public static DimensionType swigToEnum(int swigValue) {
      DimensionType[] swigValues = DimensionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DimensionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DimensionType.class + " with value " + swigValue);
    }

    /**
     * Implicit numbering: each constant takes the next counter value, so Undefined is 0,
     * CurveLength is 1, and so on up to CurvedDistance at 17.
     */
    @SuppressWarnings("unused")
    private DimensionType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter, so the next implicit constant continues from this
     * value plus 1.
     */
    @SuppressWarnings("unused")
    private DimensionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value; the following implicit constant then continues from that
     * value plus 1.
     */
    @SuppressWarnings("unused")
    private DimensionType(DimensionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor cannot read a static field
     * of its own enum during initialization.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
