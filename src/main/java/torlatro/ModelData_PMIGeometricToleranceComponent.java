package torlatro;

/**
* Item of a frame of the PMI Tolerance type.
* Contains main geometric tolerance data.
*/
public class ModelData_PMIGeometricToleranceComponent extends ModelData_PMISemanticElementComponent {
  private transient long swigCPtr;

  /**
   * The base class is given the upcast pointer; swigCPtr keeps the derived pointer that this
   * class's calls use.
   */
  protected ModelData_PMIGeometricToleranceComponent(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIGeometricToleranceComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIGeometricToleranceComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived object is freed first. super.delete() then clears the base pointer without a
   * second native free, since ownership has already been dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIGeometricToleranceComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The type is passed as its integer swigValue, so the Java ordinals must stay aligned with the
   * native enum.
   */
  public ModelData_PMIGeometricToleranceComponent(double theMagnitude, ToleranceType theType) {
    this(TorlaTroCoreJNI.new_ModelData_PMIGeometricToleranceComponent(theMagnitude, theType.swigValue()), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_PMIGeometricToleranceComponent_GetTypeId();
  }

  /**
   * The value goes to native code unchecked; no range check is applied in Java.
   */
  public void SetMagnitude(double theMagnitude) {
    TorlaTroCoreJNI.ModelData_PMIGeometricToleranceComponent_SetMagnitude(swigCPtr, this, theMagnitude);
  }

  public double Magnitude() {
    return TorlaTroCoreJNI.ModelData_PMIGeometricToleranceComponent_Magnitude(swigCPtr, this);
  }

/**
* Possible forms of the tolerance zones.
*/
  public enum ToleranceZoneFormType {
/**
* tolerance zone of arbitrary form not flat to a tolerance plane
*/
    Undefined,
/**
* tolerance zone is cylindrical or circular
*/
    CylindricalOrCircular,
/**
* tolerance zone is spherical
*/
    Spherical,
/**
* tolerance zone is the interior of a circle on a tolerance plane
*/
    WithinACircle,
/**
* tolerance zone is bounded by two concentric circles on a tolerance plane.
*/
    BetweenTwoConcentricCircles,
/**
* tolerance zone is the interior of an arbitrary planar figure comprising two parallel infinite lines
* equidistant from a curve on a tolerance plane.
*/
    BetweenTwoEquidistantCurves,
/**
* tolerance zone is the interior of a cylinder
*/
    WithinACylinder,
/**
* tolerance zone is between two cylinders whose axes have the same direction
*/
    BetweenTwoCoaxialCylinders,
/**
* tolerance zone comprises two parallel 2-dimensional planes equidistant from a curve surface.
*/
    BetweenTwoEquidistantSurfaces,
/**
* tolerance zone is nonuniform
*/
    NonUniform;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries a direct index lookup first and falls back to a scan. A value with no matching
     * constant throws IllegalArgumentException.
     */
    public static ToleranceZoneFormType swigToEnum(int swigValue) {
      ToleranceZoneFormType[] swigValues = ToleranceZoneFormType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ToleranceZoneFormType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ToleranceZoneFormType.class + " with value " + swigValue);
    }

    /**
     * Each constant takes the current counter value and then advances it by one.
     */
    @SuppressWarnings("unused")
    private ToleranceZoneFormType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Fixes this constant's value and moves the counter to value plus 1 for any later implicit
     * constant.
     */
    @SuppressWarnings("unused")
    private ToleranceZoneFormType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Reuses the other constant's number, so two constants can share one value; swigToEnum then
     * returns the first match.
     */
    @SuppressWarnings("unused")
    private ToleranceZoneFormType(ToleranceZoneFormType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the numbering counter outside the enum itself, because enum constructors cannot touch
     * the enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  public void SetToleranceZoneForm(ToleranceZoneFormType theType) {
    // Passes the integer swigValue of the zone form across to native code.
    TorlaTroCoreJNI.ModelData_PMIGeometricToleranceComponent_SetToleranceZoneForm(swigCPtr, this, theType.swigValue());
  }

  public ToleranceZoneFormType ToleranceZoneForm() {
    // Throws if the stored native value is outside 0..9 or matches no constant.
    return ToleranceZoneFormType.swigToEnum(TorlaTroCoreJNI.ModelData_PMIGeometricToleranceComponent_ToleranceZoneForm(swigCPtr, this));
  }

/**
* Possible geometric tolerance types.
*/
  public enum ToleranceType {
/**
* unknown tolerance type
*/
    UndefinedTolerance,
/**
* (ASME): specifies angle of a surface or axis to a specified datum plane or axis.
* (ISO): specifies orientation of a surface or median plane feature or an axis of a rotational symmetric
* feature to a datum line or plane, or an axis of a rotational symmetric feature to a common datum axis.
*/
    Angularity,
/**
* (ASME): limits runout of a single cross-sectional annular element. Requires a datum reference.
* (ISO): restricts circular runout of each individual circular element of each surface.
*/
    CircularRunout,
/**
* specifies that the line passing through the centers of one or more cross sectional elements of a
* rotational symmetric feature is required to lie within a cylindrical tolerance zone that is parallel or
* coaxial with the datum axis (collinear).
* (ASME): controls runout tolerance of a feature relative to a datum axis
*/
    Coaxiality,
/**
* specifies that the median points of all diametrically opposed pairs of feature elements on a surface,
* planar figure or solid of revolution need to lie within a cylindrical region that is coaxial with a datum axis
*/
    Concentricity,
/**
* (ASME): controls surface elements of a feature at all circular and longitudinal cross sections.
* Indicates all surface elements of a feature must be between two concentric cylinders having the tolerance
* distance difference.
* (ISO): specifies that all the points of the surface need to lie within a cylindrical tolerance zone.
*/
    Cylindricity,
/**
* (ASME): need to lie within a tolerance zone defined by two parallel planes a prescribed distance apart.
* (ISO): all points on a real surface must lie in a tolerance zone delimited by two parallel planes
* separated by the value of tolerance distance.
*/
    Flatness,
/**
* (ASME): limits variations of elements of a line of a feature from true profile defined by basic
* dimensions. Can indicate constant profile tolerance or unequally disposed profile tolerance.
* (ISO): specifies that each element of a line of a surface needs to lie within a tolerance zone bounded
* by two equidistant lines having a tolerance zone in the specified datum.
*/
    LineProfile,
/**
* (ASME): elements of controlled surface need to lie within a tolerance zone which is defined by two
* planes parallel to a datum plane and the value of tolerance distance. Similar to flatness if no datum specified.
* (ISO): specifies that the feature lies between two planes that are parallel to one or more datum planes
* or surfaces and also parallel to its true geometric form, the distance between which is specified.
*/
    Parallelism,
/**
* (ASME): specifies controlled feature surface elements must lie within a tolerance zone delimited by two
* parallel planes perpendicular to a datum surface and the value of tolerance distance.
* (ISO): the axis or axes of the feature need to lie within a cylindrical or parallel-plane tolerance zone
* which is oriented relative to one or more datums.
*/
    Perpendicularity,
/**
* specifies the zone within which a feature may deviate from its true position.
*/
    Position,
/**
* (ASME): elements of a controlled surface of revolution must be positioned within a tolerance zone defined
* by two concentric cylinders perpendicular to the datum axis and the radial distance between two concentric
* circles that gives a tolerance value
* (ISO): specifies actual circle on surface must lie in a tolerance zone bounded by two concentric circles
* separated by the value of tolerance distance.
*/
    Roundness,
/**
* (ASME): controls elements of a line of a feature and requires them to lie within a tolerance zone defined
* by two parallel lines a prescribed distance apart.
* (ISO): specifies actual line or axis of feature must lie between two straight lines separated by the value
* of tolerance distance.
*/
    Straightness,
/**
* (ASME): specifies sum of radial tolerance distances between two surfaces that have the shape described
* by basic dimensions
* (ISO): specifies that each element of a surface need to lie within a tolerance zone bounded by two
* equidistant surfaces having a uniform distance between them and enveloping spheres of diameter equal to
* tolerance value in their center shifting relatively each other along the curve describing tolerance area.
*/
    SurfaceProfile,
/**
* specifies the median plane for a median line or surface is required to lie within a tolerance zone that
* is parallel to a datum plane or axis and symmetrical to it.
* (ASME): controls median surface of a feature. The controlled feature must lie between two parallel planes,
* symmetrical to the axis or center plane of the datum feature and separated by the tolerance value.
* (ISO): the median surface of the feature needs to lie within a tolerance zone defined by two parallel
* planes and surfaces, both parallel to a reference axis or plane.
*/
    Symmetry,
/**
* (ASME): ensures centrality of a compound element on a part surface with the datum axis.
* Both the radial and circumferential runouts are simultaneously controlled.
* (ISO): the circular runout tolerance and the axial runout tolerance need to apply simultaneously. Similar
* to the Runout tolerance. In opposition to Runout, the Total runout tolerance should be applied to the
* whole part surface at one setting.
*/
    TotalRunout;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * A direct array lookup is used when the index and the value agree; otherwise the constants
     * are scanned. An unknown value throws.
     */
    public static ToleranceType swigToEnum(int swigValue) {
      ToleranceType[] swigValues = ToleranceType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ToleranceType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ToleranceType.class + " with value " + swigValue);
    }

    /**
     * Implicit numbering: the value is read from the counter, which is then incremented.
     */
    @SuppressWarnings("unused")
    private ToleranceType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value restarts implicit numbering at value plus 1.
     */
    @SuppressWarnings("unused")
    private ToleranceType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * The constant copies another constant's number, and the counter continues after it.
     */
    @SuppressWarnings("unused")
    private ToleranceType(ToleranceType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter is kept in a nested holder so that constructors can update it while constants
     * are being initialized.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  public void SetTypeOfTolerance(ToleranceType theType) {
    TorlaTroCoreJNI.ModelData_PMIGeometricToleranceComponent_SetTypeOfTolerance(swigCPtr, this, theType.swigValue());
  }

  public ToleranceType TypeOfTolerance() {
    // Converts the native integer back into a constant; a value with no matching constant raises
    // IllegalArgumentException.
    return ToleranceType.swigToEnum(TorlaTroCoreJNI.ModelData_PMIGeometricToleranceComponent_TypeOfTolerance(swigCPtr, this));
  }

}
