/*
 * Wraps a native hatch drawing element: a list of piecewise contours, each tagged inner or outer,
 * filled with a pattern drawn in a style at a numeric scale. Each accessor passes the stored
 * native pointer and this object to a static native call. Enum arguments travel as their int
 * codes, and returned codes are mapped back through swigToEnum. The native object is freed at most
 * once, by delete or finalize, and only when this wrapper owns it. The three nested enums share
 * one scheme for numbering their constants.
 */
package torlatro;

public class ModelData_DrawingHatch extends ModelData_DrawingElement {
  /**
   * Native address of the hatch, kept apart from the base class pointer because the upcast in the
   * constructor may give the base part a different address.
   */
  private transient long swigCPtr;

  protected ModelData_DrawingHatch(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and the same ownership flag.
    super(TorlaTroCoreJNI.ModelData_DrawingHatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingHatch obj) {
    // A null wrapper maps to the zero pointer, which is how a null argument reaches native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The zero check makes delete repeatable, so a second call, or finalize after an explicit
    // delete, skips the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call cannot free the same
        // object twice.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingHatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base class cleanup runs whether or not this level still held a pointer.
    super.delete();
  }

  public ModelData_DrawingHatch() {
    // A hatch made here owns its native object and frees it on delete.
    this(TorlaTroCoreJNI.new_ModelData_DrawingHatch(), true);
  }

  /**
   * The contour type is sent as its int code, for example Outer as 1, and the boolean result comes
   * straight from native code.
   */
  public boolean AddContour(ModelData_DrawingPiecewiseContour theContour, ModelData_DrawingHatch.ContourType theType) {
    return TorlaTroCoreJNI.ModelData_DrawingHatch_AddContour__SWIG_0(swigCPtr, this, ModelData_DrawingPiecewiseContour.getCPtr(theContour), theContour, theType.swigValue());
  }

  public boolean AddContour(ModelData_DrawingPiecewiseContour theContour) {
    // No type is passed; whatever type the contour gets is left to native code.
    return TorlaTroCoreJNI.ModelData_DrawingHatch_AddContour__SWIG_1(swigCPtr, this, ModelData_DrawingPiecewiseContour.getCPtr(theContour), theContour);
  }

  public long NumberOfContours() {
    return TorlaTroCoreJNI.ModelData_DrawingHatch_NumberOfContours(swigCPtr, this);
  }

  public ModelData_DrawingPiecewiseContour Contour(long theIndex) {
    // The contour wrapper is built with ownership false, so deleting or finalizing it never frees
    // the native contour.
    return new ModelData_DrawingPiecewiseContour(TorlaTroCoreJNI.ModelData_DrawingHatch_Contour(swigCPtr, this, theIndex), false);
  }

  public ModelData_DrawingHatch.ContourType TypeOfContour(long theIndex) {
    // swigToEnum throws IllegalArgumentException if native code returns a code that no ContourType
    // constant carries.
    return ModelData_DrawingHatch.ContourType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingHatch_TypeOfContour(swigCPtr, this, theIndex));
  }

  public void SetStyle(ModelData_DrawingHatch.StyleType theStyle) {
    TorlaTroCoreJNI.ModelData_DrawingHatch_SetStyle(swigCPtr, this, theStyle.swigValue());
  }

  public ModelData_DrawingHatch.StyleType Style() {
    return ModelData_DrawingHatch.StyleType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingHatch_Style(swigCPtr, this));
  }

  public void SetPattern(ModelData_DrawingHatch.PatternType thePattern) {
    TorlaTroCoreJNI.ModelData_DrawingHatch_SetPattern(swigCPtr, this, thePattern.swigValue());
  }

  public ModelData_DrawingHatch.PatternType Pattern() {
    return ModelData_DrawingHatch.PatternType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingHatch_Pattern(swigCPtr, this));
  }

  public void SetScale(double theScale) {
    TorlaTroCoreJNI.ModelData_DrawingHatch_SetScale(swigCPtr, this, theScale);
  }

  public double Scale() {
    return TorlaTroCoreJNI.ModelData_DrawingHatch_Scale(swigCPtr, this);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingHatch_GetTypeId();
  }

  public enum PatternType {
    Solid,
    ANSI_31,
    ANSI_32,
    ANSI_33,
    ANSI_34,
    ANSI_35,
    ANSI_36,
    ANSI_37,
    ANSI_38;

    /**
     * Int code of this constant, as sent to SetPattern and expected back from Pattern.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when codes run 0, 1, 2 and so on in declaration order, a code is also its array
     * index, so code 3 finds ANSI_33 at index 3 at once; otherwise every constant is scanned, and
     * an exception is thrown if none matches.
     */
    public static PatternType swigToEnum(int swigValue) {
      PatternType[] swigValues = PatternType.class.getEnumConstants();
      // The bounds tests come first, so a negative or too large code never indexes outside the
      // array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (PatternType swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + PatternType.class + " with value " + swigValue);
    }

    /**
     * A constant declared without a code takes the next counter value; all nine here do, so Solid
     * is 0 and ANSI_38 is 8.
     */
    private PatternType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit code also resets the counter, so the constants after it count on from that code
     * plus one.
     */
    private PatternType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code, and the constants after it count on from there.
     */
    private PatternType(PatternType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor cannot read the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same numbering scheme, giving Standard 0, Mirrored 1 and Double 2.
   */
  public enum StyleType {
    Standard,
    Mirrored,
    Double;

    public final int swigValue() {
      return swigValue;
    }

    public static StyleType swigToEnum(int swigValue) {
      StyleType[] swigValues = StyleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (StyleType swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + StyleType.class + " with value " + swigValue);
    }

    private StyleType() {
      this.swigValue = SwigNext.next++;
    }

    private StyleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private StyleType(StyleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same numbering scheme, giving Inner 0 and Outer 1, as passed to AddContour and returned by
   * TypeOfContour.
   */
  public enum ContourType {
    Inner,
    Outer;

    public final int swigValue() {
      return swigValue;
    }

    public static ContourType swigToEnum(int swigValue) {
      ContourType[] swigValues = ContourType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (ContourType swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + ContourType.class + " with value " + swigValue);
    }

    private ContourType() {
      this.swigValue = SwigNext.next++;
    }

    private ContourType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ContourType(ContourType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
