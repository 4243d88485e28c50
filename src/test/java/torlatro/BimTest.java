/*
 * Tests for the BIM model API: building a site, building and storey hierarchy, copying from a
 * prototype, searching property libraries, visiting in order, and saving and reopening. sample()
 * builds one fixed model that both the visitor test and the save test use. assertSample checks a
 * model by visiting it with Recorder and picking objects by their position in the visit. If
 * sample() changes, SAMPLE_CALLS and the indices in assertSample must change with it. Saved files
 * go into a JUnit temporary directory injected into myDir.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** BIM models: building, elements, materials and properties, visiting, saving. */
class BimTest {
  /**
   * JUnit injects a fresh temporary directory here for each test, so files saved by one test are
   * never seen by another.
   */
  @TempDir
  Path myDir;

  private static Base_UTF16String str(String theText) {
    return new Base_UTF16String(theText);
  }

  /**
   * Resolves the name inside myDir and wraps the path as the Base_UTF16String that Save and Open
   * take.
   */
  private Base_UTF16String file(String theName) {
    return str(myDir.resolve(theName).toString());
  }

  /** Site (elevation 5) with a slab and a building of two storeys; the first holds a door and a wall. */
  static ModelData_BIMModel sample() {
    // The resulting tree is Site(Building(Ground(Door, Wall), Upper), Slab); the upper storey has
    // no children.
    ModelData_BIMModel aModel = new ModelData_BIMModel();
    aModel.SetName(str("Office"));
    ModelData_BIMSite aSite = new ModelData_BIMSite();
    // assertSample reads this elevation back through theModel.Root(), so the site must stay the
    // root.
    aSite.SetElevation(5);
    ModelData_BIMBuilding aBuilding = new ModelData_BIMBuilding();
    ModelData_BIMStorey aGround = new ModelData_BIMStorey();
    ModelData_BIMStorey anUpper = new ModelData_BIMStorey();
    anUpper.SetElevation(3.5);
    ModelData_BIMDoor aDoor = new ModelData_BIMDoor();
    // The subtype, geometry name and material name set here are exactly the door values
    // assertSample checks after a save and open.
    aDoor.SetSubType(ModelData_BIMDoor.SubType.Gate);
    aDoor.SetGeometry(new ModelData_Model(str("door shape")));
    ModelData_BIMMaterial aMaterial = new ModelData_BIMMaterial();
    aMaterial.SetName(str("Oak"));
    aDoor.SetMaterial(aMaterial);
    // The order of the Add calls sets the visit order: door before wall, ground before upper,
    // building before slab, as SAMPLE_CALLS expects.
    aGround.Add(aDoor);
    aGround.Add(new ModelData_BIMWall());
    aBuilding.Add(aGround);
    aBuilding.Add(anUpper);
    aSite.Add(aBuilding);
    aSite.Add(new ModelData_BIMSlab());
    aModel.SetRoot(aSite);
    return aModel;
  }

  /**
   * Collects a host's direct children in the order ObjectIterator yields them, which is the order
   * they were added.
   */
  private static List<ModelData_BIMBaseObject> children(ModelData_BIMHost theHost) {
    List<ModelData_BIMBaseObject> aChildren = new ArrayList<>();
    for (ModelData_BIMHost.ObjectIterator anIt = new ModelData_BIMHost.ObjectIterator(theHost); anIt.HasNext();) {
      aChildren.add(anIt.Next());
    }
    return aChildren;
  }

  /** Checks the sample's site, storeys and door values, reaching them as a caller does: by visiting. */
  private static void assertSample(ModelData_BIMModel theModel) {
    assertEquals("Office", theModel.Name().toString());
    assertEquals(5, theModel.Root().Elevation());
    // NumberOfElements counts only direct children: the building and the slab give 2, not the door
    // and wall nested below.
    assertEquals(2, theModel.Root().NumberOfElements());
    Recorder aRecorder = new Recorder();
    theModel.Accept(aRecorder);
    assertEquals(SAMPLE_CALLS, aRecorder.myCalls);
    // Recorder logs an object on every enter, visit and leave. Positions are Site 0, Building 1,
    // ground Storey 2, Door 3, Wall 4, ground Storey leave 5, upper Storey enter 6. That is why
    // index 6, not 5, holds the upper storey.
    ModelData_BIMStorey aGround = (ModelData_BIMStorey) aRecorder.myObjects.get(2);
    assertEquals(2, aGround.NumberOfElements());
    assertEquals(3.5, ((ModelData_BIMStorey) aRecorder.myObjects.get(6)).Elevation());
    ModelData_BIMDoor aDoor = (ModelData_BIMDoor) aRecorder.myObjects.get(3);
    assertEquals(ModelData_BIMDoor.SubType.Gate, aDoor.GetSubType());
    assertEquals("door shape", aDoor.Geometry().Name().toString());
    assertEquals("Oak", aDoor.Material().Name().toString());
  }

  /**
   * Each container brings an enter and leave pair around its children, and each leaf brings a
   * single visit. The empty upper storey still brings its pair.
   */
  static final List<String> SAMPLE_CALLS = List.of("enter:Site", "enter:Building", "enter:Storey", "visit:Door",
      "visit:Wall", "leave:Storey", "enter:Storey", "leave:Storey", "leave:Building", "visit:Slab", "leave:Site");

  @Test
  void buildsHierarchyAndComparesTypes() {
    ModelData_BIMModel aModel = new ModelData_BIMModel();
    ModelData_BIMSite aSite = new ModelData_BIMSite();
    ModelData_BIMBuilding aBuilding = new ModelData_BIMBuilding();
    ModelData_BIMStorey aStorey = new ModelData_BIMStorey();
    aStorey.Add(new ModelData_BIMRailing());
    aStorey.Add(new ModelData_BIMCustomGeometryElement());
    aStorey.Add(new ModelData_BIMStair());
    aBuilding.Add(aStorey);
    aSite.Add(aBuilding);
    aSite.Add(new ModelData_BIMSlab());
    aModel.SetRoot(aSite);

    // The building counts its one storey and the storey its three elements; counts are per level,
    // never summed down the tree.
    assertEquals(1, aBuilding.NumberOfElements());
    assertEquals(3, aStorey.NumberOfElements());
    List<ModelData_BIMBaseObject> aSiteChildren = children(aModel.Root());
    assertEquals(2, aSiteChildren.size());
    // Index 1 is the slab, because it was added to the site after the building.
    ModelData_BIMBaseObject aSlab = aSiteChildren.get(1);
    // The slab was created as ModelData_BIMSlab, yet ModelData_BIMGeometryElement's CompareType
    // accepts it, while ModelData_BIMWall's rejects it.
    assertTrue(ModelData_BIMGeometryElement.CompareType(aSlab));
    assertFalse(ModelData_BIMWall.CompareType(aSlab));
  }

  @Test
  void prototypeCopyHasPrototypeValues() {
    ModelData_BIMWindow aPrototype = new ModelData_BIMWindow();
    aPrototype.SetSubType(ModelData_BIMWindow.SubType.Lightdome);
    aPrototype.SetGeometry(new ModelData_Model(str("pane")));
    ModelData_BIMMaterial aGlass = new ModelData_BIMMaterial();
    aGlass.SetName(str("Glass"));
    aPrototype.SetMaterial(aGlass);

    // The copy is built from the prototype plus a default ModelData_Transformation. The asserts
    // below show it reports the prototype's subtype, geometry and material, and Prototype() gives
    // back a window.
    ModelData_BIMWindow aCopy = new ModelData_BIMWindow(aPrototype, new ModelData_Transformation());
    assertEquals(ModelData_BIMWindow.SubType.Lightdome, aCopy.GetSubType());
    assertEquals("pane", aCopy.Geometry().Name().toString());
    assertEquals("Glass", aCopy.Material().Name().toString());
    assertTrue(ModelData_BIMWindow.CompareType(aCopy.Prototype()));
  }

  /**
   * The table's name is stored as an ordinary property under NamePropertyName. This is how the
   * iteration below reads the name and how Table(name) finds the table.
   */
  private static ModelData_PropertyTable table(String theName) {
    ModelData_PropertyTable aTable = new ModelData_PropertyTable();
    aTable.Add(ModelData_PropertyTable.NamePropertyName(), str(theName));
    return aTable;
  }

  @Test
  void propertyLibraryFindsAcrossTables() {
    ModelData_PropertyTable aCommon = table("Common");
    aCommon.Add(str("Floors"), 4);
    ModelData_PropertyTable aThermal = table("Thermal");
    aThermal.Add(str("U"), 0.25);
    aThermal.Add(str("Class"), str("A+"));
    ModelData_BIMPropertyLibrary anOther = new ModelData_BIMPropertyLibrary();
    anOther.Add(aThermal);
    ModelData_BIMPropertyLibrary aLibrary = new ModelData_BIMPropertyLibrary();
    aLibrary.Add(aCommon);
    aLibrary.Add(anOther);

    // Iteration yields Common and then Thermal, so the table inside the nested library is reached
    // in add order, right after aCommon.
    assertEquals(2, aLibrary.NumberOfTables());
    List<String> aNames = new ArrayList<>();
    for (ModelData_BIMPropertyLibrary.PropertyTableIterator anIt = new ModelData_BIMPropertyLibrary.PropertyTableIterator(aLibrary); anIt.HasNext();) {
      // FindProperty writes its result into the argument: into this string for text, and into
      // element 0 of a one-element array for numbers.
      Base_UTF16String aName = str("");
      assertTrue(anIt.Next().FindProperty(ModelData_PropertyTable.NamePropertyName(), aName));
      aNames.add(aName.toString());
    }
    assertEquals(List.of("Common", "Thermal"), aNames);
    int[] aFloors = new int[1];
    double[] aU = new double[1];
    Base_UTF16String aClass = str("");
    // Each lookup searches across both tables: Floors lives in Common, while U and Class live in
    // the nested Thermal table.
    assertTrue(aLibrary.FindProperty(str("Floors"), aFloors));
    assertTrue(aLibrary.FindProperty(str("U"), aU));
    assertTrue(aLibrary.FindProperty(str("Class"), aClass));
    assertEquals(4, aFloors[0]);
    assertEquals(0.25, aU[0]);
    assertEquals("A+", aClass.toString());
    assertTrue(aLibrary.Table(str("Thermal")).HasProperty(str("U")));

    ModelData_BIMModel aModel = new ModelData_BIMModel();
    // After AddProperties, the model's Properties() reports the same two tables and finds values
    // from them.
    aModel.AddProperties(aLibrary);
    assertEquals(2, aModel.Properties().NumberOfTables());
    assertTrue(aModel.Properties().FindProperty(str("Floors"), aFloors));
  }

  @Test
  void propertyLibraryMissesGiveFalseAndNull() {
    ModelData_PropertyTable aCommon = table("Common");
    aCommon.Add(str("Floors"), 4);
    ModelData_BIMPropertyLibrary aLibrary = new ModelData_BIMPropertyLibrary();
    aLibrary.Add(aCommon);
    // A table name that is absent gives null rather than an exception.
    assertNull(aLibrary.Table(str("Acoustic")));
    // A missing property gives false for int, double and string outputs alike.
    assertFalse(aLibrary.FindProperty(str("Height"), new int[1]));
    assertFalse(aLibrary.FindProperty(str("Height"), new double[1]));
    assertFalse(aLibrary.FindProperty(str("Height"), str("")));
  }

  /** Records each call as "kind:class". */
  static class Recorder extends ModelData_BIMVoidVisitor {
    final List<String> myCalls = new ArrayList<>();
    final List<Object> myObjects = new ArrayList<>();
    /**
     * Returned from VisitEnter for storeys. False skips a storey's children, but its VisitLeave
     * still comes, as the skipper test shows.
     */
    boolean myEnterStoreys = true;

    private void log(String theKind, Object theElement) {
      // Strips the ModelData_BIM prefix by length, so ModelData_BIMDoor becomes Door. Every logged
      // class name must start with that prefix.
      myCalls.add(theKind + ":" + theElement.getClass().getSimpleName().substring("ModelData_BIM".length()));
      // The object is logged on enter and again on leave, so myObjects indices line up one to one
      // with myCalls.
      myObjects.add(theElement);
    }

    @Override public void Visit(ModelData_BIMDoor theElement) { log("visit", theElement); }
    @Override public void Visit(ModelData_BIMWall theElement) { log("visit", theElement); }
    @Override public void Visit(ModelData_BIMSlab theElement) { log("visit", theElement); }
    @Override public boolean VisitEnter(ModelData_BIMSite theElement) { log("enter", theElement); return true; }
    @Override public void VisitLeave(ModelData_BIMSite theElement) { log("leave", theElement); }
    @Override public boolean VisitEnter(ModelData_BIMBuilding theElement) { log("enter", theElement); return true; }
    @Override public void VisitLeave(ModelData_BIMBuilding theElement) { log("leave", theElement); }
    @Override public boolean VisitEnter(ModelData_BIMStorey theElement) { log("enter", theElement); return myEnterStoreys; }
    @Override public void VisitLeave(ModelData_BIMStorey theElement) { log("leave", theElement); }
  }

  @Test
  void visitorsReachEveryObjectOnceInPairs() {
    ModelData_BIMModel aModel = sample();
    Recorder aRecorder = new Recorder();
    aModel.Accept(aRecorder);
    assertEquals(SAMPLE_CALLS, aRecorder.myCalls);

    Recorder aSkipper = new Recorder();
    aSkipper.myEnterStoreys = false;
    // Accept is called on the root site, not on the model, and gives the same sequence as visiting
    // through the model.
    aModel.Root().Accept(aSkipper);
    // Both storeys are still entered and left, but the door and wall inside the ground storey are
    // never visited.
    assertEquals(List.of("enter:Site", "enter:Building", "enter:Storey", "leave:Storey", "enter:Storey", "leave:Storey",
        "leave:Building", "visit:Slab", "leave:Site"), aSkipper.myCalls);

    // A visitor overriding only doors still gets into every container through the base bodies.
    List<ModelData_BIMDoor> aDoors = new ArrayList<>();
    aModel.Accept(new ModelData_BIMVoidVisitor() {
      @Override public void Visit(ModelData_BIMDoor theElement) { aDoors.add(theElement); }
    });
    // Only one door exists in the sample, so the door is reached exactly once even though the
    // visitor overrides nothing else.
    assertEquals(1, aDoors.size());
    assertEquals(ModelData_BIMDoor.SubType.Gate, aDoors.get(0).GetSubType());
  }

  @Test
  void everySaveOpensWithEveryOpen() {
    ModelData_BIMModel aModel = sample();
    ModelData_BIMWriterParameters aParameters = new ModelData_BIMWriterParameters();
    // The third and fourth saves use CDXWEB for the model and Binary for the geometry; the first
    // two use the default parameters.
    aParameters.SetFileFormat(ModelData_BIMWriterParameters.FileFormatType.CDXWEB);
    ModelData_WriterParameters aGeometryParameters = new ModelData_WriterParameters();
    aGeometryParameters.SetFileFormat(ModelData_WriterParameters.FileFormatType.Binary);
    aParameters.SetGeometryWriterParameters(aGeometryParameters);

    // One file for each Save overload: plain, with progress status, with parameters, and with
    // both.
    assertTrue(aModel.Save(file("1.bim")));
    assertTrue(aModel.Save(file("2.bim"), new Base_ProgressStatus()));
    assertTrue(aModel.Save(file("3.bim"), aParameters));
    assertTrue(aModel.Save(file("4.bim"), aParameters, new Base_ProgressStatus()));
    for (String aName : List.of("1.bim", "2.bim", "3.bim", "4.bim")) {
      ModelData_BIMModel aRead = new ModelData_BIMModel();
      // Every file, whatever overload wrote it, must reopen to the full sample.
      assertTrue(aRead.Open(file(aName)));
      assertSample(aRead);
    }
    ModelData_BIMModel aRead = new ModelData_BIMModel();
    // The name set here must be replaced by the file's name, Office, which assertSample checks.
    aRead.SetName(str("replaced"));
    assertTrue(aRead.Open(file("1.bim"), new Base_ProgressStatus()));
    assertSample(aRead);
  }
}
