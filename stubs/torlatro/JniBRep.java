package torlatro;

import java.util.*;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** Stand-in entries of the native core: BRep. */
class JniBRep extends JniMath {
  // Shared helpers -------------------------------------------------------------------------------

  /** A handle to an iterator over a snapshot of the items. */
  private static long iter(Collection<?> theItems) {
    return h(new ArrayList<Object>(theItems).listIterator());
  }

  private static boolean hasNext(long theIterator) {
    return JniCore.<Iterator<?>>o(theIterator).hasNext();
  }

  private static long next(long theIterator) {
    Iterator<?> anIterator = o(theIterator);
    return anIterator.hasNext() ? h(anIterator.next()) : 0;
  }

  /** A stand-in object for a visitor's native side; the Java visitor itself is never stored. */
  private static long visitor() {
    return h(new Object());
  }

  // Shapes -------------------------------------------------------------------------------------

  public static void delete_ModelData_Shape(long jarg1) { del(jarg1); }
  public static void delete_ModelData_Edge(long jarg1) { del(jarg1); }
  public static void delete_ModelData_Face(long jarg1) { del(jarg1); }
  public static void delete_ModelData_Wire(long jarg1) { del(jarg1); }
  public static long ModelData_Edge_SWIGUpcast(long jarg1) { return jarg1; }
  public static long ModelData_Face_SWIGUpcast(long jarg1) { return jarg1; }
  public static long ModelData_Wire_SWIGUpcast(long jarg1) { return jarg1; }
  public static long new_ModelData_Edge() { return nw("ModelData_Edge"); }
  public static long new_ModelData_Face() { return nw("ModelData_Face"); }
  public static long new_ModelData_Wire() { return nw("ModelData_Wire"); }

  public static void ModelData_Wire_Append(long jarg1, ModelData_Wire jarg1_, long jarg2, ModelData_Edge jarg2_) {
    n(jarg1).list.add(o(jarg2));
  }

  public static void delete_ModelData_BodyList(long jarg1) { del(jarg1); }
  public static int ModelData_BodyList_doSize(long jarg1, ModelData_BodyList jarg1_) { return JniCore.<List<?>>o(jarg1).size(); }
  public static long ModelData_BodyList_doGet(long jarg1, ModelData_BodyList jarg1_, int jarg2) { return h(JniCore.<List<?>>o(jarg1).get(jarg2)); }

  public static void delete_ModelData_PMIData(long jarg1) { del(jarg1); }
  public static long ModelData_PMIData_SWIGUpcast(long jarg1) { return jarg1; }
  public static long new_ModelData_PMIData() { return nw("ModelData_PMIData"); }
  public static void delete_ModelData_Appearance(long jarg1) { del(jarg1); }
  public static long ModelData_Appearance_SWIGUpcast(long jarg1) { return jarg1; }
  public static long new_ModelData_Appearance() { return nw("ModelData_Appearance"); }

  // Point and box ------------------------------------------------------------------------------

  public static void delete_ModelData_Point(long jarg1) { del(jarg1); }
  public static long new_ModelData_Point(double jarg1, double jarg2, double jarg3) { return h(new double[] {jarg1, jarg2, jarg3}); }
  public static double ModelData_Point_X(long jarg1, ModelData_Point jarg1_) { return JniCore.<double[]>o(jarg1)[0]; }
  public static double ModelData_Point_Y(long jarg1, ModelData_Point jarg1_) { return JniCore.<double[]>o(jarg1)[1]; }
  public static double ModelData_Point_Z(long jarg1, ModelData_Point jarg1_) { return JniCore.<double[]>o(jarg1)[2]; }
  public static void delete_ModelData_Box(long jarg1) { del(jarg1); }

  public static long new_ModelData_Box(long jarg1, ModelData_Point jarg1_, long jarg2, ModelData_Point jarg2_) {
    double[] aMin = o(jarg1), aMax = o(jarg2);
    return h(new double[] {aMin[0], aMin[1], aMin[2], aMax[0], aMax[1], aMax[2]});
  }

  public static long ModelData_Box_MinCorner(long jarg1, ModelData_Box jarg1_) { return h(Arrays.copyOfRange(JniCore.<double[]>o(jarg1), 0, 3)); }
  public static long ModelData_Box_MaxCorner(long jarg1, ModelData_Box jarg1_) { return h(Arrays.copyOfRange(JniCore.<double[]>o(jarg1), 3, 6)); }

  // B-rep representation: the node's list holds the bodies; v "name" its name, v "subshapes" the
  // per-subshape data (identity map of shape node to name, appearance, table, PMI data), v "layers"
  // the layers its subshapes were added to.

  /** The subshapes: each body followed by its own subshapes, depth first. */
  private static List<Object> subshapes(List<Object> theShapes, List<Object> theResult) {
    for (Object aShape : theShapes) {
      theResult.add(aShape);
      subshapes(((Node) aShape).list, theResult);
    }
    return theResult;
  }

  private static List<Object> subshapes(long theRep) {
    return subshapes(n(theRep).list, new ArrayList<>());
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> data(long theRep, long theShape) {
    Map<Object, Map<String, Object>> aMap = (Map<Object, Map<String, Object>>) n(theRep).v.computeIfAbsent("subshapes", k -> new IdentityHashMap<>());
    return aMap.computeIfAbsent(o(theShape), k -> new HashMap<>());
  }

  @SuppressWarnings("unchecked")
  private static List<Object> pmi(long theRep, long theShape) {
    return (List<Object>) data(theRep, theShape).computeIfAbsent("pmi", k -> new ArrayList<>());
  }

  @SuppressWarnings("unchecked")
  private static List<Object> layers(long theRep) {
    return (List<Object>) n(theRep).v.computeIfAbsent("layers", k -> new ArrayList<>());
  }

  /** The index of the subshape item {shape, representation} in the layer's list, or -1. */
  private static int item(Object theLayer, long theShape, long theRep) {
    List<Object> anItems = ((Node) theLayer).list;
    for (int i = 0; i < anItems.size(); i++) {
      if (anItems.get(i) instanceof Object[] && ((Object[]) anItems.get(i))[0] == o(theShape) && ((Object[]) anItems.get(i))[1] == o(theRep)) {
        return i;
      }
    }
    return -1;
  }

  public static void delete_ModelData_BRepRepresentation(long jarg1) { del(jarg1); }
  public static long ModelData_BRepRepresentation_SWIGUpcast(long jarg1) { return jarg1; }
  public static int ModelData_BRepRepresentation_GetTypeId() { return typeId("ModelData_BRepRepresentation"); }
  public static long ModelData_BRepRepresentation_Cast(long jarg1, ModelData_Representation jarg1_) { return cast(jarg1, "ModelData_BRepRepresentation"); }

  public static long new_ModelData_BRepRepresentation__SWIG_0(long jarg1, ModelData_BaseObject.initialized jarg1_) {
    return nw("ModelData_BRepRepresentation");
  }

  public static long new_ModelData_BRepRepresentation__SWIG_1(long jarg1, ModelData_Shape jarg1_) {
    long aRep = nw("ModelData_BRepRepresentation");
    ModelData_BRepRepresentation_Add(aRep, null, jarg1, jarg1_);
    return aRep;
  }

  public static long ModelData_BRepRepresentation_Add(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_) {
    n(jarg1).list.add(o(jarg2));
    return h(o(jarg2));
  }

  public static long ModelData_BRepRepresentation_Get(long jarg1, ModelData_BRepRepresentation jarg1_) { return h(n(jarg1).list); }

  public static void ModelData_BRepRepresentation_Clear(long jarg1, ModelData_BRepRepresentation jarg1_) {
    n(jarg1).list.clear();
    n(jarg1).v.remove("subshapes");
  }

  public static boolean ModelData_BRepRepresentation_HasSubshapes(long jarg1, ModelData_BRepRepresentation jarg1_) { return !n(jarg1).list.isEmpty(); }
  public static long ModelData_BRepRepresentation_NumberOfSubshapes(long jarg1, ModelData_BRepRepresentation jarg1_) { return subshapes(jarg1).size(); }

  public static long ModelData_BRepRepresentation_Shape(long jarg1, ModelData_BRepRepresentation jarg1_, int jarg2) {
    List<Object> aShapes = subshapes(jarg1);
    return jarg2 >= 0 && jarg2 < aShapes.size() ? h(aShapes.get(jarg2)) : 0;
  }

  public static int ModelData_BRepRepresentation_ShapeId(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_) { return subshapes(jarg1).indexOf(o(jarg2)); }

  public static void ModelData_BRepRepresentation_SetName__SWIG_0(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, Base_UTF16String jarg3_) { data(jarg1, jarg2).put("name", s(jarg3)); }
  public static long ModelData_BRepRepresentation_Name__SWIG_0(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_) { return str((String) data(jarg1, jarg2).get("name")); }
  public static void ModelData_BRepRepresentation_SetAppearance(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, ModelData_Appearance jarg3_) { data(jarg1, jarg2).put("appearance", o(jarg3)); }
  public static long ModelData_BRepRepresentation_Appearance(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_) { return h(data(jarg1, jarg2).get("appearance")); }
  public static void ModelData_BRepRepresentation_SetPropertyTable(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, ModelData_PropertyTable jarg3_) { data(jarg1, jarg2).put("table", o(jarg3)); }
  public static long ModelData_BRepRepresentation_PropertyTable(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_) { return h(data(jarg1, jarg2).get("table")); }
  public static void ModelData_BRepRepresentation_AddPMIData(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, ModelData_PMIData jarg3_) { pmi(jarg1, jarg2).add(o(jarg3)); }
  public static void ModelData_BRepRepresentation_SetName__SWIG_1_0(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, Base_UTF16String jarg2_) { set(jarg1, "name", s(jarg2)); }
  public static long ModelData_BRepRepresentation_Name__SWIG_1_0(long jarg1, ModelData_BRepRepresentation jarg1_) { return str(get(jarg1, "name", "")); }

  public static void ModelData_BRepRepresentation_AddToLayer(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, ModelData_Layer jarg3_) {
    if (item(o(jarg3), jarg2, jarg1) < 0) {
      n(jarg3).list.add(new Object[] {o(jarg2), o(jarg1)});
    }
    if (!layers(jarg1).contains(o(jarg3))) {
      layers(jarg1).add(o(jarg3));
    }
  }

  public static boolean ModelData_BRepRepresentation_RemoveFromLayer(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, ModelData_Layer jarg3_) {
    int anIndex = item(o(jarg3), jarg2, jarg1);
    return anIndex >= 0 && n(jarg3).list.remove(anIndex) != null;
  }

  public static boolean ModelData_BRepRepresentation_FindInLayer(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Shape jarg2_, long jarg3, ModelData_Layer jarg3_) { return item(o(jarg3), jarg2, jarg1) >= 0; }

  public static void ModelData_BRepRepresentation_Accept__SWIG_0(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_BRepRepresentation.SubshapeVisitor jarg2_) {
    for (Object aShape : subshapes(jarg1)) {
      jarg2_.Apply(wrap(aShape));
    }
  }

  public static void ModelData_BRepRepresentation_Accept__SWIG_1_0(long jarg1, ModelData_BRepRepresentation jarg1_, long jarg2, ModelData_Part.RepresentationVisitor jarg2_) {
    jarg2_.Apply((ModelData_BRepRepresentation) wrap(o(jarg1)));
  }

  public static long new_ModelData_BRepRepresentation_LayerIterator(long jarg1, ModelData_Shape jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_) {
    List<Object> aLayers = new ArrayList<>(layers(jarg2));
    aLayers.removeIf(aLayer -> item(aLayer, jarg1, jarg2) < 0);
    return iter(aLayers);
  }

  public static void delete_ModelData_BRepRepresentation_LayerIterator(long jarg1) { del(jarg1); }
  public static boolean ModelData_BRepRepresentation_LayerIterator_HasNext(long jarg1, ModelData_BRepRepresentation.LayerIterator jarg1_) { return hasNext(jarg1); }
  public static long ModelData_BRepRepresentation_LayerIterator_Next(long jarg1, ModelData_BRepRepresentation.LayerIterator jarg1_) { return next(jarg1); }
  public static long new_ModelData_BRepRepresentation_PMIDataIterator(long jarg1, ModelData_Shape jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_) { return iter(pmi(jarg2, jarg1)); }
  public static void delete_ModelData_BRepRepresentation_PMIDataIterator(long jarg1) { del(jarg1); }
  public static boolean ModelData_BRepRepresentation_PMIDataIterator_HasNext(long jarg1, ModelData_BRepRepresentation.PMIDataIterator jarg1_) { return hasNext(jarg1); }
  public static long ModelData_BRepRepresentation_PMIDataIterator_Next(long jarg1, ModelData_BRepRepresentation.PMIDataIterator jarg1_) { return next(jarg1); }
  public static long new_ModelData_BRepRepresentation_SubshapeIterator(long jarg1, ModelData_BRepRepresentation jarg1_) { return iter(subshapes(jarg1)); }
  public static void delete_ModelData_BRepRepresentation_SubshapeIterator(long jarg1) { del(jarg1); }
  public static boolean ModelData_BRepRepresentation_SubshapeIterator_HasNext(long jarg1, ModelData_BRepRepresentation.SubshapeIterator jarg1_) { return hasNext(jarg1); }
  public static long ModelData_BRepRepresentation_SubshapeIterator_Next(long jarg1, ModelData_BRepRepresentation.SubshapeIterator jarg1_) { return next(jarg1); }
  public static long new_ModelData_BRepRepresentation_SubshapeVisitor() { return visitor(); }
  public static void delete_ModelData_BRepRepresentation_SubshapeVisitor(long jarg1) { del(jarg1); }
  public static void ModelData_BRepRepresentation_SubshapeVisitor_change_ownership(ModelData_BRepRepresentation.SubshapeVisitor obj, long cptr, boolean take) {}
  public static void ModelData_BRepRepresentation_SubshapeVisitor_director_connect(ModelData_BRepRepresentation.SubshapeVisitor obj, long cptr, boolean mem, boolean weak) {}

  // Ordered wire iterator: the wire's edges in the order appended; valid for a non-empty wire.

  public static long new_ModelData_OrderedWireIterator(long jarg1, ModelData_Wire jarg1_, long jarg2, ModelData_Face jarg2_) {
    return iter(jarg1 == 0 ? Collections.emptyList() : n(jarg1).list);
  }

  public static void delete_ModelData_OrderedWireIterator(long jarg1) { del(jarg1); }
  public static boolean ModelData_OrderedWireIterator_HasNext(long jarg1, ModelData_OrderedWireIterator jarg1_) { return hasNext(jarg1); }
  public static long ModelData_OrderedWireIterator_Next(long jarg1, ModelData_OrderedWireIterator jarg1_) { return next(jarg1); }

  public static boolean ModelData_OrderedWireIterator_IsValid(long jarg1, ModelData_OrderedWireIterator jarg1_) {
    ListIterator<?> anIterator = o(jarg1);
    return anIterator.hasNext() || anIterator.hasPrevious();
  }

  // Property table: the node's v maps each name to its value (see the shared convention); a
  // TimeType is a long[1], stored as such.

  private static void put(long theTable, long theName, Object theValue) {
    n(theTable).v.put(s(theName), theValue);
  }

  /** Gives the named value to theOut when it is of the kind; false when absent or of another kind. */
  private static boolean find(long theTable, long theName, Predicate<Object> theKind, Consumer<Object> theOut) {
    Object aValue = n(theTable).v.get(s(theName));
    if (aValue == null || !theKind.test(aValue)) {
      return false;
    }
    theOut.accept(aValue);
    return true;
  }

  private static boolean isPoint(Object theValue) {
    return theValue instanceof double[] && ((double[]) theValue).length == 3;
  }

  private static boolean isBox(Object theValue) {
    return theValue instanceof double[] && ((double[]) theValue).length == 6;
  }

  public static void delete_ModelData_PropertyTable(long jarg1) { del(jarg1); }
  public static long ModelData_PropertyTable_SWIGUpcast(long jarg1) { return jarg1; }
  public static int ModelData_PropertyTable_GetTypeId() { return typeId("ModelData_PropertyTable"); }
  public static long new_ModelData_PropertyTable(long jarg1, ModelData_BaseObject.initialized jarg1_) { return nw("ModelData_PropertyTable"); }
  public static void ModelData_PropertyTable_Add__SWIG_0(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, int jarg3) { put(jarg1, jarg2, jarg3); }
  public static void ModelData_PropertyTable_Add__SWIG_1(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3) { put(jarg1, jarg2, jarg3); }
  public static void ModelData_PropertyTable_Add__SWIG_2(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, float jarg3) { put(jarg1, jarg2, jarg3); }
  public static void ModelData_PropertyTable_Add__SWIG_3(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, double jarg3) { put(jarg1, jarg2, jarg3); }
  public static void ModelData_PropertyTable_Add__SWIG_4(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_PropertyTable.TimeType jarg3_) { put(jarg1, jarg2, JniCore.<long[]>o(jarg3).clone()); }
  public static void ModelData_PropertyTable_Add__SWIG_5(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, Base_UTF16String jarg3_) { put(jarg1, jarg2, s(jarg3)); }
  public static void ModelData_PropertyTable_Add__SWIG_6(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Point jarg3_) { put(jarg1, jarg2, copy(o(jarg3))); }
  public static void ModelData_PropertyTable_Add__SWIG_7(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Box jarg3_) { put(jarg1, jarg2, copy(o(jarg3))); }

  public static void ModelData_PropertyTable_Add__SWIG_8(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, ModelData_PropertyTable jarg2_) {
    if (jarg2 != 0) {
      n(jarg2).v.forEach((aName, aValue) -> n(jarg1).v.put(aName, aValue instanceof long[] ? ((long[]) aValue).clone() : copy(aValue)));
    }
  }

  public static boolean ModelData_PropertyTable_FindProperty__SWIG_0(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, int[] jarg3, boolean jarg4) { return find(jarg1, jarg2, Integer.class::isInstance, x -> jarg3[0] = (Integer) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_1(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, int[] jarg3) { return find(jarg1, jarg2, Integer.class::isInstance, x -> jarg3[0] = (Integer) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_2(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long[] jarg3, boolean jarg4) { return find(jarg1, jarg2, Long.class::isInstance, x -> jarg3[0] = (Long) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_3(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long[] jarg3) { return find(jarg1, jarg2, Long.class::isInstance, x -> jarg3[0] = (Long) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_4(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, float[] jarg3, boolean jarg4) { return find(jarg1, jarg2, Float.class::isInstance, x -> jarg3[0] = (Float) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_5(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, float[] jarg3) { return find(jarg1, jarg2, Float.class::isInstance, x -> jarg3[0] = (Float) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_6(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, double[] jarg3, boolean jarg4) { return find(jarg1, jarg2, Double.class::isInstance, x -> jarg3[0] = (Double) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_7(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, double[] jarg3) { return find(jarg1, jarg2, Double.class::isInstance, x -> jarg3[0] = (Double) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_8(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_PropertyTable.TimeType jarg3_, boolean jarg4) { return find(jarg1, jarg2, long[].class::isInstance, x -> JniCore.<long[]>o(jarg3)[0] = ((long[]) x)[0]); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_9(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_PropertyTable.TimeType jarg3_) { return find(jarg1, jarg2, long[].class::isInstance, x -> JniCore.<long[]>o(jarg3)[0] = ((long[]) x)[0]); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_10(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, Base_UTF16String jarg3_, boolean jarg4) { return find(jarg1, jarg2, String.class::isInstance, x -> setStr(jarg3, (String) x)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_11(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, Base_UTF16String jarg3_) { return find(jarg1, jarg2, String.class::isInstance, x -> setStr(jarg3, (String) x)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_12(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Point jarg3_, boolean jarg4) { return find(jarg1, jarg2, JniBRep::isPoint, x -> System.arraycopy(x, 0, o(jarg3), 0, 3)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_13(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Point jarg3_) { return find(jarg1, jarg2, JniBRep::isPoint, x -> System.arraycopy(x, 0, o(jarg3), 0, 3)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_14(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Box jarg3_, boolean jarg4) { return find(jarg1, jarg2, JniBRep::isBox, x -> System.arraycopy(x, 0, o(jarg3), 0, 6)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_15(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Box jarg3_) { return find(jarg1, jarg2, JniBRep::isBox, x -> System.arraycopy(x, 0, o(jarg3), 0, 6)); }
  public static boolean ModelData_PropertyTable_Remove__SWIG_0(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, boolean jarg3) { return n(jarg1).v.remove(s(jarg2)) != null; }
  public static boolean ModelData_PropertyTable_Remove__SWIG_1(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_) { return n(jarg1).v.remove(s(jarg2)) != null; }
  public static boolean ModelData_PropertyTable_HasProperty__SWIG_0(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_, boolean jarg3) { return n(jarg1).v.containsKey(s(jarg2)); }
  public static boolean ModelData_PropertyTable_HasProperty__SWIG_1(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, Base_UTF16String jarg2_) { return n(jarg1).v.containsKey(s(jarg2)); }
  public static boolean ModelData_PropertyTable_IsEmpty(long jarg1, ModelData_PropertyTable jarg1_) { return n(jarg1).v.isEmpty(); }
  public static long ModelData_PropertyTable_Size(long jarg1, ModelData_PropertyTable jarg1_) { return n(jarg1).v.size(); }
  public static void ModelData_PropertyTable_Clear(long jarg1, ModelData_PropertyTable jarg1_) { n(jarg1).v.clear(); }
  public static long ModelData_PropertyTable_NamePropertyName() { return str("Name"); }
  public static long ModelData_PropertyTable_SurfaceAreaPropertyName() { return str("Surface Area"); }
  public static long ModelData_PropertyTable_VolumePropertyName() { return str("Volume"); }
  public static long ModelData_PropertyTable_CentroidPropertyName() { return str("Centroid"); }
  public static long ModelData_PropertyTable_BoundingBoxPropertyName() { return str("Bounding Box"); }
  public static long ModelData_PropertyTable_ExternalFilenamePropertyName() { return str("External Filename"); }
  public static long ModelData_PropertyTable_OriginalLengthUnitPropertyName() { return str("Original Length Unit"); }
  public static long ModelData_PropertyTable_OriginalAngleUnitPropertyName() { return str("Original Angle Unit"); }

  public static void delete_ModelData_PropertyTable_TimeType(long jarg1) { del(jarg1); }
  public static long new_ModelData_PropertyTable_TimeType__SWIG_0() { return h(new long[1]); }
  public static long new_ModelData_PropertyTable_TimeType__SWIG_1(long jarg1) { return h(new long[] {jarg1}); }
  public static void ModelData_PropertyTable_TimeType_myValue_set(long jarg1, ModelData_PropertyTable.TimeType jarg1_, long jarg2) { JniCore.<long[]>o(jarg1)[0] = jarg2; }
  public static long ModelData_PropertyTable_TimeType_myValue_get(long jarg1, ModelData_PropertyTable.TimeType jarg1_) { return JniCore.<long[]>o(jarg1)[0]; }

  /** Calls the visitor's Apply of each value's kind, in insertion order. */
  public static void ModelData_PropertyTable_Accept(long jarg1, ModelData_PropertyTable jarg1_, long jarg2, ModelData_PropertyTable.Visitor jarg2_) {
    for (Map.Entry<String, Object> anEntry : new ArrayList<>(n(jarg1).v.entrySet())) {
      Base_UTF16String aName = new Base_UTF16String(str(anEntry.getKey()), true);
      Object aValue = anEntry.getValue();
      if (aValue instanceof Integer) {
        jarg2_.Apply(aName, (int) (Integer) aValue);
      } else if (aValue instanceof Long) {
        jarg2_.Apply(aName, (long) (Long) aValue);
      } else if (aValue instanceof Float) {
        jarg2_.Apply(aName, (float) (Float) aValue);
      } else if (aValue instanceof Double) {
        jarg2_.Apply(aName, (double) (Double) aValue);
      } else if (aValue instanceof long[]) {
        jarg2_.Apply(aName, new ModelData_PropertyTable.TimeType(h(((long[]) aValue).clone()), true));
      } else if (aValue instanceof String) {
        jarg2_.Apply(aName, new Base_UTF16String(str((String) aValue), true));
      } else if (isPoint(aValue)) {
        jarg2_.Apply(aName, new ModelData_Point(h(copy(aValue)), true));
      } else if (isBox(aValue)) {
        jarg2_.Apply(aName, new ModelData_Box(h(copy(aValue)), true));
      }
    }
  }

  public static long new_ModelData_PropertyTable_Visitor() { return visitor(); }
  public static void delete_ModelData_PropertyTable_Visitor(long jarg1) { del(jarg1); }
  public static void ModelData_PropertyTable_Visitor_change_ownership(ModelData_PropertyTable.Visitor obj, long cptr, boolean take) {}
  public static void ModelData_PropertyTable_Visitor_director_connect(ModelData_PropertyTable.Visitor obj, long cptr, boolean mem, boolean weak) {}
  public static long new_ModelData_PropertyTable_VoidVisitor() { return visitor(); }
  public static void delete_ModelData_PropertyTable_VoidVisitor(long jarg1) { del(jarg1); }
  public static long ModelData_PropertyTable_VoidVisitor_SWIGUpcast(long jarg1) { return jarg1; }
  public static void ModelData_PropertyTable_VoidVisitor_change_ownership(ModelData_PropertyTable.VoidVisitor obj, long cptr, boolean take) {}
  public static void ModelData_PropertyTable_VoidVisitor_director_connect(ModelData_PropertyTable.VoidVisitor obj, long cptr, boolean mem, boolean weak) {}
  public static long new_ModelData_PropertyTable_CombinedVisitor() { return visitor(); }
  public static void delete_ModelData_PropertyTable_CombinedVisitor(long jarg1) { del(jarg1); }
  public static long ModelData_PropertyTable_CombinedVisitor_SWIGUpcast(long jarg1) { return jarg1; }
  public static void ModelData_PropertyTable_CombinedVisitor_change_ownership(ModelData_PropertyTable.CombinedVisitor obj, long cptr, boolean take) {}
  public static void ModelData_PropertyTable_CombinedVisitor_director_connect(ModelData_PropertyTable.CombinedVisitor obj, long cptr, boolean mem, boolean weak) {}

  // The base bodies of the Void visitor's Apply do nothing.
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_0(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, int jarg3) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_1(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_2(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, float jarg3) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_3(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, double jarg3) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_4(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_PropertyTable.TimeType jarg3_) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_5(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, Base_UTF16String jarg3_) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_6(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Point jarg3_) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_7(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Box jarg3_) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_0(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, int jarg3) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_1(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_2(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, float jarg3) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_3(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, double jarg3) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_4(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_PropertyTable.TimeType jarg3_) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_5(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, Base_UTF16String jarg3_) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_6(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Point jarg3_) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_7(long jarg1, ModelData_PropertyTable.VoidVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Box jarg3_) {}

  // The base bodies of the Combined visitor's Apply route to its Visit(name).
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_0(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, int jarg3) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_1(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_2(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, float jarg3) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_3(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, double jarg3) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_4(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_PropertyTable.TimeType jarg3_) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_5(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, Base_UTF16String jarg3_) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_6(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Point jarg3_) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_7(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Box jarg3_) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_0(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, int jarg3) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_1(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_2(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, float jarg3) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_3(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, double jarg3) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_4(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_PropertyTable.TimeType jarg3_) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_5(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, Base_UTF16String jarg3_) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_6(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Point jarg3_) { jarg1_.Visit(jarg2_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_7(long jarg1, ModelData_PropertyTable.CombinedVisitor jarg1_, long jarg2, Base_UTF16String jarg2_, long jarg3, ModelData_Box jarg3_) { jarg1_.Visit(jarg2_); }
}
