/*
 * Exercises the scene graph: model roots, assemblies, instances and parts, then the three visitor
 * styles and the order in which they traverse. It also covers merging models, part representations
 * with levels of detail, layers that hold both elements and B-rep subshapes, and configurations
 * built from a base element. A shared sample model gives each traversal test a known tree, so each
 * expected trace lists every callback in order. The names helper drains an element iterator into a
 * list and also checks that Next returns null once the iterator is exhausted.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SceneGraphTest {
  private static Base_UTF16String str(String theText) {
    return new Base_UTF16String(theText);
  }

  private static String name(ModelData_SceneGraphElement theElement) {
    return theElement.Name().toString();
  }

  private static List<String> names(ModelData_Model.ElementIterator theIterator) {
    List<String> aNames = new ArrayList<>();
    while (theIterator.HasNext()) {
      aNames.add(name(theIterator.Next()));
    }
    // Once HasNext is false, Next must return null rather than throw.
    assertNull(theIterator.Next());
    return aNames;
  }

  /** Roots: assembly A (instances I1 of part P1, I2 of part P2), then part P3. */
  private static ModelData_Model sample() {
    ModelData_Assembly anAssembly = new ModelData_Assembly(str("A"));
    anAssembly.AddInstance(new ModelData_Instance(new ModelData_Part(str("P1")), str("I1")));
    anAssembly.AddInstance(new ModelData_Instance(new ModelData_Part(str("P2")), str("I2")));
    ModelData_Model aModel = new ModelData_Model(str("M"));
    aModel.AddRoot(anAssembly);
    aModel.AddRoot(new ModelData_Part(str("P3")));
    return aModel;
  }

  private static List<String> roots(ModelData_Model theModel) {
    return names(new ModelData_Model.ElementIterator(theModel));
  }

  // Scene graph -------------------------------------------------------------------------------

  @Test
  void modelRootsAreAddedRemovedAndCleared() {
    ModelData_Model aModel = new ModelData_Model(str("M"));
    assertEquals("M", aModel.Name().toString());
    assertTrue(aModel.IsEmpty());
    ModelData_Part aPart = new ModelData_Part(str("P"));
    // AddRoot returns the element it was given, so the name read back is the part's own name.
    assertEquals("P", name(aModel.AddRoot(aPart)));
    aModel.AddRoot(new ModelData_Assembly(str("A")));
    assertEquals(2, aModel.NumberOfRoots());
    assertFalse(aModel.IsEmpty());
    // The first removal succeeds; the second returns false because the part is no longer a root.
    assertTrue(aModel.RemoveRoot(aPart));
    assertFalse(aModel.RemoveRoot(aPart));
    assertEquals(List.of("A"), roots(aModel));
    aModel.Clear();
    assertTrue(aModel.IsEmpty());
  }

  @Test
  void instanceHasATransformationOnlyWhenGivenOneAndNoReferenceWithoutOne() {
    ModelData_Part aPart = new ModelData_Part(str("P"));
    ModelData_Instance anInstance = new ModelData_Instance(aPart, str("I"));
    // A new instance has no transformation until one is set. Passing a transformation to the
    // constructor also counts.
    assertFalse(anInstance.HasTransformation());
    anInstance.SetTransformation(new ModelData_Transformation());
    assertTrue(anInstance.HasTransformation());
    assertTrue(new ModelData_Instance(aPart, new ModelData_Transformation()).HasTransformation());
    // An instance built from only a name references no element.
    assertNull(new ModelData_Instance(str("J")).Reference());
  }

  @Test
  void castGivesNullForTheWrongKind() {
    // AddRoot returns the general element type, so Cast is needed to use the result as a part.
    // Casting that part to an instance yields null.
    ModelData_SceneGraphElement anElement = sample().AddRoot(new ModelData_Part(str("P")));
    assertEquals("P", name(ModelData_Part.Cast(anElement)));
    assertNull(ModelData_Instance.Cast(anElement));
    // Wrapping the element in a new instance yields an object that Cast accepts as an instance.
    assertNotNull(ModelData_Instance.Cast(new ModelData_Instance(anElement)));
  }

  /** Records each call of a plain visitor. */
  private static class Recorder extends ModelData_Model.ElementVisitor {
    /**
     * Records each call in order: "+" marks an enter, "-" a leave, and a bare name a part.
     */
    final List<String> myTrace = new ArrayList<>();

    public void Apply(ModelData_Part thePart) { myTrace.add(name(thePart)); }
    /**
     * Returning true from VisitEnter lets traversal descend into the children.
     */
    public boolean VisitEnter(ModelData_Assembly theAssembly) { myTrace.add("+" + name(theAssembly)); return true; }
    public void VisitLeave(ModelData_Assembly theAssembly) { myTrace.add("-" + name(theAssembly)); }
    public boolean VisitEnter(ModelData_Instance theInstance) { myTrace.add("+" + name(theInstance)); return true; }
    public void VisitLeave(ModelData_Instance theInstance) { myTrace.add("-" + name(theInstance)); }
  }

  @Test
  void acceptWithAPlainVisitorReachesEveryElementInOrder() {
    Recorder aRecorder = new Recorder();
    sample().Accept(aRecorder);
    // Traversal is depth-first over the roots in insertion order. Assemblies and instances are
    // entered, their children visited, and they are then left; parts are only applied.
    assertEquals(List.of("+A", "+I1", "P1", "-I1", "+I2", "P2", "-I2", "-A", "P3"), aRecorder.myTrace);
  }

  @Test
  void acceptWithAVoidVisitorSkipsChildrenWhenVisitEnterIsFalse() {
    List<String> aTrace = new ArrayList<>();
    sample().Accept(new ModelData_Model.VoidElementVisitor() {
      public void Apply(ModelData_Part thePart) { aTrace.add(name(thePart)); }
      // Only the callbacks this test needs are overridden, so assembly A leaves no trace.
      // Returning false for I1 skips its part P1, but VisitLeave still runs for I1.
      public boolean VisitEnter(ModelData_Instance theInstance) { aTrace.add("+" + name(theInstance)); return !name(theInstance).equals("I1"); }
      public void VisitLeave(ModelData_Instance theInstance) { aTrace.add("-" + name(theInstance)); }
    });
    assertEquals(List.of("+I1", "-I1", "+I2", "P2", "-I2", "P3"), aTrace);
  }

  @Test
  void acceptWithACombinedVisitorEntersAndLeavesEachElement() {
    List<String> aTrace = new ArrayList<>();
    sample().Accept(new ModelData_Model.CombinedElementVisitor() {
      // Every element kind goes through the same pair of callbacks, so parts are entered and left
      // too. Returning false for I2 skips P2, yet I2 is still left.
      public boolean VisitEnter(ModelData_SceneGraphElement theElement) { aTrace.add("+" + name(theElement)); return !name(theElement).equals("I2"); }
      public void VisitLeave(ModelData_SceneGraphElement theElement) { aTrace.add("-" + name(theElement)); }
    });
    assertEquals(List.of("+A", "+I1", "+P1", "-P1", "-I1", "+I2", "-I2", "-A", "+P3", "-P3"), aTrace);
  }

  @Test
  void mergeAddsTheSourceRootsAndLeavesTheSource() {
    ModelData_Model aTarget = new ModelData_Model(str("T"));
    ModelData_Model aSource = sample();
    // Merge appends the source's roots after the target's; the second merge below appends them
    // again.
    aTarget.Merge(aSource);
    assertEquals(List.of("A", "P3"), roots(aTarget));
    Base_ProgressStatus aStatus = new Base_ProgressStatus();
    aTarget.Merge(aSource, aStatus);
    assertEquals(List.of("A", "P3", "A", "P3"), roots(aTarget));
    // The status ends at MaxValue, and the source still has its own two roots.
    assertEquals(Base_ProgressStatus.MaxValue(), aStatus.Value());
    assertEquals(List.of("A", "P3"), roots(aSource));
  }

  @Test
  void mergeWithACanceledStatusChangesNothing() {
    ModelData_Model aTarget = new ModelData_Model(str("T"));
    Base_ProgressStatus aStatus = new Base_ProgressStatus();
    // With the status canceled beforehand, Merge adds nothing.
    aStatus.Cancel();
    aTarget.Merge(sample(), aStatus);
    assertTrue(aTarget.IsEmpty());
  }

  // Part representations ----------------------------------------------------------------------

  @Test
  void partFindsItsBRepAndEachLevelOfDetail() {
    ModelData_BRepRepresentation aBRep = new ModelData_BRepRepresentation();
    // The three polygonal representations fill the fine, medium and coarse levels, and the loop
    // below finds each one by its mask.
    ModelData_Part aPart = new ModelData_Part(aBRep, new ModelData_PolyRepresentation(), new ModelData_PolyRepresentation(), new ModelData_PolyRepresentation(), str("P"));
    assertEquals("P", name(aPart));
    assertNotNull(aPart.BRepRepresentation());
    for (ModelData_RepresentationMask aMask : new ModelData_RepresentationMask[] {
        ModelData_RepresentationMask.FineLOD, ModelData_RepresentationMask.MediumLOD, ModelData_RepresentationMask.CoarseLOD}) {
      assertNotNull(aPart.PolyRepresentation(aMask), aMask.name());
    }
    // With two polygonal representations the coarse level is filled and the medium level is left
    // empty.
    ModelData_Part aTwoLODs = new ModelData_Part(aBRep, new ModelData_PolyRepresentation(), new ModelData_PolyRepresentation());
    assertNotNull(aTwoLODs.PolyRepresentation(ModelData_RepresentationMask.CoarseLOD));
    assertNull(aTwoLODs.PolyRepresentation(ModelData_RepresentationMask.MediumLOD));
    // One polygonal representation is given to two parts; the first part still finds it as its
    // fine level after the second part takes it too.
    ModelData_PolyRepresentation aShared = new ModelData_PolyRepresentation();
    ModelData_Part aFirst = new ModelData_Part(aBRep, aShared, str("A"));
    new ModelData_Part(aBRep, new ModelData_PolyRepresentation(), aShared, str("B"));
    assertNotNull(aFirst.PolyRepresentation(ModelData_RepresentationMask.FineLOD));
    // A part built from only a name has no B-rep.
    assertNull(new ModelData_Part(str("Q")).BRepRepresentation());
  }

  @Test
  void representationsAreAddedIteratedAndRemoved() {
    ModelData_Part aPart = new ModelData_Part(new ModelData_BRepRepresentation(), str("P"));
    // The added representation comes after the B-rep, so the iterator yields the B-rep first. The
    // second item is a polygonal representation, which Cast to a B-rep turns into null.
    aPart.AddRepresentation(new ModelData_PolyRepresentation());
    ModelData_Part.RepresentationIterator anIterator = new ModelData_Part.RepresentationIterator(aPart);
    assertNotNull(ModelData_BRepRepresentation.Cast(anIterator.Next()));
    assertNull(ModelData_BRepRepresentation.Cast(anIterator.Next()));
    assertFalse(anIterator.HasNext());
    // Removing the representations also empties the B-rep accessor.
    aPart.RemoveRepresentations();
    assertFalse(new ModelData_Part.RepresentationIterator(aPart).HasNext());
    assertNull(aPart.BRepRepresentation());
  }

  @Test
  void partAcceptReachesEachRepresentationByKind() {
    ModelData_Part aPart = new ModelData_Part(new ModelData_BRepRepresentation(), new ModelData_PolyRepresentation(), new ModelData_PolyRepresentation());
    List<String> aTrace = new ArrayList<>();
    // Each representation is routed to the Apply for its kind, in stored order: B-rep first, then
    // both polygonal ones.
    aPart.Accept(new ModelData_Part.RepresentationVisitor() {
      public void Apply(ModelData_BRepRepresentation theRep) { aTrace.add("brep"); }
      public void Apply(ModelData_PolyRepresentation theRep) { aTrace.add("poly"); }
    });
    assertEquals(List.of("brep", "poly", "poly"), aTrace);
    aPart.Accept(new ModelData_Part.VoidRepresentationVisitor() {
      public void Apply(ModelData_PolyRepresentation theRep) { aTrace.add("void poly"); }
    }, ModelData_RepresentationMask.CoarseLOD.swigValue());
    assertEquals("void poly", aTrace.get(3));
    // The B-rep reaches its own Apply, while both polygonal representations fall back to Visit.
    aPart.Accept(new ModelData_Part.CombinedRepresentationVisitor() {
      public void Apply(ModelData_BRepRepresentation theRep) { aTrace.add("combined brep"); }
      public void Visit(ModelData_Representation theRep) { aTrace.add("visit"); }
    });
    assertEquals(List.of("combined brep", "visit", "visit"), aTrace.subList(4, aTrace.size()));
  }

  // Layers ------------------------------------------------------------------------------------

  @Test
  void modelLayersAreIteratedAndVisited() {
    ModelData_Model aModel = new ModelData_Model();
    aModel.AddLayer(new ModelData_Layer(str("L1")));
    aModel.AddLayer(new ModelData_Layer());
    // The layer created without a name is iterated just like the named one.
    ModelData_Model.LayerIterator anIterator = new ModelData_Model.LayerIterator(aModel);
    assertNotNull(anIterator.Next());
    assertNotNull(anIterator.Next());
    assertFalse(anIterator.HasNext());
    List<ModelData_Layer> aLayers = new ArrayList<>();
    aModel.Accept(new ModelData_Model.LayerVisitor() {
      public void Apply(ModelData_Layer theLayer) { aLayers.add(theLayer); }
    });
    assertEquals(2, aLayers.size());
  }

  @Test
  void layerAddsFindsAndRemovesElements() {
    ModelData_Layer aLayer = new ModelData_Layer(str("L"));
    ModelData_Part aPart = new ModelData_Part(str("P"));
    // The part and an instance referencing it are both added, and iteration lists them in that
    // order.
    aLayer.Add(aPart);
    aLayer.Add(new ModelData_Instance(aPart, str("I")));
    assertTrue(aLayer.Find(aPart));
    assertEquals(List.of("P", "I"), names(new ModelData_Model.ElementIterator(aLayer)));
    // Removal succeeds once, and the part is then no longer found.
    assertTrue(aLayer.Remove(aPart));
    assertFalse(aLayer.Remove(aPart));
    assertFalse(aLayer.Find(aPart));
  }

  @Test
  void layerHoldsSubshapesAndVisitsThemWithTheElements() {
    ModelData_Edge anEdge = new ModelData_Edge();
    ModelData_Wire aWire = new ModelData_Wire();
    aWire.Append(anEdge);
    ModelData_BRepRepresentation aRep = new ModelData_BRepRepresentation(aWire);
    ModelData_Layer aLayer = new ModelData_Layer(str("L"));
    aLayer.Add(new ModelData_Part(aRep, str("P")));
    // Membership of a subshape is recorded through its representation, for the given shape and
    // layer.
    aRep.AddToLayer(anEdge, aLayer);
    assertTrue(aRep.FindInLayer(anEdge, aLayer));
    // Lists the layers that hold this edge within this representation; there is only one.
    ModelData_BRepRepresentation.LayerIterator aLayers = new ModelData_BRepRepresentation.LayerIterator(anEdge, aRep);
    assertNotNull(aLayers.Next());
    assertFalse(aLayers.HasNext());
    List<String> aTrace = new ArrayList<>();
    aLayer.Accept(new ModelData_Layer.ItemVisitor() {
      public void Apply(ModelData_SceneGraphElement theElement) { aTrace.add(name(theElement)); }
      // Shapes arrive together with their representation, and the trace records their runtime
      // class name.
      public void Apply(ModelData_Shape theShape, ModelData_BRepRepresentation theRep) { aTrace.add(theShape.getClass().getSimpleName()); }
    });
    // The element P is reported before the edge.
    assertEquals(List.of("P", "ModelData_Edge"), aTrace);
    // The element iterator over the layer yields only scene graph elements, not the edge.
    assertEquals(List.of("P"), names(new ModelData_Model.ElementIterator(aLayer)));
    // Removal succeeds once and fails the second time, after which the edge is no longer in the
    // layer.
    assertTrue(aRep.RemoveFromLayer(anEdge, aLayer));
    assertFalse(aRep.RemoveFromLayer(anEdge, aLayer));
    assertFalse(aRep.FindInLayer(anEdge, aLayer));
  }

  // Configurations ----------------------------------------------------------------------------

  @Test
  void configurationsAreMadeFromTheBaseAndFoundByName() {
    ModelData_ConfigurationManager aManager = new ModelData_ConfigurationManager();
    // Without a base configuration, AddConfiguration returns null and the manager stays empty.
    assertNull(aManager.AddConfiguration(str("C0")));
    assertTrue(aManager.IsEmpty());
    aManager.SetBaseConfiguration(new ModelData_Part(str("P")));
    // Once a base is set, each AddConfiguration returns a new element whose configuration name can
    // be read back.
    ModelData_SceneGraphElement aConfiguration = aManager.AddConfiguration(str("C1"));
    aManager.AddConfiguration(str("C2"));
    assertEquals("C1", ModelData_ConfigurationManager.ConfigurationName(aConfiguration).toString());
    assertEquals("C2", ModelData_ConfigurationManager.ConfigurationName(aManager.Configuration(str("C2"))).toString());
    // Asking for an unknown name returns null.
    assertNull(aManager.Configuration(str("C3")));
    assertFalse(aManager.IsEmpty());
    assertEquals(2, aManager.NumberOfConfigurations());
    // The iterator yields configurations in the order they were added.
    ModelData_ConfigurationManager.ConfigurationIterator anIterator = new ModelData_ConfigurationManager.ConfigurationIterator(aManager);
    assertEquals("C1", ModelData_ConfigurationManager.ConfigurationName(anIterator.Next()).toString());
    assertEquals("C2", ModelData_ConfigurationManager.ConfigurationName(anIterator.Next()).toString());
    assertFalse(anIterator.HasNext());
    // A manager constructed with a base element can add configurations at once.
    assertNotNull(new ModelData_ConfigurationManager(new ModelData_Part()).AddConfiguration(str("C")));
  }
}
