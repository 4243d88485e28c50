package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** BIM models: building, elements, materials and properties, visiting, saving. */
class BimTest {
  @TempDir
  Path myDir;

  private static Base_UTF16String u(String theText) {
    return new Base_UTF16String(theText);
  }

  private Base_UTF16String file(String theName) {
    return u(myDir.resolve(theName).toString());
  }

  /** The stand-in object behind a wrapper, to tell whether two wrappers reach the same object. */
  private static Object node(ModelData_BIMBaseObject theObject) {
    return TorlaTroCoreJNI.o(ModelData_BIMBaseObject.getCPtr(theObject));
  }

  /** A translation; callers have only the identity, so it is made on the stand-in's value. */
  private static ModelData_Transformation translation(double theX) {
    return new ModelData_Transformation(TorlaTroCoreJNI.h(new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1, theX, 0, 0}), true);
  }

  private static double[] values(ModelData_Transformation theTransformation) {
    return TorlaTroCoreJNI.o(ModelData_Transformation.getCPtr(theTransformation));
  }

  /** Site (elevation 5) with a slab and a building of two storeys; the first holds a door and a wall. */
  static ModelData_BIMModel sample() {
    ModelData_BIMModel aModel = new ModelData_BIMModel();
    aModel.SetName(u("Office"));
    ModelData_BIMSite aSite = new ModelData_BIMSite();
    aSite.SetElevation(5);
    ModelData_BIMBuilding aBuilding = new ModelData_BIMBuilding();
    ModelData_BIMStorey aGround = new ModelData_BIMStorey();
    ModelData_BIMStorey anUpper = new ModelData_BIMStorey();
    anUpper.SetElevation(3.5);
    ModelData_BIMDoor aDoor = new ModelData_BIMDoor();
    aDoor.SetSubType(ModelData_BIMDoor.SubType.Gate);
    aDoor.SetTransformation(translation(2));
    aDoor.SetGeometry(new ModelData_Model(u("door shape")));
    ModelData_BIMMaterial aMaterial = new ModelData_BIMMaterial();
    aMaterial.SetName(u("Oak"));
    aDoor.SetMaterial(aMaterial);
    aGround.Add(aDoor);
    aGround.Add(new ModelData_BIMWall());
    aBuilding.Add(aGround);
    aBuilding.Add(anUpper);
    aSite.Add(aBuilding);
    aSite.Add(new ModelData_BIMSlab());
    aModel.SetRoot(aSite);
    return aModel;
  }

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
    assertEquals(2, theModel.Root().NumberOfElements());
    Recorder aRecorder = new Recorder();
    theModel.Accept(aRecorder);
    assertEquals(SAMPLE_CALLS, aRecorder.myCalls);
    ModelData_BIMStorey aGround = (ModelData_BIMStorey) aRecorder.myObjects.get(2);
    assertEquals(2, aGround.NumberOfElements());
    assertEquals(3.5, ((ModelData_BIMStorey) aRecorder.myObjects.get(6)).Elevation());
    ModelData_BIMDoor aDoor = (ModelData_BIMDoor) aRecorder.myObjects.get(3);
    assertEquals(ModelData_BIMDoor.SubType.Gate, aDoor.GetSubType());
    assertEquals(2, values(aDoor.Transformation())[9]);
    assertEquals("door shape", aDoor.Geometry().Name().toString());
    assertEquals("Oak", aDoor.Material().Name().toString());
  }

  static final List<String> SAMPLE_CALLS = List.of("enter:Site", "enter:Building", "enter:Storey", "visit:Door",
      "visit:Wall", "leave:Storey", "enter:Storey", "leave:Storey", "leave:Building", "visit:Slab", "leave:Site");

  @Test
  void buildsHierarchyAndComparesTypes() {
    ModelData_BIMModel aModel = new ModelData_BIMModel();
    aModel.SetName(u("Depot"));
    ModelData_BIMSite aSite = new ModelData_BIMSite();
    aSite.SetElevation(12.5);
    ModelData_BIMBuilding aBuilding = new ModelData_BIMBuilding();
    ModelData_BIMStorey aStorey = new ModelData_BIMStorey();
    aStorey.SetElevation(-3);
    aStorey.Add(new ModelData_BIMRailing());
    aStorey.Add(new ModelData_BIMCustomGeometryElement());
    aStorey.Add(new ModelData_BIMStair());
    aBuilding.Add(aStorey);
    aSite.Add(aBuilding);
    aSite.Add(new ModelData_BIMSlab());
    aModel.SetRoot(aSite);

    assertEquals("Depot", aModel.Name().toString());
    assertEquals(12.5, aModel.Root().Elevation());
    assertEquals(-3, aStorey.Elevation());
    assertEquals(1, aBuilding.NumberOfElements());
    assertEquals(3, aStorey.NumberOfElements());
    List<ModelData_BIMBaseObject> aSiteChildren = children(aModel.Root());
    assertEquals(2, aSiteChildren.size());
    ModelData_BIMBaseObject aSlab = aSiteChildren.get(1);
    List<ModelData_BIMBaseObject> anElements = children(aStorey);
    assertTrue(ModelData_BIMRailing.CompareType(anElements.get(0)));
    assertTrue(ModelData_BIMStair.CompareType(anElements.get(2)));
    assertTrue(ModelData_BIMStorey.CompareType(children(aBuilding).get(0)));

    assertTrue(ModelData_BIMSite.CompareType(aModel.Root()));
    assertFalse(ModelData_BIMSite.CompareType(aStorey));
    assertFalse(ModelData_BIMStorey.CompareType(aSiteChildren.get(0)));
    for (ModelData_BIMBaseObject aHost : List.of(aSite, aSiteChildren.get(0), aStorey)) {
      assertTrue(ModelData_BIMHost.CompareType(aHost));
      assertFalse(ModelData_BIMElement.CompareType(aHost));
    }
    assertFalse(ModelData_BIMHost.CompareType(aSlab));
    assertTrue(ModelData_BIMElement.CompareType(aSlab));
    assertTrue(ModelData_BIMGeometryElement.CompareType(aSlab));
    assertTrue(ModelData_BIMConstructionElement.CompareType(aSlab));
    assertTrue(ModelData_BIMSlab.CompareType(aSlab));
    assertFalse(ModelData_BIMWall.CompareType(aSlab));
    assertFalse(ModelData_BIMCustomGeometryElement.CompareType(aSlab));
    assertTrue(ModelData_BIMCustomGeometryElement.CompareType(anElements.get(1)));
    assertTrue(ModelData_BIMGeometryElement.CompareType(anElements.get(1)));
    assertFalse(ModelData_BIMConstructionElement.CompareType(anElements.get(1)));
  }

  @Test
  void elementsKeepTheirKindsAndValues() {
    ModelData_BIMDoor aDoor = new ModelData_BIMDoor();
    assertEquals(ModelData_BIMDoor.OperationType.Undefined, aDoor.GetOperationType());
    aDoor.SetOperationType(ModelData_BIMDoor.OperationType.RevolvingVertical);
    assertEquals(ModelData_BIMDoor.OperationType.RevolvingVertical, aDoor.GetOperationType());
    ModelData_BIMWindow aWindow = new ModelData_BIMWindow();
    aWindow.SetSubType(ModelData_BIMWindow.SubType.Skylight);
    aWindow.SetPartitioningType(ModelData_BIMWindow.PartitioningType.TriplePanelLeft);
    assertEquals(ModelData_BIMWindow.SubType.Skylight, aWindow.GetSubType());
    assertEquals(ModelData_BIMWindow.PartitioningType.TriplePanelLeft, aWindow.GetPartitioningType());

    ModelData_BIMWall aWall = new ModelData_BIMWall();
    aWall.SetSubType(ModelData_BIMWall.SubType.Shear);
    ModelData_BIMSlab aSlab = new ModelData_BIMSlab();
    aSlab.SetSubType(ModelData_BIMSlab.SubType.Landing);
    ModelData_BIMRoof aRoof = new ModelData_BIMRoof();
    aRoof.SetSubType(ModelData_BIMRoof.SubType.HipRoof);
    ModelData_BIMStair aStair = new ModelData_BIMStair();
    aStair.SetSubType(ModelData_BIMStair.SubType.SpiralStair);
    ModelData_BIMRailing aRailing = new ModelData_BIMRailing();
    aRailing.SetSubType(ModelData_BIMRailing.SubType.HandRail);
    ModelData_BIMPlate aPlate = new ModelData_BIMPlate();
    aPlate.SetSubType(ModelData_BIMPlate.SubType.WebPlate);
    ModelData_BIMFurniture aFurniture = new ModelData_BIMFurniture();
    aFurniture.SetSubType(ModelData_BIMFurniture.SubType.Sofa);
    assertEquals(ModelData_BIMWall.SubType.Shear, aWall.GetSubType());
    assertEquals(ModelData_BIMSlab.SubType.Landing, aSlab.GetSubType());
    assertEquals(ModelData_BIMRoof.SubType.HipRoof, aRoof.GetSubType());
    assertEquals(ModelData_BIMStair.SubType.SpiralStair, aStair.GetSubType());
    assertEquals(ModelData_BIMRailing.SubType.HandRail, aRailing.GetSubType());
    assertEquals(ModelData_BIMPlate.SubType.WebPlate, aPlate.GetSubType());
    assertEquals(ModelData_BIMFurniture.SubType.Sofa, aFurniture.GetSubType());

    ModelData_BIMCustomGeometryElement aCustom = new ModelData_BIMCustomGeometryElement();
    aCustom.SetType(u("Antenna"));
    assertEquals("Antenna", aCustom.Type().toString());
    assertArrayEquals(TorlaTroCoreJNI.identity(), values(aCustom.Transformation()));
    aCustom.SetTransformation(translation(7));
    assertEquals(7, values(aCustom.Transformation())[9]);
    aCustom.SetGeometry(new ModelData_Model(u("mast")));
    assertEquals("mast", aCustom.Geometry().Name().toString());
    ModelData_BIMMaterial aSteel = new ModelData_BIMMaterial();
    aSteel.SetName(u("Steel"));
    aCustom.SetMaterial(aSteel);
    assertEquals("Steel", aCustom.Material().Name().toString());
  }

  @Test
  void prototypeCopyHasPrototypeValuesAndGivenTransformation() {
    ModelData_BIMWindow aPrototype = new ModelData_BIMWindow();
    aPrototype.SetSubType(ModelData_BIMWindow.SubType.Lightdome);
    aPrototype.SetGeometry(new ModelData_Model(u("pane")));
    aPrototype.SetTransformation(translation(1));
    ModelData_BIMMaterial aGlass = new ModelData_BIMMaterial();
    aGlass.SetName(u("Glass"));
    aPrototype.SetMaterial(aGlass);

    ModelData_BIMWindow aCopy = new ModelData_BIMWindow(aPrototype, translation(9));
    assertEquals(ModelData_BIMWindow.SubType.Lightdome, aCopy.GetSubType());
    assertEquals("pane", aCopy.Geometry().Name().toString());
    assertEquals("Glass", aCopy.Material().Name().toString());
    assertEquals(9, values(aCopy.Transformation())[9]);
    assertEquals(1, values(aPrototype.Transformation())[9]);
    assertSame(node(aPrototype), node(aCopy.Prototype()));
    assertTrue(ModelData_BIMWindow.CompareType(aCopy.Prototype()));
  }

  @Test
  void materialKeepsItsValues() {
    ModelData_BIMMaterial aMaterial = new ModelData_BIMMaterial();
    aMaterial.SetName(u("Concrete"));
    aMaterial.SetDescription(u("C30/37"));
    aMaterial.SetCategory(u("Structural"));
    assertNull(aMaterial.Appearance());
    aMaterial.SetAppearance(new ModelData_Appearance());
    ModelData_PropertyTable aTable = new ModelData_PropertyTable();
    aTable.Add(u("Density"), 2400.0);
    aMaterial.Properties().Add(aTable);

    assertEquals("Concrete", aMaterial.Name().toString());
    assertEquals("C30/37", aMaterial.Description().toString());
    assertEquals("Structural", aMaterial.Category().toString());
    assertNotNull(aMaterial.Appearance());
    double[] aDensity = new double[1];
    assertTrue(aMaterial.Properties().FindProperty(u("Density"), aDensity));
    assertEquals(2400.0, aDensity[0]);
  }

  private static ModelData_PropertyTable table(String theName) {
    ModelData_PropertyTable aTable = new ModelData_PropertyTable();
    aTable.Add(ModelData_PropertyTable.NamePropertyName(), u(theName));
    return aTable;
  }

  @Test
  void propertyLibraryFindsAcrossTables() {
    ModelData_PropertyTable aCommon = table("Common");
    aCommon.Add(u("Floors"), 4);
    ModelData_PropertyTable aThermal = table("Thermal");
    aThermal.Add(u("U"), 0.25);
    aThermal.Add(u("Class"), u("A+"));
    ModelData_BIMPropertyLibrary anOther = new ModelData_BIMPropertyLibrary();
    anOther.Add(aThermal);
    ModelData_BIMPropertyLibrary aLibrary = new ModelData_BIMPropertyLibrary();
    aLibrary.Add(aCommon);
    aLibrary.Add(anOther);

    assertEquals(2, aLibrary.NumberOfTables());
    List<String> aNames = new ArrayList<>();
    for (ModelData_BIMPropertyLibrary.PropertyTableIterator anIt = new ModelData_BIMPropertyLibrary.PropertyTableIterator(aLibrary); anIt.HasNext();) {
      Base_UTF16String aName = u("");
      assertTrue(anIt.Next().FindProperty(ModelData_PropertyTable.NamePropertyName(), aName));
      aNames.add(aName.toString());
    }
    assertEquals(List.of("Common", "Thermal"), aNames);
    int[] aFloors = new int[1];
    double[] aU = new double[1];
    Base_UTF16String aClass = u("");
    assertTrue(aLibrary.FindProperty(u("Floors"), aFloors));
    assertTrue(aLibrary.FindProperty(u("U"), aU));
    assertTrue(aLibrary.FindProperty(u("Class"), aClass));
    assertEquals(4, aFloors[0]);
    assertEquals(0.25, aU[0]);
    assertEquals("A+", aClass.toString());
    assertTrue(aLibrary.Table(u("Thermal")).HasProperty(u("U")));

    ModelData_BIMModel aModel = new ModelData_BIMModel();
    aModel.AddProperties(aLibrary);
    assertEquals(2, aModel.Properties().NumberOfTables());
    assertTrue(aModel.Properties().FindProperty(u("Floors"), aFloors));
  }

  @Test
  void propertyLibraryMissesGiveFalseAndNull() {
    ModelData_PropertyTable aCommon = table("Common");
    aCommon.Add(u("Floors"), 4);
    ModelData_BIMPropertyLibrary aLibrary = new ModelData_BIMPropertyLibrary();
    aLibrary.Add(aCommon);
    assertNull(aLibrary.Table(u("Acoustic")));
    assertFalse(aLibrary.FindProperty(u("Height"), new int[1]));
    assertFalse(aLibrary.FindProperty(u("Height"), new double[1]));
    assertFalse(aLibrary.FindProperty(u("Height"), u("")));
  }

  /** Records each call as "kind:class". */
  static class Recorder extends ModelData_BIMVoidVisitor {
    final List<String> myCalls = new ArrayList<>();
    final List<Object> myObjects = new ArrayList<>();
    boolean myEnterStoreys = true;

    private void log(String theKind, Object theElement) {
      myCalls.add(theKind + ":" + theElement.getClass().getSimpleName().substring("ModelData_BIM".length()));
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
    aModel.Root().Accept(aSkipper);
    assertEquals(List.of("enter:Site", "enter:Building", "enter:Storey", "leave:Storey", "enter:Storey", "leave:Storey",
        "leave:Building", "visit:Slab", "leave:Site"), aSkipper.myCalls);

    // A visitor overriding only doors still gets into every container through the base bodies.
    List<ModelData_BIMDoor> aDoors = new ArrayList<>();
    aModel.Accept(new ModelData_BIMVoidVisitor() {
      @Override public void Visit(ModelData_BIMDoor theElement) { aDoors.add(theElement); }
    });
    assertEquals(1, aDoors.size());
    assertEquals(ModelData_BIMDoor.SubType.Gate, aDoors.get(0).GetSubType());
  }

  @Test
  void everySaveOpensWithEveryOpen() {
    ModelData_BIMModel aModel = sample();
    ModelData_BIMWriterParameters aParameters = new ModelData_BIMWriterParameters();
    assertEquals(ModelData_BIMWriterParameters.FileFormatType.CDX, aParameters.FileFormat());
    aParameters.SetFileFormat(ModelData_BIMWriterParameters.FileFormatType.CDXWEB);
    ModelData_WriterParameters aGeometryParameters = new ModelData_WriterParameters();
    aGeometryParameters.SetFileFormat(ModelData_WriterParameters.FileFormatType.Binary);
    aParameters.SetGeometryWriterParameters(aGeometryParameters);
    assertEquals(ModelData_BIMWriterParameters.FileFormatType.CDXWEB, aParameters.FileFormat());
    assertEquals(ModelData_WriterParameters.FileFormatType.Binary, aParameters.GeometryWriterParameters().FileFormat());

    assertTrue(aModel.Save(file("1.bim")));
    assertTrue(aModel.Save(file("2.bim"), new Base_ProgressStatus()));
    assertTrue(aModel.Save(file("3.bim"), aParameters));
    assertTrue(aModel.Save(file("4.bim"), aParameters, new Base_ProgressStatus()));
    for (String aName : List.of("1.bim", "2.bim", "3.bim", "4.bim")) {
      ModelData_BIMModel aRead = new ModelData_BIMModel();
      assertTrue(aRead.Open(file(aName)));
      assertSample(aRead);
    }
    ModelData_BIMModel aRead = new ModelData_BIMModel();
    aRead.SetName(u("replaced"));
    assertTrue(aRead.Open(file("1.bim"), new Base_ProgressStatus()));
    assertSample(aRead);
  }

  @Test
  void openRejectsMissingAndForeignFiles() {
    ModelData_BIMModel aModel = new ModelData_BIMModel();
    assertFalse(aModel.Open(file("absent.bim")));
    assertTrue(new ModelData_Model(u("parts")).Save(file("parts.cdx"), new ModelData_WriterParameters()));
    assertFalse(aModel.Open(file("parts.cdx")));
    assertTrue(sample().Save(file("site.bim")));
    assertFalse(new ModelData_Model().Open(file("site.bim")));
  }
}
