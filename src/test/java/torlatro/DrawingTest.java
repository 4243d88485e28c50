package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DrawingTest {
  private static Base_UTF16String str(String theText) {
    return new Base_UTF16String(theText);
  }

  /** Records the kind of each drawing element it is applied to. */
  private static class Recorder extends ModelData_DrawingElementVisitor {
    final List<String> kinds = new ArrayList<>();
    public void Apply(ModelData_DrawingAngularDimension e) { kinds.add("angular"); }
    public void Apply(ModelData_DrawingCurveSet e) { kinds.add("curves"); }
    public void Apply(ModelData_DrawingDiametricDimension e) { kinds.add("diametric"); }
    public void Apply(ModelData_DrawingHatch e) { kinds.add("hatch"); }
    public void Apply(ModelData_DrawingLinearDimension e) { kinds.add("linear"); }
    public void Apply(ModelData_DrawingPiecewiseContour e) { kinds.add("contour"); }
    public void Apply(ModelData_DrawingPointSet e) { kinds.add("points"); }
    public void Apply(ModelData_DrawingRadialDimension e) { kinds.add("radial"); }
    public void Apply(ModelData_DrawingText e) { kinds.add("text " + e.Text()); }
  }

  @Test
  void drawingViewHoldsPlacedScaledElementsAndVisitsEachByKind() {
    ModelData_DrawingView aView = new ModelData_DrawingView(
        new ModelData_Axis2Placement2d(new ModelData_Point2d(1, 2), new ModelData_Direction2d(0, 1)));
    aView.SetScale(new ModelData_Ratio(1, 20));
    assertEquals(2, aView.Position().Location().Y());
    assertEquals(1, aView.Position().Direction().Y(), 1e-12);
    assertEquals(20, aView.Scale().Denominator());

    ModelData_DrawingText aText = new ModelData_DrawingText();
    aText.SetText(str("Detail A"));
    aText.SetTextOrigin(new ModelData_Point2d(3, 4));
    aText.SetFontSize(2.5f);
    aText.SetTextProperties(new ModelData_TextProperties());
    ModelData_DrawingHatch aHatch = new ModelData_DrawingHatch();
    aHatch.SetStyle(ModelData_DrawingHatch.StyleType.Double);
    aHatch.SetPattern(ModelData_DrawingHatch.PatternType.ANSI_37);
    aHatch.SetScale(0.5);
    ModelData_DrawingLinearDimension aDimension = new ModelData_DrawingLinearDimension();
    aDimension.SetArrowheadPlacement(ModelData_DrawingDimension.ArrowheadPlacementType.External);
    aDimension.SetAlignTextHorizontally(true);
    aDimension.SetMeasurementValue(12.5);
    ModelData_DrawingText aValue = new ModelData_DrawingText();
    aValue.SetText(str("12.5"));
    aDimension.SetText(aValue);
    aView.Add(aText);
    aView.Add(aHatch);
    aView.Add(aDimension);

    assertEquals("Detail A", aText.Text().toString());
    assertEquals(4, aText.TextOrigin().Y());
    assertEquals(2.5f, aText.FontSize());
    assertNotNull(aText.TextProperties());
    assertEquals(ModelData_DrawingHatch.StyleType.Double, aHatch.Style());
    assertEquals(ModelData_DrawingHatch.PatternType.ANSI_37, aHatch.Pattern());
    assertEquals(0.5, aHatch.Scale());
    assertEquals(ModelData_DrawingDimension.ArrowheadPlacementType.External, aDimension.ArrowheadPlacement());
    assertTrue(aDimension.AlignTextHorizontally());
    assertEquals(12.5, aDimension.MeasurementValue());
    assertEquals("12.5", aDimension.Text().Text().toString());

    assertEquals(3, aView.NumberOfElements());
    int aCount = 0;
    for (ModelData_DrawingView.ElementIterator anIt = new ModelData_DrawingView.ElementIterator(aView); anIt.HasNext(); anIt.Next()) {
      aCount++;
    }
    assertEquals(3, aCount);
    Recorder aRecorder = new Recorder();
    aView.Accept(aRecorder);
    assertEquals(List.of("text Detail A", "hatch", "linear"), aRecorder.kinds);

    ModelData_Model aModel = new ModelData_Model();
    assertEquals(0, ModelData_Drawing.getCPtr(aModel.Drawing()));
    aModel.SetDrawing(new ModelData_Drawing());
    assertNotEquals(0, ModelData_Drawing.getCPtr(aModel.Drawing()));
  }

  @Test
  void hatchContoursKeepTheirTypeOrTheDefaultAndAppearancesArePerElement() {
    ModelData_DrawingHatch aHatch = new ModelData_DrawingHatch();
    ModelData_DrawingPiecewiseContour anOuter = new ModelData_DrawingPiecewiseContour();
    assertTrue(aHatch.AddContour(anOuter, ModelData_DrawingHatch.ContourType.Outer));
    assertTrue(aHatch.AddContour(new ModelData_DrawingPiecewiseContour()));
    assertEquals(2, aHatch.NumberOfContours());
    assertEquals(ModelData_DrawingHatch.ContourType.Outer, aHatch.TypeOfContour(0));
    assertEquals(ModelData_DrawingHatch.ContourType.Inner, aHatch.TypeOfContour(1));

    ModelData_DrawingView aView = new ModelData_DrawingView();
    aView.Add(aHatch);
    aView.SetElementAppearance(anOuter, new ModelData_Appearance());
    assertNotNull(aView.ElementAppearance(aHatch.Contour(0)));
    assertNull(aView.ElementAppearance(aHatch.Contour(1)));
    assertNull(aView.ElementAppearance(aHatch));
  }

  @Test
  void semanticComponentsAndAttributesKeepTheirFields() {
    ModelData_PMIDimensionComponent aDimension = new ModelData_PMIDimensionComponent(10);
    aDimension.SetTypeOfDimension(ModelData_PMIDimensionComponent.DimensionType.Radius);
    assertEquals(10, aDimension.NominalValue());
    assertEquals(ModelData_PMIDimensionComponent.DimensionType.Radius, aDimension.TypeOfDimension());

    ModelData_PMIGeometricToleranceComponent aTolerance = new ModelData_PMIGeometricToleranceComponent(
        0.05, ModelData_PMIGeometricToleranceComponent.ToleranceType.Flatness);
    aTolerance.SetToleranceZoneForm(ModelData_PMIGeometricToleranceComponent.ToleranceZoneFormType.WithinACylinder);
    assertEquals(0.05, aTolerance.Magnitude());
    assertEquals(ModelData_PMIGeometricToleranceComponent.ToleranceType.Flatness, aTolerance.TypeOfTolerance());
    assertEquals(ModelData_PMIGeometricToleranceComponent.ToleranceZoneFormType.WithinACylinder, aTolerance.ToleranceZoneForm());

    ModelData_PMISurfaceFinishComponent aFinish = new ModelData_PMISurfaceFinishComponent(
        ModelData_PMISurfaceFinishComponent.MaterialRemovalType.Required);
    aFinish.SetLayDirection(ModelData_PMISurfaceFinishComponent.LayDirectionType.Crossed);
    aFinish.SetIsAllAround(true);
    aFinish.SetManufacturingMethod(str("milled"));
    assertEquals(ModelData_PMISurfaceFinishComponent.MaterialRemovalType.Required, aFinish.MaterialRemoval());
    assertEquals(ModelData_PMISurfaceFinishComponent.LayDirectionType.Crossed, aFinish.LayDirection());
    assertTrue(aFinish.IsAllAround());
    assertEquals("milled", aFinish.ManufacturingMethod().toString());

    ModelData_PMIMachiningAllowanceAttribute anAllowance = new ModelData_PMIMachiningAllowanceAttribute(2);
    anAllowance.SetUpperBound(0.2);
    anAllowance.SetLowerBound(-0.1);
    assertEquals(2, anAllowance.Value());
    assertEquals(0.2, anAllowance.UpperBound());
    assertEquals(-0.1, anAllowance.LowerBound());

    ModelData_PMISurfaceTextureRequirementAttribute aTexture = new ModelData_PMISurfaceTextureRequirementAttribute(
        3, ModelData_PMISurfaceTextureRequirementAttribute.SurfaceParameterType.Pq, 1.6);
    aTexture.SetSpecificationLimit(ModelData_PMISurfaceTextureRequirementAttribute.SpecificationLimitType.Upper);
    aTexture.SetFilterName(str("Gaussian"));
    aTexture.SetShortWaveFilter(0.0025);
    aTexture.SetLongWaveFilter(0.8);
    aTexture.SetEvaluationLength(4);
    aTexture.SetComparisonRule(ModelData_PMISurfaceTextureRequirementAttribute.ComparisonRuleType.Max);
    assertEquals(3, aTexture.Precedence());
    assertEquals(ModelData_PMISurfaceTextureRequirementAttribute.SurfaceParameterType.Pq, aTexture.SurfaceParameter());
    assertEquals(1.6, aTexture.LimitValue());
    assertEquals(ModelData_PMISurfaceTextureRequirementAttribute.SpecificationLimitType.Upper, aTexture.SpecificationLimit());
    assertEquals("Gaussian", aTexture.FilterName().toString());
    assertEquals(0.0025, aTexture.ShortWaveFilter());
    assertEquals(0.8, aTexture.LongWaveFilter());
    assertEquals(4, aTexture.EvaluationLength());
    assertEquals(ModelData_PMISurfaceTextureRequirementAttribute.ComparisonRuleType.Max, aTexture.ComparisonRule());
  }

  @Test
  void semanticComponentsAndAttributesReachTheApplyOfTheirKind() {
    List<String> aSeen = new ArrayList<>();
    ModelData_PMISemanticElementComponentVisitor aVisitor = new ModelData_PMISemanticElementComponentVisitor() {
      public void Apply(ModelData_PMIDimensionComponent c) { aSeen.add("dimension"); }
      public void Apply(ModelData_PMIGeometricToleranceComponent c) { aSeen.add("tolerance"); }
      public void Apply(ModelData_PMIDatumComponent c) { aSeen.add("datum"); }
      public void Apply(ModelData_PMISurfaceFinishComponent c) { aSeen.add("finish"); }
    };
    ModelData_PMISemanticElementComponentVoidVisitor aVoidVisitor = new ModelData_PMISemanticElementComponentVoidVisitor() {
      @Override public void Apply(ModelData_PMISurfaceFinishComponent c) { aSeen.add("void finish"); }
    };
    ModelData_PMISemanticElementComponent aFinish = new ModelData_PMISurfaceFinishComponent();
    ModelData_PMISemanticElementComponent aTolerance = new ModelData_PMIGeometricToleranceComponent(
        1, ModelData_PMIGeometricToleranceComponent.ToleranceType.Position);
    aTolerance.Accept(aVisitor);
    aFinish.Accept(aVisitor);
    aTolerance.Accept(aVoidVisitor);
    aFinish.Accept(aVoidVisitor);
    new ModelData_PMIDimensionComponent(1).Accept(new ModelData_PMISemanticElementComponentVoidVisitor());
    assertEquals(List.of("tolerance", "finish", "void finish"), aSeen);

    aSeen.clear();
    ModelData_PMISemanticAttributeVisitor anAttributeVisitor = new ModelData_PMISemanticAttributeVisitor() {
      public void Apply(ModelData_PMIModifierAttribute a) { fail(); }
      public void Apply(ModelData_PMIModifierWithValueAttribute a) { fail(); }
      public void Apply(ModelData_PMIQualifierAttribute a) { fail(); }
      public void Apply(ModelData_PMIPlusMinusBoundsAttribute a) { fail(); }
      public void Apply(ModelData_PMIRangeAttribute a) { fail(); }
      public void Apply(ModelData_PMILimitsAndFitsAttribute a) { fail(); }
      public void Apply(ModelData_PMIDatumTargetAttribute a) { fail(); }
      public void Apply(ModelData_PMIDatumRefAttribute a) { fail(); }
      public void Apply(ModelData_PMIDatumRefCompartmentAttribute a) { fail(); }
      public void Apply(ModelData_PMIMaximumValueAttribute a) { fail(); }
      public void Apply(ModelData_PMIDisplacementAttribute a) { fail(); }
      public void Apply(ModelData_PMILengthUnitAttribute a) { fail(); }
      public void Apply(ModelData_PMIAngleUnitAttribute a) { fail(); }
      public void Apply(ModelData_PMIMachiningAllowanceAttribute a) { aSeen.add("allowance " + a.Value()); }
      public void Apply(ModelData_PMISurfaceTextureRequirementAttribute a) { aSeen.add("texture"); }
    };
    ModelData_PMISemanticAttributeVoidVisitor aVoidAttributeVisitor = new ModelData_PMISemanticAttributeVoidVisitor() {
      @Override public void Apply(ModelData_PMIMachiningAllowanceAttribute a) { aSeen.add("void allowance"); }
    };
    ModelData_PMISemanticAttribute anAllowance = new ModelData_PMIMachiningAllowanceAttribute(2);
    ModelData_PMISemanticAttribute aTexture = new ModelData_PMISurfaceTextureRequirementAttribute();
    anAllowance.Accept(anAttributeVisitor);
    aTexture.Accept(anAttributeVisitor);
    aTexture.Accept(aVoidAttributeVisitor);
    anAllowance.Accept(aVoidAttributeVisitor);
    assertEquals(List.of("allowance 2.0", "texture", "void allowance"), aSeen);
  }

  @Test
  void textComponentKeepsTextPlacementAndOutline() {
    ModelData_PMITextComponent aText = new ModelData_PMITextComponent();
    aText.SetText(str("M6"));
    aText.SetTextOrigin(new ModelData_Point2d(5, 6));
    aText.SetTextDirection(new ModelData_Direction2d(0, 1));
    aText.SetFontSize(3.5f);
    assertNull(aText.Outline());
    aText.SetOutline(new ModelData_PMIPolyOutline());
    assertEquals("M6", aText.Text().toString());
    assertEquals(5, aText.TextOrigin().X());
    assertEquals(1, aText.TextDirection().Y(), 1e-12);
    assertEquals(3.5f, aText.FontSize());
    assertTrue(ModelData_PMITextComponent.CompareType(aText));

    List<String> aSeen = new ArrayList<>();
    aText.Outline().Accept(new ModelData_PMIOutlineVisitor() {
      public void Apply(ModelData_PMIPolyOutline o) { aSeen.add("poly"); }
      public void Apply(ModelData_PMIPoly2dOutline o) { aSeen.add("poly2d"); }
      public void Apply(ModelData_PMICurveOutline o) { aSeen.add("curve"); }
      public void Apply(ModelData_PMICurve2dOutline o) { aSeen.add("curve2d"); }
      public boolean VisitEnter(ModelData_PMICompositeOutline o) { return aSeen.add("enter"); }
      public void VisitLeave(ModelData_PMICompositeOutline o) { aSeen.add("leave"); }
    });
    assertEquals(List.of("poly"), aSeen);
  }
}
