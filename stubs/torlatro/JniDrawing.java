package torlatro;

import java.lang.reflect.InvocationTargetException;
import java.util.*;
import java.util.function.Supplier;

/** Stand-in entries of the native core: Drawing. */
class JniDrawing extends JniBim {
  /** Sets the node's value and returns its handle. */
  private static long with(long p, String theKey, Object theValue) {
    set(p, theKey, theValue);
    return p;
  }

  /** The node's collection under the key, made on first use. */
  @SuppressWarnings("unchecked")
  private static <T> T in(long p, String theKey, Supplier<T> theMaker) {
    return (T) n(p).v.computeIfAbsent(theKey, k -> theMaker.get());
  }

  /** Calls the visitor's Apply overload for the node's own wrapper class. */
  private static void apply(Class<?> theVisitorClass, Object theVisitor, Object theNode) {
    Object anElement = wrap(theNode);
    try {
      theVisitorClass.getMethod("Apply", anElement.getClass()).invoke(theVisitor, anElement);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw (RuntimeException) e.getCause();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // Placement (double[4]: location x, y, direction x, y) and ratio (double[2]) ----------------

  public static long new_ModelData_Axis2Placement2d(long a, ModelData_Point2d a_, long b, ModelData_Direction2d b_) {
    double[] aLoc = o(a), aDir = o(b);
    return h(new double[] {aLoc[0], aLoc[1], aDir[0], aDir[1]});
  }
  public static long ModelData_Axis2Placement2d_Location(long p, ModelData_Axis2Placement2d w) { return h(Arrays.copyOfRange((double[]) o(p), 0, 2)); }
  public static long ModelData_Axis2Placement2d_Direction(long p, ModelData_Axis2Placement2d w) { return h(Arrays.copyOfRange((double[]) o(p), 2, 4)); }
  public static long new_ModelData_Ratio(double a, double b) { return h(new double[] {a, b}); }
  public static double ModelData_Ratio_Numerator(long p, ModelData_Ratio w) { return ((double[]) o(p))[0]; }
  public static double ModelData_Ratio_Denominator(long p, ModelData_Ratio w) { return ((double[]) o(p))[1]; }

  // Drawing views and elements ---------------------------------------------------------------

  public static long new_ModelData_DrawingView__SWIG_1(long a, ModelData_Axis2Placement2d a_) { return with(nw("ModelData_DrawingView"), "Position", copy(o(a))); }
  public static void ModelData_DrawingView_SetPosition(long p, ModelData_DrawingView w, long a, ModelData_Axis2Placement2d a_) { set(p, "Position", copy(o(a))); }
  public static long ModelData_DrawingView_Position(long p, ModelData_DrawingView w) { return getC(p, "Position", new double[] {0, 0, 1, 0}); }
  public static void ModelData_DrawingView_SetScale(long p, ModelData_DrawingView w, long a, ModelData_Ratio a_) { set(p, "Scale", copy(o(a))); }
  public static long ModelData_DrawingView_Scale(long p, ModelData_DrawingView w) { return getC(p, "Scale", new double[] {1, 1}); }
  public static void ModelData_DrawingView_Add(long p, ModelData_DrawingView w, long a, ModelData_DrawingElement a_) { n(p).list.add(o(a)); }
  public static long ModelData_DrawingView_NumberOfElements(long p, ModelData_DrawingView w) { return n(p).list.size(); }
  public static void ModelData_DrawingView_SetElementAppearance(long p, ModelData_DrawingView w, long a, ModelData_DrawingElement a_, long b, ModelData_Appearance b_) {
    in(p, "Appearances", HashMap<Object, Object>::new).put(o(a), o(b));
  }
  public static long ModelData_DrawingView_ElementAppearance(long p, ModelData_DrawingView w, long a, ModelData_DrawingElement a_) {
    return h(in(p, "Appearances", HashMap<Object, Object>::new).get(o(a)));
  }
  public static void ModelData_DrawingView_Accept(long p, ModelData_DrawingView w, long a, ModelData_DrawingElementVisitor a_) {
    n(p).list.forEach(e -> apply(ModelData_DrawingElementVisitor.class, a_, e));
  }
  public static long new_ModelData_DrawingView_ElementIterator(long a, ModelData_DrawingView a_) { return h(new ArrayList<>(n(a).list).iterator()); }
  public static boolean ModelData_DrawingView_ElementIterator_HasNext(long p, ModelData_DrawingView.ElementIterator w) { return ((Iterator<?>) o(p)).hasNext(); }
  public static long ModelData_DrawingView_ElementIterator_Next(long p, ModelData_DrawingView.ElementIterator w) {
    Iterator<?> anIterator = o(p);
    return anIterator.hasNext() ? h(anIterator.next()) : 0;
  }
  public static void ModelData_DrawingText_SetTextProperties(long p, ModelData_DrawingText w, long a, ModelData_TextProperties a_) { set(p, "TextProperties", o(a)); }
  public static long ModelData_DrawingText_TextProperties(long p, ModelData_DrawingText w) { return h(get(p, "TextProperties", new Node("ModelData_TextProperties"))); }

  /** A hatch's contours are its list; their types (ContourType values) a parallel list. */
  private static boolean addContour(long p, long theContour, int theType) {
    return theContour != 0 && n(p).list.add(o(theContour)) && in(p, "Types", ArrayList<Integer>::new).add(theType);
  }
  public static boolean ModelData_DrawingHatch_AddContour__SWIG_0(long p, ModelData_DrawingHatch w, long a, ModelData_DrawingPiecewiseContour a_, int b) { return addContour(p, a, b); }
  public static boolean ModelData_DrawingHatch_AddContour__SWIG_1(long p, ModelData_DrawingHatch w, long a, ModelData_DrawingPiecewiseContour a_) { return addContour(p, a, 0); }
  public static long ModelData_DrawingHatch_NumberOfContours(long p, ModelData_DrawingHatch w) { return n(p).list.size(); }
  public static long ModelData_DrawingHatch_Contour(long p, ModelData_DrawingHatch w, long i) { return h(n(p).list.get((int) i)); }
  public static int ModelData_DrawingHatch_TypeOfContour(long p, ModelData_DrawingHatch w, long i) { return in(p, "Types", ArrayList<Integer>::new).get((int) i); }

  // PMI --------------------------------------------------------------------------------------

  public static long new_ModelData_PMIDimensionComponent(double a) { return with(nw("ModelData_PMIDimensionComponent"), "NominalValue", a); }
  public static long new_ModelData_PMIGeometricToleranceComponent(double a, int b) {
    return with(with(nw("ModelData_PMIGeometricToleranceComponent"), "Magnitude", a), "TypeOfTolerance", b);
  }
  public static long new_ModelData_PMISurfaceFinishComponent__SWIG_1(int a) { return with(nw("ModelData_PMISurfaceFinishComponent"), "MaterialRemoval", a); }
  public static long new_ModelData_PMIMachiningAllowanceAttribute__SWIG_1(double a) { return with(nw("ModelData_PMIMachiningAllowanceAttribute"), "Value", a); }
  public static long new_ModelData_PMISurfaceTextureRequirementAttribute__SWIG_1(long a, int b, double c) {
    return with(with(with(nw("ModelData_PMISurfaceTextureRequirementAttribute"), "Precedence", a), "SurfaceParameter", b), "LimitValue", c);
  }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_Wp_get() { return 10; }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_Pp_get() { return 19; }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_N1_get() { return 28; }
  public static boolean ModelData_PMITextComponent_CompareType(long a, ModelData_PMIGraphicalElementComponent a_) { return is(o(a), "ModelData_PMITextComponent"); }
  public static void ModelData_PMISemanticElementComponent_Accept(long p, ModelData_PMISemanticElementComponent w, long a, ModelData_PMISemanticElementComponentVisitor a_) {
    apply(ModelData_PMISemanticElementComponentVisitor.class, a_, n(p));
  }
  public static void ModelData_PMISemanticAttribute_Accept(long p, ModelData_PMISemanticAttribute w, long a, ModelData_PMISemanticAttributeVisitor a_) {
    apply(ModelData_PMISemanticAttributeVisitor.class, a_, n(p));
  }
  public static void ModelData_PMIOutline_Accept(long p, ModelData_PMIOutline w, long a, ModelData_PMIOutlineVisitor a_) { outline(n(p), a_); }

  /** A composite outline is a container of outlines (its list); the others are leaves. */
  private static void outline(Node theOutline, ModelData_PMIOutlineVisitor theVisitor) {
    if (!theOutline.type.equals("ModelData_PMICompositeOutline")) {
      apply(ModelData_PMIOutlineVisitor.class, theVisitor, theOutline);
      return;
    }
    ModelData_PMICompositeOutline aComposite = wrap(theOutline);
    if (theVisitor.VisitEnter(aComposite)) {
      theOutline.list.forEach(c -> outline((Node) c, theVisitor));
    }
    theVisitor.VisitLeave(aComposite);
  }

  // Stored values ----------------------------------------------------------------------------

  public static void ModelData_DrawingDimension_SetAlignTextHorizontally(long p, ModelData_DrawingDimension w, boolean a) { set(p, "AlignTextHorizontally", a); }
  public static boolean ModelData_DrawingDimension_AlignTextHorizontally(long p, ModelData_DrawingDimension w) { return get(p, "AlignTextHorizontally", false); }
  public static void ModelData_DrawingDimension_SetArrowheadPlacement(long p, ModelData_DrawingDimension w, int a) { set(p, "ArrowheadPlacement", a); }
  public static int ModelData_DrawingDimension_ArrowheadPlacement(long p, ModelData_DrawingDimension w) { return get(p, "ArrowheadPlacement", 0); }
  public static void ModelData_DrawingDimension_SetMeasurementValue(long p, ModelData_DrawingDimension w, double a) { set(p, "MeasurementValue", a); }
  public static double ModelData_DrawingDimension_MeasurementValue(long p, ModelData_DrawingDimension w) { return get(p, "MeasurementValue", 0.0); }
  public static void ModelData_DrawingDimension_SetText(long p, ModelData_DrawingDimension w, long a, ModelData_DrawingText a_) { set(p, "Text", o(a)); }
  public static long ModelData_DrawingDimension_Text(long p, ModelData_DrawingDimension w) { return getH(p, "Text"); }
  public static void ModelData_DrawingHatch_SetPattern(long p, ModelData_DrawingHatch w, int a) { set(p, "Pattern", a); }
  public static int ModelData_DrawingHatch_Pattern(long p, ModelData_DrawingHatch w) { return get(p, "Pattern", 0); }
  public static void ModelData_DrawingHatch_SetStyle(long p, ModelData_DrawingHatch w, int a) { set(p, "Style", a); }
  public static int ModelData_DrawingHatch_Style(long p, ModelData_DrawingHatch w) { return get(p, "Style", 0); }
  public static void ModelData_DrawingHatch_SetScale(long p, ModelData_DrawingHatch w, double a) { set(p, "Scale", a); }
  public static double ModelData_DrawingHatch_Scale(long p, ModelData_DrawingHatch w) { return get(p, "Scale", 0.0); }
  public static void ModelData_DrawingText_SetFontSize(long p, ModelData_DrawingText w, float a) { set(p, "FontSize", a); }
  public static float ModelData_DrawingText_FontSize(long p, ModelData_DrawingText w) { return get(p, "FontSize", 0f); }
  public static void ModelData_DrawingText_SetText(long p, ModelData_DrawingText w, long a, Base_UTF16String a_) { set(p, "Text", s(a)); }
  public static long ModelData_DrawingText_Text(long p, ModelData_DrawingText w) { return str(get(p, "Text", "")); }
  public static void ModelData_DrawingText_SetTextOrigin(long p, ModelData_DrawingText w, long a, ModelData_Point2d a_) { set(p, "TextOrigin", copy(o(a))); }
  public static long ModelData_DrawingText_TextOrigin(long p, ModelData_DrawingText w) { return getC(p, "TextOrigin", new double[2]); }
  public static void ModelData_PMIDimensionComponent_SetNominalValue(long p, ModelData_PMIDimensionComponent w, double a) { set(p, "NominalValue", a); }
  public static double ModelData_PMIDimensionComponent_NominalValue(long p, ModelData_PMIDimensionComponent w) { return get(p, "NominalValue", 0.0); }
  public static void ModelData_PMIDimensionComponent_SetTypeOfDimension(long p, ModelData_PMIDimensionComponent w, int a) { set(p, "TypeOfDimension", a); }
  public static int ModelData_PMIDimensionComponent_TypeOfDimension(long p, ModelData_PMIDimensionComponent w) { return get(p, "TypeOfDimension", 0); }
  public static void ModelData_PMIGeometricToleranceComponent_SetMagnitude(long p, ModelData_PMIGeometricToleranceComponent w, double a) { set(p, "Magnitude", a); }
  public static double ModelData_PMIGeometricToleranceComponent_Magnitude(long p, ModelData_PMIGeometricToleranceComponent w) { return get(p, "Magnitude", 0.0); }
  public static void ModelData_PMIGeometricToleranceComponent_SetToleranceZoneForm(long p, ModelData_PMIGeometricToleranceComponent w, int a) { set(p, "ToleranceZoneForm", a); }
  public static int ModelData_PMIGeometricToleranceComponent_ToleranceZoneForm(long p, ModelData_PMIGeometricToleranceComponent w) { return get(p, "ToleranceZoneForm", 0); }
  public static void ModelData_PMIGeometricToleranceComponent_SetTypeOfTolerance(long p, ModelData_PMIGeometricToleranceComponent w, int a) { set(p, "TypeOfTolerance", a); }
  public static int ModelData_PMIGeometricToleranceComponent_TypeOfTolerance(long p, ModelData_PMIGeometricToleranceComponent w) { return get(p, "TypeOfTolerance", 0); }
  public static void ModelData_PMIMachiningAllowanceAttribute_SetValue(long p, ModelData_PMIMachiningAllowanceAttribute w, double a) { set(p, "Value", a); }
  public static double ModelData_PMIMachiningAllowanceAttribute_Value(long p, ModelData_PMIMachiningAllowanceAttribute w) { return get(p, "Value", 0.0); }
  public static void ModelData_PMIMachiningAllowanceAttribute_SetUpperBound(long p, ModelData_PMIMachiningAllowanceAttribute w, double a) { set(p, "UpperBound", a); }
  public static double ModelData_PMIMachiningAllowanceAttribute_UpperBound(long p, ModelData_PMIMachiningAllowanceAttribute w) { return get(p, "UpperBound", 0.0); }
  public static void ModelData_PMIMachiningAllowanceAttribute_SetLowerBound(long p, ModelData_PMIMachiningAllowanceAttribute w, double a) { set(p, "LowerBound", a); }
  public static double ModelData_PMIMachiningAllowanceAttribute_LowerBound(long p, ModelData_PMIMachiningAllowanceAttribute w) { return get(p, "LowerBound", 0.0); }
  public static void ModelData_PMISurfaceFinishComponent_SetIsAllAround(long p, ModelData_PMISurfaceFinishComponent w, boolean a) { set(p, "IsAllAround", a); }
  public static boolean ModelData_PMISurfaceFinishComponent_IsAllAround(long p, ModelData_PMISurfaceFinishComponent w) { return get(p, "IsAllAround", false); }
  public static void ModelData_PMISurfaceFinishComponent_SetLayDirection(long p, ModelData_PMISurfaceFinishComponent w, int a) { set(p, "LayDirection", a); }
  public static int ModelData_PMISurfaceFinishComponent_LayDirection(long p, ModelData_PMISurfaceFinishComponent w) { return get(p, "LayDirection", 0); }
  public static void ModelData_PMISurfaceFinishComponent_SetManufacturingMethod(long p, ModelData_PMISurfaceFinishComponent w, long a, Base_UTF16String a_) { set(p, "ManufacturingMethod", s(a)); }
  public static long ModelData_PMISurfaceFinishComponent_ManufacturingMethod(long p, ModelData_PMISurfaceFinishComponent w) { return str(get(p, "ManufacturingMethod", "")); }
  public static void ModelData_PMISurfaceFinishComponent_SetMaterialRemoval(long p, ModelData_PMISurfaceFinishComponent w, int a) { set(p, "MaterialRemoval", a); }
  public static int ModelData_PMISurfaceFinishComponent_MaterialRemoval(long p, ModelData_PMISurfaceFinishComponent w) { return get(p, "MaterialRemoval", 0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetComparisonRule(long p, ModelData_PMISurfaceTextureRequirementAttribute w, int a) { set(p, "ComparisonRule", a); }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_ComparisonRule(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return get(p, "ComparisonRule", 0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetEvaluationLength(long p, ModelData_PMISurfaceTextureRequirementAttribute w, double a) { set(p, "EvaluationLength", a); }
  public static double ModelData_PMISurfaceTextureRequirementAttribute_EvaluationLength(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return get(p, "EvaluationLength", 0.0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetFilterName(long p, ModelData_PMISurfaceTextureRequirementAttribute w, long a, Base_UTF16String a_) { set(p, "FilterName", s(a)); }
  public static long ModelData_PMISurfaceTextureRequirementAttribute_FilterName(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return str(get(p, "FilterName", "")); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetLimitValue(long p, ModelData_PMISurfaceTextureRequirementAttribute w, double a) { set(p, "LimitValue", a); }
  public static double ModelData_PMISurfaceTextureRequirementAttribute_LimitValue(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return get(p, "LimitValue", 0.0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetLongWaveFilter(long p, ModelData_PMISurfaceTextureRequirementAttribute w, double a) { set(p, "LongWaveFilter", a); }
  public static double ModelData_PMISurfaceTextureRequirementAttribute_LongWaveFilter(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return get(p, "LongWaveFilter", 0.0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetPrecedence(long p, ModelData_PMISurfaceTextureRequirementAttribute w, long a) { set(p, "Precedence", a); }
  public static long ModelData_PMISurfaceTextureRequirementAttribute_Precedence(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return get(p, "Precedence", 0L); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetShortWaveFilter(long p, ModelData_PMISurfaceTextureRequirementAttribute w, double a) { set(p, "ShortWaveFilter", a); }
  public static double ModelData_PMISurfaceTextureRequirementAttribute_ShortWaveFilter(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return get(p, "ShortWaveFilter", 0.0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetSpecificationLimit(long p, ModelData_PMISurfaceTextureRequirementAttribute w, int a) { set(p, "SpecificationLimit", a); }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_SpecificationLimit(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return get(p, "SpecificationLimit", 0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetSurfaceParameter(long p, ModelData_PMISurfaceTextureRequirementAttribute w, int a) { set(p, "SurfaceParameter", a); }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_SurfaceParameter(long p, ModelData_PMISurfaceTextureRequirementAttribute w) { return get(p, "SurfaceParameter", 0); }
  public static void ModelData_PMITextComponent_SetFontSize(long p, ModelData_PMITextComponent w, float a) { set(p, "FontSize", a); }
  public static float ModelData_PMITextComponent_FontSize(long p, ModelData_PMITextComponent w) { return get(p, "FontSize", 0f); }
  public static void ModelData_PMITextComponent_SetText(long p, ModelData_PMITextComponent w, long a, Base_UTF16String a_) { set(p, "Text", s(a)); }
  public static long ModelData_PMITextComponent_Text(long p, ModelData_PMITextComponent w) { return str(get(p, "Text", "")); }
  public static void ModelData_PMITextComponent_SetTextOrigin(long p, ModelData_PMITextComponent w, long a, ModelData_Point2d a_) { set(p, "TextOrigin", copy(o(a))); }
  public static long ModelData_PMITextComponent_TextOrigin(long p, ModelData_PMITextComponent w) { return getC(p, "TextOrigin", new double[2]); }
  public static void ModelData_PMITextComponent_SetTextDirection(long p, ModelData_PMITextComponent w, long a, ModelData_Direction2d a_) { set(p, "TextDirection", copy(o(a))); }
  public static long ModelData_PMITextComponent_TextDirection(long p, ModelData_PMITextComponent w) { return getC(p, "TextDirection", new double[] {1, 0}); }
  public static void ModelData_PMITextComponent_SetOutline(long p, ModelData_PMITextComponent w, long a, ModelData_PMIOutline a_) { set(p, "Outline", o(a)); }
  public static long ModelData_PMITextComponent_Outline(long p, ModelData_PMITextComponent w) { return getH(p, "Outline"); }

  // Construction, release, types, visitor frames -------------------------------------------

  public static long ModelData_DrawingAngularDimension_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingCurveSet_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingDiametricDimension_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingDimension_SWIGUpcast(long p) { return p; }
  public static void ModelData_DrawingElementVisitor_change_ownership(ModelData_DrawingElementVisitor w, long p, boolean own) {}
  public static void ModelData_DrawingElementVisitor_director_connect(ModelData_DrawingElementVisitor w, long p, boolean own, boolean weak) {}
  public static long ModelData_DrawingElement_SWIGUpcast(long p) { return p; }
  public static int ModelData_DrawingHatch_GetTypeId() { return typeId("ModelData_DrawingHatch"); }
  public static long ModelData_DrawingHatch_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingLinearDimension_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingPiecewiseContour_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingPointSet_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingRadialDimension_SWIGUpcast(long p) { return p; }
  public static int ModelData_DrawingText_GetTypeId() { return typeId("ModelData_DrawingText"); }
  public static long ModelData_DrawingText_SWIGUpcast(long p) { return p; }
  public static int ModelData_DrawingView_GetTypeId() { return typeId("ModelData_DrawingView"); }
  public static long ModelData_DrawingView_SWIGUpcast(long p) { return p; }
  public static long ModelData_Drawing_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIAngleUnitAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMICompositeOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMICurve2dOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMICurveOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDatumComponent_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDatumRefAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDatumRefCompartmentAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDatumTargetAttribute_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMIDimensionComponent_GetTypeId() { return typeId("ModelData_PMIDimensionComponent"); }
  public static long ModelData_PMIDimensionComponent_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDisplacementAttribute_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMIGeometricToleranceComponent_GetTypeId() { return typeId("ModelData_PMIGeometricToleranceComponent"); }
  public static long ModelData_PMIGeometricToleranceComponent_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIGraphicalElementComponent_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMILengthUnitAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMILimitsAndFitsAttribute_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMIMachiningAllowanceAttribute_GetTypeId() { return typeId("ModelData_PMIMachiningAllowanceAttribute"); }
  public static long ModelData_PMIMachiningAllowanceAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIMaximumValueAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIModifierAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIModifierWithValueAttribute_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMIOutlineVisitor_change_ownership(ModelData_PMIOutlineVisitor w, long p, boolean own) {}
  public static void ModelData_PMIOutlineVisitor_director_connect(ModelData_PMIOutlineVisitor w, long p, boolean own, boolean weak) {}
  public static long ModelData_PMIOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIPlusMinusBoundsAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIPoly2dOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIPolyOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIQualifierAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIRangeAttribute_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMISemanticAttributeVisitor_change_ownership(ModelData_PMISemanticAttributeVisitor w, long p, boolean own) {}
  public static void ModelData_PMISemanticAttributeVisitor_director_connect(ModelData_PMISemanticAttributeVisitor w, long p, boolean own, boolean weak) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_0(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIModifierAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_1(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIModifierWithValueAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_10(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIDisplacementAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_11(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMILengthUnitAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_12(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIAngleUnitAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_13(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIMachiningAllowanceAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_14(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMISurfaceTextureRequirementAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_2(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIQualifierAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_3(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIPlusMinusBoundsAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_4(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIRangeAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_5(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMILimitsAndFitsAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_6(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIDatumTargetAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_7(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIDatumRefAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_8(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIDatumRefCompartmentAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_9(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIMaximumValueAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_0(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIModifierAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_1(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIModifierWithValueAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_10(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIDisplacementAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_11(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMILengthUnitAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_12(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIAngleUnitAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_13(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIMachiningAllowanceAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_14(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMISurfaceTextureRequirementAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_2(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIQualifierAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_3(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIPlusMinusBoundsAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_4(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIRangeAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_5(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMILimitsAndFitsAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_6(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIDatumTargetAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_7(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIDatumRefAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_8(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIDatumRefCompartmentAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_9(long p, ModelData_PMISemanticAttributeVoidVisitor w, long a, ModelData_PMIMaximumValueAttribute a_) {}
  public static long ModelData_PMISemanticAttributeVoidVisitor_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMISemanticAttributeVoidVisitor_change_ownership(ModelData_PMISemanticAttributeVoidVisitor w, long p, boolean own) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_director_connect(ModelData_PMISemanticAttributeVoidVisitor w, long p, boolean own, boolean weak) {}
  public static long ModelData_PMISemanticAttribute_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMISemanticElementComponentVisitor_change_ownership(ModelData_PMISemanticElementComponentVisitor w, long p, boolean own) {}
  public static void ModelData_PMISemanticElementComponentVisitor_director_connect(ModelData_PMISemanticElementComponentVisitor w, long p, boolean own, boolean weak) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_0(long p, ModelData_PMISemanticElementComponentVoidVisitor w, long a, ModelData_PMIDimensionComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_1(long p, ModelData_PMISemanticElementComponentVoidVisitor w, long a, ModelData_PMIGeometricToleranceComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_2(long p, ModelData_PMISemanticElementComponentVoidVisitor w, long a, ModelData_PMIDatumComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_3(long p, ModelData_PMISemanticElementComponentVoidVisitor w, long a, ModelData_PMISurfaceFinishComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_0(long p, ModelData_PMISemanticElementComponentVoidVisitor w, long a, ModelData_PMIDimensionComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_1(long p, ModelData_PMISemanticElementComponentVoidVisitor w, long a, ModelData_PMIGeometricToleranceComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_2(long p, ModelData_PMISemanticElementComponentVoidVisitor w, long a, ModelData_PMIDatumComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_3(long p, ModelData_PMISemanticElementComponentVoidVisitor w, long a, ModelData_PMISurfaceFinishComponent a_) {}
  public static long ModelData_PMISemanticElementComponentVoidVisitor_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMISemanticElementComponentVoidVisitor_change_ownership(ModelData_PMISemanticElementComponentVoidVisitor w, long p, boolean own) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_director_connect(ModelData_PMISemanticElementComponentVoidVisitor w, long p, boolean own, boolean weak) {}
  public static long ModelData_PMISemanticElementComponent_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMISurfaceFinishComponent_GetTypeId() { return typeId("ModelData_PMISurfaceFinishComponent"); }
  public static long ModelData_PMISurfaceFinishComponent_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_GetTypeId() { return typeId("ModelData_PMISurfaceTextureRequirementAttribute"); }
  public static long ModelData_PMISurfaceTextureRequirementAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMITextComponent_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Axis2Placement2d(long p) { del(p); }
  public static void delete_ModelData_Drawing(long p) { del(p); }
  public static void delete_ModelData_DrawingAngularDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingCurveSet(long p) { del(p); }
  public static void delete_ModelData_DrawingDiametricDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingElement(long p) { del(p); }
  public static void delete_ModelData_DrawingElementVisitor(long p) { del(p); }
  public static void delete_ModelData_DrawingHatch(long p) { del(p); }
  public static void delete_ModelData_DrawingLinearDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingPiecewiseContour(long p) { del(p); }
  public static void delete_ModelData_DrawingPointSet(long p) { del(p); }
  public static void delete_ModelData_DrawingRadialDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingText(long p) { del(p); }
  public static void delete_ModelData_DrawingView(long p) { del(p); }
  public static void delete_ModelData_DrawingView_ElementIterator(long p) { del(p); }
  public static void delete_ModelData_PMIAngleUnitAttribute(long p) { del(p); }
  public static void delete_ModelData_PMICompositeOutline(long p) { del(p); }
  public static void delete_ModelData_PMICurve2dOutline(long p) { del(p); }
  public static void delete_ModelData_PMICurveOutline(long p) { del(p); }
  public static void delete_ModelData_PMIDatumComponent(long p) { del(p); }
  public static void delete_ModelData_PMIDatumRefAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIDatumRefCompartmentAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIDatumTargetAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIDimensionComponent(long p) { del(p); }
  public static void delete_ModelData_PMIDisplacementAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIGeometricToleranceComponent(long p) { del(p); }
  public static void delete_ModelData_PMIGraphicalElementComponent(long p) { del(p); }
  public static void delete_ModelData_PMILengthUnitAttribute(long p) { del(p); }
  public static void delete_ModelData_PMILimitsAndFitsAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIMachiningAllowanceAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIMaximumValueAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIModifierAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIModifierWithValueAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIOutline(long p) { del(p); }
  public static void delete_ModelData_PMIOutlineVisitor(long p) { del(p); }
  public static void delete_ModelData_PMIPlusMinusBoundsAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIPoly2dOutline(long p) { del(p); }
  public static void delete_ModelData_PMIPolyOutline(long p) { del(p); }
  public static void delete_ModelData_PMIQualifierAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIRangeAttribute(long p) { del(p); }
  public static void delete_ModelData_PMISemanticAttribute(long p) { del(p); }
  public static void delete_ModelData_PMISemanticAttributeVisitor(long p) { del(p); }
  public static void delete_ModelData_PMISemanticAttributeVoidVisitor(long p) { del(p); }
  public static void delete_ModelData_PMISemanticElementComponent(long p) { del(p); }
  public static void delete_ModelData_PMISemanticElementComponentVisitor(long p) { del(p); }
  public static void delete_ModelData_PMISemanticElementComponentVoidVisitor(long p) { del(p); }
  public static void delete_ModelData_PMISurfaceFinishComponent(long p) { del(p); }
  public static void delete_ModelData_PMISurfaceTextureRequirementAttribute(long p) { del(p); }
  public static void delete_ModelData_PMITextComponent(long p) { del(p); }
  public static void delete_ModelData_Ratio(long p) { del(p); }
  public static void delete_ModelData_TextProperties(long p) { del(p); }
  public static long new_ModelData_Drawing() { return nw("ModelData_Drawing"); }
  public static long new_ModelData_DrawingElementVisitor() { return nw("ModelData_DrawingElementVisitor"); }
  public static long new_ModelData_DrawingHatch() { return nw("ModelData_DrawingHatch"); }
  public static long new_ModelData_DrawingLinearDimension() { return nw("ModelData_DrawingLinearDimension"); }
  public static long new_ModelData_DrawingPiecewiseContour() { return nw("ModelData_DrawingPiecewiseContour"); }
  public static long new_ModelData_DrawingText() { return nw("ModelData_DrawingText"); }
  public static long new_ModelData_DrawingView__SWIG_0() { return nw("ModelData_DrawingView"); }
  public static long new_ModelData_PMIMachiningAllowanceAttribute__SWIG_0() { return nw("ModelData_PMIMachiningAllowanceAttribute"); }
  public static long new_ModelData_PMIOutlineVisitor() { return nw("ModelData_PMIOutlineVisitor"); }
  public static long new_ModelData_PMIPolyOutline() { return nw("ModelData_PMIPolyOutline"); }
  public static long new_ModelData_PMISemanticAttributeVisitor() { return nw("ModelData_PMISemanticAttributeVisitor"); }
  public static long new_ModelData_PMISemanticAttributeVoidVisitor() { return nw("ModelData_PMISemanticAttributeVoidVisitor"); }
  public static long new_ModelData_PMISemanticElementComponentVisitor() { return nw("ModelData_PMISemanticElementComponentVisitor"); }
  public static long new_ModelData_PMISemanticElementComponentVoidVisitor() { return nw("ModelData_PMISemanticElementComponentVoidVisitor"); }
  public static long new_ModelData_PMISurfaceFinishComponent__SWIG_0() { return nw("ModelData_PMISurfaceFinishComponent"); }
  public static long new_ModelData_PMISurfaceTextureRequirementAttribute__SWIG_0() { return nw("ModelData_PMISurfaceTextureRequirementAttribute"); }
  public static long new_ModelData_PMITextComponent() { return nw("ModelData_PMITextComponent"); }
  public static long new_ModelData_TextProperties() { return nw("ModelData_TextProperties"); }
}
