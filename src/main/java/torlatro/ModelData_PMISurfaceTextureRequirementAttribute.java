/*
 * Wraps a native surface texture requirement attribute. Precedence, limit value, filter
 * wavelengths, evaluation length, filter name and three enumerated choices are each read and
 * written through TorlaTroCoreJNI using this object's native address. Four nested enums translate
 * between constants and native integer codes. SurfaceParameterType takes three of its starting
 * codes from native calls while the enum class initializes, so its codes need not match
 * declaration positions. delete(), also run by finalize(), frees an owned native object once,
 * clears the address and then calls the superclass.
 */
package torlatro;

public class ModelData_PMISurfaceTextureRequirementAttribute extends ModelData_PMISemanticAttribute {
  /**
   * Native address for this type; it is zero after delete().
   */
  private transient long swigCPtr;

  protected ModelData_PMISurfaceTextureRequirementAttribute(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast call, while this class keeps the
    // original.
    super(TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMISurfaceTextureRequirementAttribute obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    // Frees an owned native object when a wrapper that was never deleted is collected.
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so a second delete() from either thread or the
      // finalizer does nothing native.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMISurfaceTextureRequirementAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base wrapper also releases its part.
    super.delete();
  }

  public ModelData_PMISurfaceTextureRequirementAttribute() {
    // Creates a native attribute with its default settings, owned by this wrapper.
    this(TorlaTroCoreJNI.new_ModelData_PMISurfaceTextureRequirementAttribute__SWIG_0(), true);
  }

  public ModelData_PMISurfaceTextureRequirementAttribute(long thePrecedence, ModelData_PMISurfaceTextureRequirementAttribute.SurfaceParameterType theParameter, double theLimitValue) {
    // Sets precedence, parameter and limit value in one native call. theParameter must be
    // non-null, since its code is read first.
    this(TorlaTroCoreJNI.new_ModelData_PMISurfaceTextureRequirementAttribute__SWIG_1(thePrecedence, theParameter.swigValue(), theLimitValue), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_GetTypeId();
  }

  public void SetPrecedence(long thePrecedence) {
    // The full 64-bit long is passed as given.
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetPrecedence(swigCPtr, this, thePrecedence);
  }

  public long Precedence() {
    return TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_Precedence(swigCPtr, this);
  }

  public void SetSpecificationLimit(ModelData_PMISurfaceTextureRequirementAttribute.SpecificationLimitType theLimit) {
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetSpecificationLimit(swigCPtr, this, theLimit.swigValue());
  }

  public ModelData_PMISurfaceTextureRequirementAttribute.SpecificationLimitType SpecificationLimit() {
    // Throws IllegalArgumentException if the native code matches no SpecificationLimitType
    // constant.
    return ModelData_PMISurfaceTextureRequirementAttribute.SpecificationLimitType.swigToEnum(TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SpecificationLimit(swigCPtr, this));
  }

  public void SetFilterName(Base_UTF16String theFilterName) {
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetFilterName(swigCPtr, this, Base_UTF16String.getCPtr(theFilterName), theFilterName);
  }

  public Base_UTF16String FilterName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_FilterName(swigCPtr, this);
    // The result wraps a native string that this new wrapper owns and frees on delete().
    return new Base_UTF16String(cPtr, true);

  }

  public void SetShortWaveFilter(double theValue) {
    // Values reach native code as given; no range is checked here.
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetShortWaveFilter(swigCPtr, this, theValue);
  }

  public double ShortWaveFilter() {
    return TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_ShortWaveFilter(swigCPtr, this);
  }

  public void SetLongWaveFilter(double theValue) {
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetLongWaveFilter(swigCPtr, this, theValue);
  }

  public double LongWaveFilter() {
    return TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_LongWaveFilter(swigCPtr, this);
  }

  public void SetSurfaceParameter(ModelData_PMISurfaceTextureRequirementAttribute.SurfaceParameterType theParameter) {
    // Sends the constant's code, which from Wp onward was fixed by native calls at class load.
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetSurfaceParameter(swigCPtr, this, theParameter.swigValue());
  }

  public ModelData_PMISurfaceTextureRequirementAttribute.SurfaceParameterType SurfaceParameter() {
    // Lookup may fall back to a linear scan for constants whose codes differ from their positions.
    return ModelData_PMISurfaceTextureRequirementAttribute.SurfaceParameterType.swigToEnum(TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SurfaceParameter(swigCPtr, this));
  }

  public void SetEvaluationLength(double theValue) {
    // Passed unchanged to native code.
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetEvaluationLength(swigCPtr, this, theValue);
  }

  public double EvaluationLength() {
    return TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_EvaluationLength(swigCPtr, this);
  }

  public void SetComparisonRule(ModelData_PMISurfaceTextureRequirementAttribute.ComparisonRuleType theRule) {
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetComparisonRule(swigCPtr, this, theRule.swigValue());
  }

  public ModelData_PMISurfaceTextureRequirementAttribute.ComparisonRuleType ComparisonRule() {
    // Only codes 0 and 1 map to a constant; any other code throws.
    return ModelData_PMISurfaceTextureRequirementAttribute.ComparisonRuleType.swigToEnum(TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_ComparisonRule(swigCPtr, this));
  }

  public void SetLimitValue(double theValue) {
    // Stored natively as a double with no Java-side check.
    TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_SetLimitValue(swigCPtr, this, theValue);
  }

  public double LimitValue() {
    return TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_LimitValue(swigCPtr, this);
  }

  /**
   * Codes run 0 to 2 in declaration order, so UndefinedLimit is 0 and Lower is 2.
   */
  public enum SpecificationLimitType {
    UndefinedLimit,
    Upper,
    Lower;

    public final int swigValue() {
      return swigValue;
    }

    public static SpecificationLimitType swigToEnum(int swigValue) {
      SpecificationLimitType[] swigValues = SpecificationLimitType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SpecificationLimitType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SpecificationLimitType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SpecificationLimitType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SpecificationLimitType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SpecificationLimitType(SpecificationLimitType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * UndefinedParameter through Rku take codes 0 to 9 from the counter, matching their positions.
   */
  public enum SurfaceParameterType {
    UndefinedParameter,
    Rp,
    Rv,
    Rz,
    Rc,
    Rt,
    Ra,
    Rq,
    Rsk,
    Rku,
    /**
     * Wp's code is read from native code while the enum class initializes. This also resets the
     * counter, so Wv through Wku take Wp's code plus 1 through plus 8.
     */
    Wp(TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_Wp_get()),
    Wv,
    Wz,
    Wc,
    Wt,
    Wa,
    Wq,
    Wsk,
    Wku,
    /**
     * Same scheme: Pv through Pku take Pp's native code plus 1 through plus 8.
     */
    Pp(TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_Pp_get()),
    Pv,
    Pz,
    Pc,
    Pt,
    Pa,
    Pq,
    Psk,
    Pku,
    /**
     * N2 through N12 take N1's native code plus 1 through plus 11.
     */
    N1(TorlaTroCoreJNI.ModelData_PMISurfaceTextureRequirementAttribute_N1_get()),
    N2,
    N3,
    N4,
    N5,
    N6,
    N7,
    N8,
    N9,
    N10,
    N11,
    N12;

    public final int swigValue() {
      return swigValue;
    }

    public static SurfaceParameterType swigToEnum(int swigValue) {
      SurfaceParameterType[] swigValues = SurfaceParameterType.class.getEnumConstants();
      // For example, code 3 hits index 3, which is Rz with code 3, and returns at once. Wp sits at
      // index 10, so the fast path finds it only if its native code is 10.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan handles every constant whose code differs from its position. Unknown codes fall
      // through to the exception.
      for (SurfaceParameterType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SurfaceParameterType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SurfaceParameterType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SurfaceParameterType(int swigValue) {
      // Used by Wp, Pp and N1: stores the native code and restarts the counter just after it.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SurfaceParameterType(SurfaceParameterType swigEnum) {
      // Copies another constant's code and continues numbering from it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Nested so that constructors can update the counter without touching the enum's own statics.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * SixteenPercent is code 0 and Max is code 1, in declaration order.
   */
  public enum ComparisonRuleType {
    SixteenPercent,
    Max;

    public final int swigValue() {
      return swigValue;
    }

    public static ComparisonRuleType swigToEnum(int swigValue) {
      ComparisonRuleType[] swigValues = ComparisonRuleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ComparisonRuleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ComparisonRuleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ComparisonRuleType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ComparisonRuleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ComparisonRuleType(ComparisonRuleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
