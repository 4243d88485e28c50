package torlatro;

import java.lang.reflect.InvocationTargetException;
import java.util.*;

/** Stand-in entries of the native core: Bim. */
class JniBim extends JniCore {
  // Helpers ----------------------------------------------------------------------------------

  /** Appends the object behind handle c to the list of the node behind p. */
  private static void add(long p, long c) { n(p).list.add(o(c)); }

  /** A handle to a snapshot iterator over the list. */
  private static long iter(List<Object> l) { return h(new ArrayList<>(l).iterator()); }

  private static boolean more(long p) { return ((Iterator<?>) o(p)).hasNext(); }

  private static long next(long p) { Iterator<?> i = o(p); return i.hasNext() ? h(i.next()) : 0; }

  /** The node stored under the key, made of the given type on first use. */
  private static Node lazy(long p, String k, String type) { return (Node) n(p).v.computeIfAbsent(k, x -> new Node(type)); }

  /** A new element of the type: the prototype's values, the prototype and the given transformation. */
  private static long proto(String type, long p, long t) {
    Node e = new Node(type);
    e.v.putAll(n(p).v);
    e.v.put("prototype", n(p));
    e.v.put("transformation", copy(o(t)));
    return h(e);
  }

  /** Calls the visitor's method of that name declared for the object's exact class; null when none. */
  private static Object call(ModelData_BIMVisitor v, String name, Object x) {
    try {
      return ModelData_BIMVisitor.class.getMethod(name, x.getClass()).invoke(v, x);
    } catch (NoSuchMethodException e) {
      return null;
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof Error) throw (Error) e.getCause();
      throw (RuntimeException) e.getCause();  // visitor methods declare no checked exception
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Elements go to their own Visit; containers to VisitEnter, their children when true, VisitLeave. */
  private static void accept(Object x, ModelData_BIMVisitor v) {
    Object w = wrap(x), enter = call(v, "VisitEnter", w);
    if (enter == null) call(v, "Visit", w);
    if (!Boolean.FALSE.equals(enter)) for (Object c : new ArrayList<>(((Node) x).list)) accept(c, v);
    if (enter != null) call(v, "VisitLeave", w);
  }

  private static void uuids(Object x) {
    if (x instanceof Node) { ((Node) x).v.putIfAbsent("uuid", UUID.randomUUID().toString()); ((Node) x).list.forEach(JniBim::uuids); }
  }

  /** Finds the named property of the given class in the library's tables, in order. */
  private static Object find(long p, long name, Class<?> c) {
    for (Object t : n(p).list) { Object x = ((Node) t).v.get(s(name)); if (c.isInstance(x)) return x; }
    return null;
  }

  // Model ------------------------------------------------------------------------------------

  public static long new_ModelData_BIMModel() { return nw("ModelData_BIMModel"); }
  public static void delete_ModelData_BIMModel(long p) { del(p); }
  public static boolean ModelData_BIMModel_Save__SWIG_0(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_, long st, Base_ProgressStatus st_) { return write(p, s(f), st); }
  public static boolean ModelData_BIMModel_Save__SWIG_1(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_) { return write(p, s(f), 0); }
  public static boolean ModelData_BIMModel_Save__SWIG_2(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_, long w, ModelData_BIMWriterParameters w_, long st, Base_ProgressStatus st_) { return write(p, s(f), st); }
  public static boolean ModelData_BIMModel_Save__SWIG_3(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_, long w, ModelData_BIMWriterParameters w_) { return write(p, s(f), 0); }
  public static boolean ModelData_BIMModel_Open__SWIG_0(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_, long st, Base_ProgressStatus st_) { return read(p, s(f), false, st); }
  public static boolean ModelData_BIMModel_Open__SWIG_1(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_) { return read(p, s(f), false, 0); }
  public static void ModelData_BIMModel_SetName(long p, ModelData_BIMModel p_, long s, Base_UTF16String s_) { set(p, "name", s(s)); }
  public static long ModelData_BIMModel_Name(long p, ModelData_BIMModel p_) { return str(get(p, "name", "")); }
  public static void ModelData_BIMModel_AddProperties(long p, ModelData_BIMModel p_, long l, ModelData_BIMPropertyLibrary l_) { lazy(p, "properties", "ModelData_BIMPropertyLibrary").list.addAll(n(l).list); }
  public static long ModelData_BIMModel_Properties(long p, ModelData_BIMModel p_) { return h(lazy(p, "properties", "ModelData_BIMPropertyLibrary")); }
  public static long ModelData_BIMModel_Root(long p, ModelData_BIMModel p_) { return getH(p, "root"); }
  public static void ModelData_BIMModel_SetRoot(long p, ModelData_BIMModel p_, long r, ModelData_BIMSite r_) { set(p, "root", o(r)); }
  public static void ModelData_BIMModel_AssignUuids(long p, ModelData_BIMModel p_) { uuids(get(p, "root", null)); }
  public static void ModelData_BIMModel_Accept(long p, ModelData_BIMModel p_, long v, ModelData_BIMVisitor v_) { Object r = get(p, "root", null); if (r != null) accept(r, v_); }

  // Hosts ------------------------------------------------------------------------------------

  public static long ModelData_BIMBaseObject_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_BIMBaseObject(long p) { del(p); }
  public static long ModelData_BIMHost_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMHost() { return nw("ModelData_BIMHost"); }
  public static void delete_ModelData_BIMHost(long p) { del(p); }
  public static long ModelData_BIMHost_NumberOfElements(long p, ModelData_BIMHost p_) { return n(p).list.size(); }
  public static void ModelData_BIMHost_Accept(long p, ModelData_BIMHost p_, long v, ModelData_BIMVisitor v_) { accept(o(p), v_); }
  public static boolean ModelData_BIMHost_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMHost"); }
  public static long new_ModelData_BIMHost_ObjectIterator(long p, ModelData_BIMHost p_) { return iter(n(p).list); }
  public static void delete_ModelData_BIMHost_ObjectIterator(long p) { del(p); }
  public static boolean ModelData_BIMHost_ObjectIterator_HasNext(long p, ModelData_BIMHost.ObjectIterator p_) { return more(p); }
  public static long ModelData_BIMHost_ObjectIterator_Next(long p, ModelData_BIMHost.ObjectIterator p_) { return next(p); }

  public static long ModelData_BIMSite_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMSite() { return nw("ModelData_BIMSite"); }
  public static void delete_ModelData_BIMSite(long p) { del(p); }
  public static void ModelData_BIMSite_Add__SWIG_0(long p, ModelData_BIMSite p_, long b, ModelData_BIMBuilding b_) { add(p, b); }
  public static void ModelData_BIMSite_Add__SWIG_1(long p, ModelData_BIMSite p_, long e, ModelData_BIMElement e_) { add(p, e); }
  public static double ModelData_BIMSite_Elevation(long p, ModelData_BIMSite p_) { return get(p, "elevation", 0.0); }
  public static void ModelData_BIMSite_SetElevation(long p, ModelData_BIMSite p_, double e) { set(p, "elevation", e); }
  public static boolean ModelData_BIMSite_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMSite"); }

  public static long ModelData_BIMBuilding_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMBuilding() { return nw("ModelData_BIMBuilding"); }
  public static void delete_ModelData_BIMBuilding(long p) { del(p); }
  public static void ModelData_BIMBuilding_Add(long p, ModelData_BIMBuilding p_, long s, ModelData_BIMStorey s_) { add(p, s); }

  public static long ModelData_BIMStorey_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMStorey() { return nw("ModelData_BIMStorey"); }
  public static void delete_ModelData_BIMStorey(long p) { del(p); }
  public static void ModelData_BIMStorey_Add(long p, ModelData_BIMStorey p_, long e, ModelData_BIMElement e_) { add(p, e); }
  public static double ModelData_BIMStorey_Elevation(long p, ModelData_BIMStorey p_) { return get(p, "elevation", 0.0); }
  public static void ModelData_BIMStorey_SetElevation(long p, ModelData_BIMStorey p_, double e) { set(p, "elevation", e); }
  public static boolean ModelData_BIMStorey_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMStorey"); }

  // Elements ---------------------------------------------------------------------------------

  public static long ModelData_BIMElement_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMElement() { return nw("ModelData_BIMElement"); }
  public static void delete_ModelData_BIMElement(long p) { del(p); }
  public static boolean ModelData_BIMElement_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMElement"); }
  public static long ModelData_BIMCompositeElement_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_BIMCompositeElement(long p) { del(p); }

  public static long ModelData_BIMGeometryElement_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMGeometryElement() { return nw("ModelData_BIMGeometryElement"); }
  public static void delete_ModelData_BIMGeometryElement(long p) { del(p); }
  public static long ModelData_BIMGeometryElement_Geometry(long p, ModelData_BIMGeometryElement p_) { return getH(p, "geometry"); }
  public static void ModelData_BIMGeometryElement_SetGeometry(long p, ModelData_BIMGeometryElement p_, long g, ModelData_Model g_) { set(p, "geometry", o(g)); }
  public static long ModelData_BIMGeometryElement_Transformation(long p, ModelData_BIMGeometryElement p_) { return getC(p, "transformation", identity()); }
  public static void ModelData_BIMGeometryElement_SetTransformation(long p, ModelData_BIMGeometryElement p_, long t, ModelData_Transformation t_) { set(p, "transformation", copy(o(t))); }
  public static long ModelData_BIMGeometryElement_Material(long p, ModelData_BIMGeometryElement p_) { return getH(p, "material"); }
  public static void ModelData_BIMGeometryElement_SetMaterial(long p, ModelData_BIMGeometryElement p_, long m, ModelData_BIMMaterial m_) { set(p, "material", o(m)); }
  public static long ModelData_BIMGeometryElement_Prototype(long p, ModelData_BIMGeometryElement p_) { return getH(p, "prototype"); }
  public static boolean ModelData_BIMGeometryElement_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMGeometryElement"); }

  public static long ModelData_BIMConstructionElement_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMConstructionElement() { return nw("ModelData_BIMConstructionElement"); }
  public static void delete_ModelData_BIMConstructionElement(long p) { del(p); }
  public static boolean ModelData_BIMConstructionElement_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMConstructionElement"); }
  public static long ModelData_BIMBeam_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_BIMBeam(long p) { del(p); }
  public static long ModelData_BIMColumn_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_BIMColumn(long p) { del(p); }

  public static long ModelData_BIMCustomGeometryElement_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMCustomGeometryElement() { return nw("ModelData_BIMCustomGeometryElement"); }
  public static void delete_ModelData_BIMCustomGeometryElement(long p) { del(p); }
  public static long ModelData_BIMCustomGeometryElement_Type(long p, ModelData_BIMCustomGeometryElement p_) { return str(get(p, "type", "")); }
  public static void ModelData_BIMCustomGeometryElement_SetType(long p, ModelData_BIMCustomGeometryElement p_, long s, Base_UTF16String s_) { set(p, "type", s(s)); }
  public static boolean ModelData_BIMCustomGeometryElement_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMCustomGeometryElement"); }

  public static long ModelData_BIMDoor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMDoor__SWIG_0() { return nw("ModelData_BIMDoor"); }
  public static long new_ModelData_BIMDoor__SWIG_1(long p, ModelData_BIMDoor p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMDoor", p, t); }
  public static void delete_ModelData_BIMDoor(long p) { del(p); }
  public static int ModelData_BIMDoor_GetOperationType(long p, ModelData_BIMDoor p_) { return get(p, "operationType", 0); }
  public static void ModelData_BIMDoor_SetOperationType(long p, ModelData_BIMDoor p_, int x) { set(p, "operationType", x); }
  public static int ModelData_BIMDoor_GetSubType(long p, ModelData_BIMDoor p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMDoor_SetSubType(long p, ModelData_BIMDoor p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMDoor_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMDoor"); }

  public static long ModelData_BIMWindow_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMWindow__SWIG_0() { return nw("ModelData_BIMWindow"); }
  public static long new_ModelData_BIMWindow__SWIG_1(long p, ModelData_BIMWindow p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMWindow", p, t); }
  public static void delete_ModelData_BIMWindow(long p) { del(p); }
  public static int ModelData_BIMWindow_GetPartitioningType(long p, ModelData_BIMWindow p_) { return get(p, "partitioningType", 0); }
  public static void ModelData_BIMWindow_SetPartitioningType(long p, ModelData_BIMWindow p_, int x) { set(p, "partitioningType", x); }
  public static int ModelData_BIMWindow_GetSubType(long p, ModelData_BIMWindow p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMWindow_SetSubType(long p, ModelData_BIMWindow p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMWindow_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMWindow"); }

  public static long ModelData_BIMFurniture_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMFurniture__SWIG_0() { return nw("ModelData_BIMFurniture"); }
  public static long new_ModelData_BIMFurniture__SWIG_1(long p, ModelData_BIMFurniture p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMFurniture", p, t); }
  public static void delete_ModelData_BIMFurniture(long p) { del(p); }
  public static int ModelData_BIMFurniture_GetSubType(long p, ModelData_BIMFurniture p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMFurniture_SetSubType(long p, ModelData_BIMFurniture p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMFurniture_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMFurniture"); }

  public static long ModelData_BIMPlate_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMPlate__SWIG_0() { return nw("ModelData_BIMPlate"); }
  public static long new_ModelData_BIMPlate__SWIG_1(long p, ModelData_BIMPlate p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMPlate", p, t); }
  public static void delete_ModelData_BIMPlate(long p) { del(p); }
  public static int ModelData_BIMPlate_GetSubType(long p, ModelData_BIMPlate p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMPlate_SetSubType(long p, ModelData_BIMPlate p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMPlate_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMPlate"); }

  public static long ModelData_BIMRailing_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMRailing__SWIG_0() { return nw("ModelData_BIMRailing"); }
  public static long new_ModelData_BIMRailing__SWIG_1(long p, ModelData_BIMRailing p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMRailing", p, t); }
  public static void delete_ModelData_BIMRailing(long p) { del(p); }
  public static int ModelData_BIMRailing_GetSubType(long p, ModelData_BIMRailing p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMRailing_SetSubType(long p, ModelData_BIMRailing p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMRailing_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMRailing"); }

  public static long ModelData_BIMRoof_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMRoof__SWIG_0() { return nw("ModelData_BIMRoof"); }
  public static long new_ModelData_BIMRoof__SWIG_1(long p, ModelData_BIMRoof p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMRoof", p, t); }
  public static void delete_ModelData_BIMRoof(long p) { del(p); }
  public static int ModelData_BIMRoof_GetSubType(long p, ModelData_BIMRoof p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMRoof_SetSubType(long p, ModelData_BIMRoof p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMRoof_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMRoof"); }

  public static long ModelData_BIMSlab_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMSlab__SWIG_0() { return nw("ModelData_BIMSlab"); }
  public static long new_ModelData_BIMSlab__SWIG_1(long p, ModelData_BIMSlab p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMSlab", p, t); }
  public static void delete_ModelData_BIMSlab(long p) { del(p); }
  public static int ModelData_BIMSlab_GetSubType(long p, ModelData_BIMSlab p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMSlab_SetSubType(long p, ModelData_BIMSlab p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMSlab_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMSlab"); }

  public static long ModelData_BIMStair_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMStair__SWIG_0() { return nw("ModelData_BIMStair"); }
  public static long new_ModelData_BIMStair__SWIG_1(long p, ModelData_BIMStair p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMStair", p, t); }
  public static void delete_ModelData_BIMStair(long p) { del(p); }
  public static int ModelData_BIMStair_GetSubType(long p, ModelData_BIMStair p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMStair_SetSubType(long p, ModelData_BIMStair p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMStair_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMStair"); }

  public static long ModelData_BIMWall_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMWall__SWIG_0() { return nw("ModelData_BIMWall"); }
  public static long new_ModelData_BIMWall__SWIG_1(long p, ModelData_BIMWall p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMWall", p, t); }
  public static void delete_ModelData_BIMWall(long p) { del(p); }
  public static int ModelData_BIMWall_GetSubType(long p, ModelData_BIMWall p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMWall_SetSubType(long p, ModelData_BIMWall p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMWall_CompareType(long p, ModelData_BIMBaseObject p_) { return is(o(p), "ModelData_BIMWall"); }

  // Materials and properties -----------------------------------------------------------------

  public static long ModelData_BIMMaterial_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMMaterial() { return nw("ModelData_BIMMaterial"); }
  public static void delete_ModelData_BIMMaterial(long p) { del(p); }
  public static long ModelData_BIMMaterial_Name(long p, ModelData_BIMMaterial p_) { return str(get(p, "name", "")); }
  public static void ModelData_BIMMaterial_SetName(long p, ModelData_BIMMaterial p_, long s, Base_UTF16String s_) { set(p, "name", s(s)); }
  public static long ModelData_BIMMaterial_Description(long p, ModelData_BIMMaterial p_) { return str(get(p, "description", "")); }
  public static void ModelData_BIMMaterial_SetDescription(long p, ModelData_BIMMaterial p_, long s, Base_UTF16String s_) { set(p, "description", s(s)); }
  public static long ModelData_BIMMaterial_Category(long p, ModelData_BIMMaterial p_) { return str(get(p, "category", "")); }
  public static void ModelData_BIMMaterial_SetCategory(long p, ModelData_BIMMaterial p_, long s, Base_UTF16String s_) { set(p, "category", s(s)); }
  public static long ModelData_BIMMaterial_Appearance(long p, ModelData_BIMMaterial p_) { return getH(p, "appearance"); }
  public static void ModelData_BIMMaterial_SetAppearance(long p, ModelData_BIMMaterial p_, long a, ModelData_Appearance a_) { set(p, "appearance", o(a)); }
  public static long ModelData_BIMMaterial_Properties(long p, ModelData_BIMMaterial p_) { return h(lazy(p, "properties", "ModelData_BIMPropertyLibrary")); }

  public static long ModelData_BIMPropertyLibrary_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMPropertyLibrary() { return nw("ModelData_BIMPropertyLibrary"); }
  public static void delete_ModelData_BIMPropertyLibrary(long p) { del(p); }
  public static long ModelData_BIMPropertyLibrary_NumberOfTables(long p, ModelData_BIMPropertyLibrary p_) { return n(p).list.size(); }
  public static void ModelData_BIMPropertyLibrary_Add__SWIG_0(long p, ModelData_BIMPropertyLibrary p_, long t, ModelData_PropertyTable t_) { add(p, t); }
  public static void ModelData_BIMPropertyLibrary_Add__SWIG_1(long p, ModelData_BIMPropertyLibrary p_, long l, ModelData_BIMPropertyLibrary l_) { n(p).list.addAll(n(l).list); }
  /** The table whose name property (PropertyTable.NamePropertyName) is the given name; 0 when none. */
  public static long ModelData_BIMPropertyLibrary_Table(long p, ModelData_BIMPropertyLibrary p_, long name, Base_UTF16String name_) {
    String k = ModelData_PropertyTable.NamePropertyName().toString();
    for (Object t : n(p).list) if (s(name).equals(((Node) t).v.get(k))) return h(t);
    return 0;
  }
  public static boolean ModelData_BIMPropertyLibrary_FindProperty__SWIG_0(long p, ModelData_BIMPropertyLibrary p_, long name, Base_UTF16String name_, int[] x) {
    Object f = find(p, name, Integer.class); if (f != null) x[0] = (Integer) f; return f != null;
  }
  public static boolean ModelData_BIMPropertyLibrary_FindProperty__SWIG_1(long p, ModelData_BIMPropertyLibrary p_, long name, Base_UTF16String name_, double[] x) {
    Object f = find(p, name, Double.class); if (f != null) x[0] = (Double) f; return f != null;
  }
  public static boolean ModelData_BIMPropertyLibrary_FindProperty__SWIG_2(long p, ModelData_BIMPropertyLibrary p_, long name, Base_UTF16String name_, long x, Base_UTF16String x_) {
    Object f = find(p, name, String.class); if (f != null) setStr(x, (String) f); return f != null;
  }
  public static long new_ModelData_BIMPropertyLibrary_PropertyTableIterator(long p, ModelData_BIMPropertyLibrary p_) { return iter(n(p).list); }
  public static void delete_ModelData_BIMPropertyLibrary_PropertyTableIterator(long p) { del(p); }
  public static boolean ModelData_BIMPropertyLibrary_PropertyTableIterator_HasNext(long p, ModelData_BIMPropertyLibrary.PropertyTableIterator p_) { return more(p); }
  public static long ModelData_BIMPropertyLibrary_PropertyTableIterator_Next(long p, ModelData_BIMPropertyLibrary.PropertyTableIterator p_) { return next(p); }

  // Writer parameters ------------------------------------------------------------------------

  public static long new_ModelData_BIMWriterParameters() { return nw("ModelData_BIMWriterParameters"); }
  public static void delete_ModelData_BIMWriterParameters(long p) { del(p); }
  public static int ModelData_BIMWriterParameters_CDX_get() { return 0; }
  public static int ModelData_BIMWriterParameters_FileFormat(long p, ModelData_BIMWriterParameters p_) { return get(p, "fileFormat", 0); }
  public static void ModelData_BIMWriterParameters_SetFileFormat(long p, ModelData_BIMWriterParameters p_, int x) { set(p, "fileFormat", x); }
  public static long ModelData_BIMWriterParameters_GeometryWriterParameters(long p, ModelData_BIMWriterParameters p_) { return h(lazy(p, "geometry", "ModelData_WriterParameters")); }
  public static void ModelData_BIMWriterParameters_SetGeometryWriterParameters(long p, ModelData_BIMWriterParameters p_, long w, ModelData_WriterParameters w_) { set(p, "geometry", o(w)); }

  // Visitors ---------------------------------------------------------------------------------

  public static long new_ModelData_BIMVisitor() { return nw("ModelData_BIMVisitor"); }
  public static void delete_ModelData_BIMVisitor(long p) { del(p); }
  public static void ModelData_BIMVisitor_change_ownership(ModelData_BIMVisitor v, long p, boolean own) {}
  public static void ModelData_BIMVisitor_director_connect(ModelData_BIMVisitor v, long p, boolean a, boolean b) {}
  public static long ModelData_BIMVoidVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMVoidVisitor() { return nw("ModelData_BIMVoidVisitor"); }
  public static void delete_ModelData_BIMVoidVisitor(long p) { del(p); }
  public static void ModelData_BIMVoidVisitor_change_ownership(ModelData_BIMVoidVisitor v, long p, boolean own) {}
  public static void ModelData_BIMVoidVisitor_director_connect(ModelData_BIMVoidVisitor v, long p, boolean a, boolean b) {}
  // The base bodies: nothing for Visit and VisitLeave, true for VisitEnter.
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBeam e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMColumn e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMDoor e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMFurniture e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_4(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMPlate e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_5(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMRailing e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_6(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMRoof e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_7(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSlab e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_8(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStair e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_9(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMWall e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_10(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMWindow e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_11(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCustomGeometryElement e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBeam e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMColumn e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMDoor e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMFurniture e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_4(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMPlate e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_5(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMRailing e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_6(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMRoof e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_7(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSlab e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_8(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStair e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_9(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMWall e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_10(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMWindow e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_11(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCustomGeometryElement e_) {}
  public static boolean ModelData_BIMVoidVisitor_VisitEnter__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCompositeElement e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnter__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBuilding e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnter__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSite e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnter__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStorey e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCompositeElement e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBuilding e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSite e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStorey e_) { return true; }
  public static void ModelData_BIMVoidVisitor_VisitLeave__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCompositeElement e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeave__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBuilding e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeave__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSite e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeave__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStorey e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCompositeElement e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBuilding e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSite e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStorey e_) {}
}
