/*
 * Tests for drawing views and their elements, hatch contours with their types and per-element
 * appearances, and PMI visitor dispatch for semantic components, attributes and text outlines.
 * Each visitor adds a label to a list in its Apply methods, and the tests compare those lists. The
 * order of the Accept calls therefore sets the expected order of labels. Void visitors react only
 * to the methods they override and ignore the other kinds.
 */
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
    /**
     * Recording the text's content shows the exact element object reaches Apply, not just its
     * kind.
     */
    public void Apply(ModelData_DrawingText e) { kinds.add("text " + e.Text()); }
  }

  @Test
  void drawingViewHoldsElementsAndVisitsEachByKind() {
    ModelData_DrawingView aView = new ModelData_DrawingView();
    ModelData_DrawingText aText = new ModelData_DrawingText();
    aText.SetText(str("Detail A"));
    ModelData_DrawingHatch aHatch = new ModelData_DrawingHatch();
    ModelData_DrawingLinearDimension aDimension = new ModelData_DrawingLinearDimension();
    aView.Add(aText);
    aView.Add(aHatch);
    aView.Add(aDimension);

    assertEquals(3, aView.NumberOfElements());
    int aCount = 0;
    // Next() runs in the update clause only to advance; the loop counts elements without using
    // them.
    for (ModelData_DrawingView.ElementIterator anIt = new ModelData_DrawingView.ElementIterator(aView); anIt.HasNext(); anIt.Next()) {
      aCount++;
    }
    assertEquals(3, aCount);
    Recorder aRecorder = new Recorder();
    aView.Accept(aRecorder);
    // Accept dispatches each element to the Apply for its kind, in the order the elements were
    // added.
    assertEquals(List.of("text Detail A", "hatch", "linear"), aRecorder.kinds);
  }

  @Test
  void hatchContoursKeepTheirTypeOrTheDefaultAndAppearancesArePerElement() {
    ModelData_DrawingHatch aHatch = new ModelData_DrawingHatch();
    ModelData_DrawingPiecewiseContour anOuter = new ModelData_DrawingPiecewiseContour();
    assertTrue(aHatch.AddContour(anOuter, ModelData_DrawingHatch.ContourType.Outer));
    // Without an explicit type, the contour is added as Inner, as TypeOfContour(1) shows.
    assertTrue(aHatch.AddContour(new ModelData_DrawingPiecewiseContour()));
    assertEquals(2, aHatch.NumberOfContours());
    assertEquals(ModelData_DrawingHatch.ContourType.Outer, aHatch.TypeOfContour(0));
    assertEquals(ModelData_DrawingHatch.ContourType.Inner, aHatch.TypeOfContour(1));

    ModelData_DrawingView aView = new ModelData_DrawingView();
    aView.Add(aHatch);
    aView.SetElementAppearance(anOuter, new ModelData_Appearance());
    // Contour(0) is the same contour the appearance was set on, so the lookup finds it.
    assertNotNull(aView.ElementAppearance(aHatch.Contour(0)));
    assertNull(aView.ElementAppearance(aHatch.Contour(1)));
    // The appearance stays with the contour alone; neither the second contour nor the hatch
    // holding it gets one.
    assertNull(aView.ElementAppearance(aHatch));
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
    // Declared as the base component type, aTolerance is still dispatched to the tolerance Apply.
    aTolerance.Accept(aVisitor);
    aFinish.Accept(aVisitor);
    aTolerance.Accept(aVoidVisitor);
    aFinish.Accept(aVoidVisitor);
    // A bare void visitor accepts a dimension and adds nothing, which is why no dimension label
    // appears.
    new ModelData_PMIDimensionComponent(1).Accept(new ModelData_PMISemanticElementComponentVoidVisitor());
    assertEquals(List.of("tolerance", "finish", "void finish"), aSeen);

    aSeen.clear();
    // Every Apply except allowance and texture fails the test, so any dispatch to the wrong kind
    // is caught.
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
      // A value of 2 prints as 2.0, so Value() returns a floating value.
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
    // The void visitor ignores texture, since it overrides only the allowance Apply.
    aTexture.Accept(aVoidAttributeVisitor);
    anAllowance.Accept(aVoidAttributeVisitor);
    assertEquals(List.of("allowance 2.0", "texture", "void allowance"), aSeen);
  }

  @Test
  void textComponentOutlineIsNullUntilSetAndVisitedByKind() {
    ModelData_PMITextComponent aText = new ModelData_PMITextComponent();
    // A new text component has no outline until SetOutline is called.
    assertNull(aText.Outline());
    aText.SetOutline(new ModelData_PMIPolyOutline());
    assertTrue(ModelData_PMITextComponent.CompareType(aText));

    List<String> aSeen = new ArrayList<>();
    aText.Outline().Accept(new ModelData_PMIOutlineVisitor() {
      public void Apply(ModelData_PMIPolyOutline o) { aSeen.add("poly"); }
      public void Apply(ModelData_PMIPoly2dOutline o) { aSeen.add("poly2d"); }
      public void Apply(ModelData_PMICurveOutline o) { aSeen.add("curve"); }
      public void Apply(ModelData_PMICurve2dOutline o) { aSeen.add("curve2d"); }
      // Returns true, since add succeeds, which would enter a composite. A poly outline is not a
      // composite, so only "poly" is seen.
      public boolean VisitEnter(ModelData_PMICompositeOutline o) { return aSeen.add("enter"); }
      public void VisitLeave(ModelData_PMICompositeOutline o) { aSeen.add("leave"); }
    });
    assertEquals(List.of("poly"), aSeen);
  }
}
