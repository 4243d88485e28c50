/*
 * Tests the B-rep representation, property tables and ordered wire iteration through the public
 * wrappers, each test building its B-rep from fresh fields. Subshape ids follow insertion order:
 * the wire body and its edges first, then the added face. The property tests share an eight-entry
 * table holding one property of each stored kind, and check lookup, failure on a different kind,
 * removal, merging and visitor dispatch.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** B-rep data, property tables and ordered wire edges, through the public wrappers. */
class BRepTest {
  /**
   * Wraps a Java string in the library's string type, which names, keys and string values use.
   */
  private static Base_UTF16String str(String theText) {
    return new Base_UTF16String(theText);
  }

  /** A wire of three edges and a face in one B-rep: subshapes wire, 3 edges, face. */
  private final ModelData_Wire myWire = new ModelData_Wire();
  /**
   * Three distinct edges, so each gets its own subshape id.
   */
  private final ModelData_Edge[] myEdges = {new ModelData_Edge(), new ModelData_Edge(), new ModelData_Edge()};
  private final ModelData_Face myFace = new ModelData_Face();

  /**
   * Appends the three edges, builds the B-rep on the wire and adds the face, giving ids wire 0,
   * edges 1 to 3, face 4. Every call appends again, so a test calls it once; JUnit creates a new
   * instance per test, so each test starts with an empty wire.
   */
  private ModelData_BRepRepresentation rep() {
    for (ModelData_Edge anEdge : myEdges) {
      myWire.Append(anEdge);
    }
    ModelData_BRepRepresentation aRep = new ModelData_BRepRepresentation(myWire);
    assertNotNull(aRep.Add(myFace));
    return aRep;
  }

  // B-rep data -----------------------------------------------------------------------------------

  @Test
  void bRepListsBodiesAndNumbersSubshapes() {
    ModelData_BRepRepresentation aRep = rep();
    ModelData_BodyList aBodies = aRep.Get();
    // Two bodies: the wire from the constructor and the face from Add.
    assertEquals(2, aBodies.size());
    assertEquals(0, aRep.ShapeId(aBodies.get(0)));
    // The face is 4 because the wire's three edges took ids 1 to 3.
    assertEquals(4, aRep.ShapeId(aBodies.get(1)));
    assertTrue(aRep.HasSubshapes());
    // Five subshapes: 1 wire, 3 edges and 1 face.
    assertEquals(5, aRep.NumberOfSubshapes());

    List<Integer> anIds = new ArrayList<>();
    ModelData_BRepRepresentation.SubshapeIterator anIt = new ModelData_BRepRepresentation.SubshapeIterator(aRep);
    while (anIt.HasNext()) {
      anIds.add(aRep.ShapeId(anIt.Next()));
    }
    assertEquals(List.of(0, 1, 2, 3, 4), anIds);
    // Past the end, Next returns null rather than throwing.
    assertNull(anIt.Next());

    List<Class<?>> aKinds = new ArrayList<>();
    aRep.Accept(new ModelData_BRepRepresentation.SubshapeVisitor() {
      public void Apply(ModelData_Shape theShape) {
        aKinds.add(theShape.getClass());
      }
    });
    // The visitor receives each subshape as its concrete class, in id order.
    assertEquals(List.of(ModelData_Wire.class, ModelData_Edge.class, ModelData_Edge.class,
        ModelData_Edge.class, ModelData_Face.class), aKinds);

    for (int i = 0; i < 5; i++) {
      assertEquals(i, aRep.ShapeId(aRep.Shape(i)));
    }
    // Ids are looked up by the shape passed in: the second edge appended is 2.
    assertEquals(2, aRep.ShapeId(myEdges[1]));
    // Id 5 is one past the last subshape, so there is no shape.
    assertNull(aRep.Shape(5));
    // An edge never added to this B-rep gives -1.
    assertEquals(-1, aRep.ShapeId(new ModelData_Edge()));

    // Clear drops the bodies and the subshape numbering together.
    aRep.Clear();
    assertFalse(aRep.HasSubshapes());
    assertEquals(0, aRep.Get().size());
    assertEquals(0, aRep.NumberOfSubshapes());
  }

  @Test
  void bRepKeepsDataPerSubshape() {
    ModelData_BRepRepresentation aRep = rep();
    // Name without a shape argument is the representation's own name, separate from the subshape
    // names.
    aRep.SetName(str("shell"));
    assertEquals("shell", aRep.Name().toString());
    aRep.SetName(myEdges[0], str("first edge"));
    assertEquals("first edge", aRep.Name(myEdges[0]).toString());
    assertEquals("", aRep.Name(myEdges[1]).toString());

    // Appearance is null until set, and setting it on the face gives the wire none.
    assertNull(aRep.Appearance(myFace));
    aRep.SetAppearance(myFace, new ModelData_Appearance());
    assertNotNull(aRep.Appearance(myFace));
    assertNull(aRep.Appearance(myWire));

    ModelData_PropertyTable aTable = new ModelData_PropertyTable();
    aTable.Add(str("mass"), 2.5);
    aRep.SetPropertyTable(myWire, aTable);
    // FindProperty writes into element 0 of a one-element array, the only way to return a
    // primitive through a parameter in Java.
    double[] aMass = new double[1];
    assertTrue(aRep.PropertyTable(myWire).FindProperty(str("mass"), aMass));
    assertEquals(2.5, aMass[0]);
    assertNull(aRep.PropertyTable(myFace));

    // Adding twice keeps both entries, so PMI data on a subshape accumulates rather than being
    // replaced.
    aRep.AddPMIData(myFace, new ModelData_PMIData());
    aRep.AddPMIData(myFace, new ModelData_PMIData());
    ModelData_BRepRepresentation.PMIDataIterator anIt = new ModelData_BRepRepresentation.PMIDataIterator(myFace, aRep);
    int aCount = 0;
    while (anIt.HasNext()) {
      assertNotNull(anIt.Next());
      aCount++;
    }
    assertEquals(2, aCount);
    // A subshape with no PMI data gives an iterator with nothing to return.
    assertFalse(new ModelData_BRepRepresentation.PMIDataIterator(myWire, aRep).HasNext());
  }

  // Property tables ------------------------------------------------------------------------------

  private static ModelData_PropertyTable table() {
    // Eight properties, one per kind; the Java type of each literal picks the Add overload, so 8L
    // stores a long and 1.5f a float, and dropping a suffix would change the stored kind and break
    // the lookups below.
    ModelData_PropertyTable aTable = new ModelData_PropertyTable();
    aTable.Add(str("i"), 7);
    aTable.Add(str("l"), 8L);
    aTable.Add(str("f"), 1.5f);
    aTable.Add(str("d"), 2.25);
    // TimeType wraps a long, which getMyValue reads back.
    aTable.Add(str("t"), new ModelData_PropertyTable.TimeType(1234L));
    aTable.Add(str("s"), str("text"));
    aTable.Add(str("p"), new ModelData_Point(1, 2, 3));
    // A box from min corner (0, 0, 0) to max corner (4, 5, 6).
    aTable.Add(str("b"), new ModelData_Box(new ModelData_Point(0, 0, 0), new ModelData_Point(4, 5, 6)));
    return aTable;
  }

  @Test
  void propertyTableFindsEachKind() {
    ModelData_PropertyTable aTable = table();
    assertEquals(8, aTable.Size());
    assertTrue(aTable.HasProperty(str("s")));
    int[] anInt = new int[1];
    long[] aLong = new long[1];
    float[] aFloat = new float[1];
    double[] aDouble = new double[1];
    // One receiver per kind: objects are filled in place, primitives through arrays.
    ModelData_PropertyTable.TimeType aTime = new ModelData_PropertyTable.TimeType();
    Base_UTF16String aString = str("");
    ModelData_Point aPoint = new ModelData_Point(0, 0, 0);
    ModelData_Box aBox = new ModelData_Box(aPoint, aPoint);
    assertTrue(aTable.FindProperty(str("i"), anInt));
    assertTrue(aTable.FindProperty(str("l"), aLong, true));
    assertTrue(aTable.FindProperty(str("f"), aFloat));
    assertTrue(aTable.FindProperty(str("d"), aDouble));
    assertTrue(aTable.FindProperty(str("t"), aTime));
    assertTrue(aTable.FindProperty(str("s"), aString));
    assertTrue(aTable.FindProperty(str("p"), aPoint));
    assertTrue(aTable.FindProperty(str("b"), aBox));
    assertEquals(7, anInt[0]);
    assertEquals(8L, aLong[0]);
    assertEquals(1.5f, aFloat[0]);
    assertEquals(2.25, aDouble[0]);
    assertEquals(1234L, aTime.getMyValue());
    assertEquals("text", aString.toString());
    // Stored as (1, 2, 3), overwriting the zero receiver.
    assertEquals(List.of(1.0, 2.0, 3.0), List.of(aPoint.X(), aPoint.Y(), aPoint.Z()));
    // Max Z 6 and min X 0, from the corners (0, 0, 0) and (4, 5, 6).
    assertEquals(6.0, aBox.MaxCorner().Z());
    assertEquals(0.0, aBox.MinCorner().X());
  }

  @Test
  void propertyTableFindFailsForAbsentNameOrOtherKind() {
    ModelData_PropertyTable aTable = table();
    // Preset to -1 to show that failed lookups leave the receiver untouched.
    int[] anInt = {-1};
    assertFalse(aTable.FindProperty(str("absent"), anInt));
    assertFalse(aTable.HasProperty(str("absent")));
    // The kind must match exactly: a long is not read as an int, a box not as a point, and an int
    // not as a double.
    assertFalse(aTable.FindProperty(str("l"), anInt));
    assertFalse(aTable.FindProperty(str("b"), new ModelData_Point(0, 0, 0)));
    assertFalse(aTable.FindProperty(str("i"), new double[1]));
    assertEquals(-1, anInt[0]);
  }

  @Test
  void propertyTableRemovesClearsAndMerges() {
    ModelData_PropertyTable aTable = table();
    // Remove returns true only when the name was present, so the second call gives false.
    assertTrue(aTable.Remove(str("i")));
    assertFalse(aTable.Remove(str("i")));
    // 8 minus the removed "i" leaves 7.
    assertEquals(7, aTable.Size());

    ModelData_PropertyTable aMerged = new ModelData_PropertyTable();
    aMerged.Add(str("own"), 1);
    // Adding a table brings in its entries: 1 of its own plus 7 gives 8.
    aMerged.Add(aTable);
    assertEquals(8, aMerged.Size());
    Base_UTF16String aString = str("");
    assertTrue(aMerged.FindProperty(str("s"), aString));
    assertEquals("text", aString.toString());

    aTable.Clear();
    assertTrue(aTable.IsEmpty());
    assertEquals(0, aTable.Size());
    // Clearing the source leaves the merged table at 8, so the merged entries do not depend on it.
    assertEquals(8, aMerged.Size());
  }

  /** Records each Apply as "kind name". */
  static class Recorder extends ModelData_PropertyTable.Visitor {
    /**
     * Calls are appended in the order Accept delivers them.
     */
    final List<String> myCalls = new ArrayList<>();

    public void Apply(Base_UTF16String theName, int theValue) { myCalls.add("int " + theName + "=" + theValue); }
    public void Apply(Base_UTF16String theName, long theValue) { myCalls.add("long " + theName + "=" + theValue); }
    public void Apply(Base_UTF16String theName, float theValue) { myCalls.add("float " + theName + "=" + theValue); }
    public void Apply(Base_UTF16String theName, double theValue) { myCalls.add("double " + theName + "=" + theValue); }
    public void Apply(Base_UTF16String theName, ModelData_PropertyTable.TimeType theValue) { myCalls.add("time " + theName + "=" + theValue.getMyValue()); }
    public void Apply(Base_UTF16String theName, Base_UTF16String theValue) { myCalls.add("string " + theName + "=" + theValue); }
    /**
     * The point records Y and the box its max X, so p at (1, 2, 3) shows 2.0 and b shows 4.0.
     */
    public void Apply(Base_UTF16String theName, ModelData_Point theValue) { myCalls.add("point " + theName + "=" + theValue.Y()); }
    public void Apply(Base_UTF16String theName, ModelData_Box theValue) { myCalls.add("box " + theName + "=" + theValue.MaxCorner().X()); }
  }

  @Test
  void propertyTableAcceptReachesApplyOfEachKind() {
    Recorder aRecorder = new Recorder();
    table().Accept(aRecorder);
    // Accept reaches the overload for each stored kind, in insertion order.
    assertEquals(List.of("int i=7", "long l=8", "float f=1.5", "double d=2.25", "time t=1234",
        "string s=text", "point p=2.0", "box b=4.0"), aRecorder.myCalls);

    List<String> aCalls = new ArrayList<>();
    table().Accept(new ModelData_PropertyTable.VoidVisitor() {
      public void Apply(Base_UTF16String theName, Base_UTF16String theValue) {
        aCalls.add(theName + "=" + theValue);
      }
    });
    // VoidVisitor's other overloads record nothing, so only the string property shows.
    assertEquals(List.of("s=text"), aCalls);

    aCalls.clear();
    table().Accept(new ModelData_PropertyTable.CombinedVisitor() {
      public void Apply(Base_UTF16String theName, double theValue) {
        aCalls.add("double " + theName);
      }

      // Visit gets the name of each property whose kind has no overridden Apply here; d goes to
      // the double Apply instead.
      public void Visit(Base_UTF16String theName) {
        aCalls.add(theName.toString());
      }
    });
    // Table order is kept, and only d is marked double.
    assertEquals(List.of("i", "l", "f", "double d", "t", "s", "p", "b"), aCalls);
  }

  @Test
  void modelKeepsAddedProperties() {
    ModelData_Model aModel = new ModelData_Model();
    // A new model has no table until AddProperties.
    assertNull(aModel.Properties());
    aModel.AddProperties(table());
    ModelData_PropertyTable aProperties = aModel.Properties();
    assertEquals(8, aProperties.Size());
    ModelData_Point aPoint = new ModelData_Point(0, 0, 0);
    assertTrue(aProperties.FindProperty(str("p"), aPoint));
    // 3.0 is the Z of the point (1, 2, 3) from table().
    assertEquals(3.0, aPoint.Z());
  }

  // Ordered wire edges ---------------------------------------------------------------------------

  @Test
  void orderedWireIteratorGivesEdgesInOrder() {
    ModelData_BRepRepresentation aRep = rep();
    // Walks the wire's edges as they are used by the face.
    ModelData_OrderedWireIterator anIt = new ModelData_OrderedWireIterator(myWire, myFace);
    assertTrue(anIt.IsValid());
    List<Integer> anIds = new ArrayList<>();
    while (anIt.HasNext()) {
      anIds.add(aRep.ShapeId(anIt.Next()));
    }
    // Edges come out in append order, ids 1, 2 and 3.
    assertEquals(List.of(1, 2, 3), anIds);
    assertNull(anIt.Next());
    // Running the iterator to the end does not make it invalid.
    assertTrue(anIt.IsValid());
  }

  @Test
  void orderedWireIteratorIsInvalidForNullOrEmptyWire() {
    // Both a null wire and a wire with no edges give an invalid iterator, and the empty one has no
    // next edge.
    assertFalse(new ModelData_OrderedWireIterator(null, myFace).IsValid());
    ModelData_OrderedWireIterator anEmpty = new ModelData_OrderedWireIterator(new ModelData_Wire(), myFace);
    assertFalse(anEmpty.IsValid());
    assertFalse(anEmpty.HasNext());
  }
}
