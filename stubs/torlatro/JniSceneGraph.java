package torlatro;

import java.util.*;

/** Stand-in entries of the native core: SceneGraph. */
class JniSceneGraph extends JniBRep {
  // Helpers: an iterator handle walks a snapshot; elements are the scene graph nodes of a list
  private static long sgIt(Collection<?> theItems) { return h(new ArrayList<>(theItems).iterator()); }
  private static boolean sgHasNext(long p) { return ((Iterator<?>) o(p)).hasNext(); }
  private static long sgNext(long p) { Iterator<?> anIt = o(p); return anIt.hasNext() ? h(anIt.next()) : 0; }
  private static List<Object> sgElements(Node theNode) {
    List<Object> anItems = new ArrayList<>();
    for (Object anItem : theNode.list) if (is(anItem, "ModelData_SceneGraphElement")) anItems.add(anItem);
    return anItems;
  }
  private static long sgNamed(String theType, long theName) { long p = nw(theType); set(p, "name", s(theName)); return p; }
  private static void sgAddOnce(long p, long e) { if (e != 0 && !n(p).list.contains(o(e))) n(p).list.add(o(e)); }
  private static long sgName(long p) { return str(get(p, "name", "")); }
  private static long sgVisitor() { return nw("Visitor"); }
  @SuppressWarnings("unchecked")
  private static List<Object> sgLayers(long p) { return (List<Object>) n(p).v.computeIfAbsent("layers", k -> new ArrayList<>()); }

  // Scene graph elements and assemblies
  public static long ModelData_SceneGraphElement_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_SceneGraphElement(long p) { del(p); }
  public static long ModelData_SceneGraphElement_Name(long p, ModelData_SceneGraphElement p_) { return sgName(p); }
  public static void ModelData_SceneGraphElement_Accept(long p, ModelData_SceneGraphElement p_, long v, ModelData_Model.ElementVisitor v_) { ((ModelData_SceneGraphElement) wrap(o(p))).Accept(v_); }
  public static long ModelData_Assembly_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Assembly(long p) { del(p); }
  public static long new_ModelData_Assembly(long nm, Base_UTF16String nm_) { return sgNamed("ModelData_Assembly", nm); }
  public static void ModelData_Assembly_AddInstance(long p, ModelData_Assembly p_, long i, ModelData_Instance i_) { n(p).list.add(o(i)); }

  // Model: roots in list, layers, drawing and properties in v
  public static long new_ModelData_Model__SWIG_0(long nm, Base_UTF16String nm_) { return sgNamed("ModelData_Model", nm); }
  public static long new_ModelData_Model__SWIG_1() { return nw("ModelData_Model"); }
  public static void delete_ModelData_Model(long p) { del(p); }
  public static void ModelData_Model_Merge__SWIG_0(long p, ModelData_Model p_, long m, ModelData_Model m_, long s, Base_ProgressStatus s_) {
    if (!missing(p) && !missing(m) && !canceled(s)) {
      n(p).list.addAll(n(m).list);
      done(s);
    }
  }
  public static void ModelData_Model_Merge__SWIG_1(long p, ModelData_Model p_, long m, ModelData_Model m_) { ModelData_Model_Merge__SWIG_0(p, p_, m, m_, 0, null); }
  public static void ModelData_Model_SetName(long p, ModelData_Model p_, long nm, Base_UTF16String nm_) { set(p, "name", s(nm)); }
  public static long ModelData_Model_Name(long p, ModelData_Model p_) { return sgName(p); }
  public static boolean ModelData_Model_Open__SWIG_0(long p, ModelData_Model p_, long f, Base_UTF16String f_, boolean a, long s, Base_ProgressStatus s_) { return read(p, s(f), a, s); }
  public static boolean ModelData_Model_Open__SWIG_1(long p, ModelData_Model p_, long f, Base_UTF16String f_, boolean a) { return read(p, s(f), a, 0); }
  public static boolean ModelData_Model_Open__SWIG_2(long p, ModelData_Model p_, long f, Base_UTF16String f_) { return read(p, s(f), false, 0); }
  public static boolean ModelData_Model_Save__SWIG_0(long p, ModelData_Model p_, long f, Base_UTF16String f_, long s, Base_ProgressStatus s_) { return write(p, s(f), s); }
  public static boolean ModelData_Model_Save__SWIG_1(long p, ModelData_Model p_, long f, Base_UTF16String f_, long w, ModelData_WriterParameters w_, long s, Base_ProgressStatus s_) { return write(p, s(f), s); }
  public static boolean ModelData_Model_Save__SWIG_2(long p, ModelData_Model p_, long f, Base_UTF16String f_, long w, ModelData_WriterParameters w_) { return write(p, s(f), 0); }
  public static void ModelData_Model_Clear(long p, ModelData_Model p_) { n(p).list.clear(); }
  public static boolean ModelData_Model_IsEmpty(long p, ModelData_Model p_) { return n(p).list.isEmpty(); }
  public static void ModelData_Model_AssignUuids(long p, ModelData_Model p_) { sgElements(n(p)).forEach(JniSceneGraph::sgUuids); }
  private static void sgUuids(Object e) {
    ((Node) e).v.putIfAbsent("uuid", UUID.randomUUID().toString());
    sgElements((Node) e).forEach(JniSceneGraph::sgUuids);
  }
  public static long ModelData_Model_AddRoot(long p, ModelData_Model p_, long e, ModelData_SceneGraphElement e_) {
    sgAddOnce(p, e);
    return h(o(e));
  }
  public static boolean ModelData_Model_RemoveRoot(long p, ModelData_Model p_, long e, ModelData_SceneGraphElement e_) { return n(p).list.remove(o(e)); }
  public static long ModelData_Model_NumberOfRoots(long p, ModelData_Model p_) { return n(p).list.size(); }
  public static void ModelData_Model_SetDrawing(long p, ModelData_Model p_, long d, ModelData_Drawing d_) { set(p, "drawing", o(d)); }
  public static long ModelData_Model_Drawing(long p, ModelData_Model p_) { return getH(p, "drawing"); }
  public static void ModelData_Model_AddLayer(long p, ModelData_Model p_, long l, ModelData_Layer l_) { sgLayers(p).add(o(l)); }
  public static void ModelData_Model_AddProperties(long p, ModelData_Model p_, long t, ModelData_PropertyTable t_) {
    if (get(p, "properties", null) == null) set(p, "properties", new Node("ModelData_PropertyTable"));
    get(p, "properties", (Node) null).v.putAll(n(t).v);
  }
  public static long ModelData_Model_Properties(long p, ModelData_Model p_) { return getH(p, "properties"); }

  // Element visitors; the Combined base bodies route to the generic element overloads
  public static long new_ModelData_Model_ElementVisitor() { return sgVisitor(); }
  public static void delete_ModelData_Model_ElementVisitor(long p) { del(p); }
  public static void ModelData_Model_ElementVisitor_change_ownership(ModelData_Model.ElementVisitor o, long p, boolean b) {}
  public static void ModelData_Model_ElementVisitor_director_connect(ModelData_Model.ElementVisitor o, long p, boolean b1, boolean b2) {}
  public static long ModelData_Model_VoidElementVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Model_VoidElementVisitor() { return sgVisitor(); }
  public static void delete_ModelData_Model_VoidElementVisitor(long p) { del(p); }
  public static void ModelData_Model_VoidElementVisitor_change_ownership(ModelData_Model.VoidElementVisitor o, long p, boolean b) {}
  public static void ModelData_Model_VoidElementVisitor_director_connect(ModelData_Model.VoidElementVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Model_VoidElementVisitor_Apply(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Part e_) {}
  public static void ModelData_Model_VoidElementVisitor_ApplySwigExplicitVoidElementVisitor(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Part e_) {}
  public static boolean ModelData_Model_VoidElementVisitor_VisitEnter__SWIG_0(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Assembly e_) { return true; }
  public static boolean ModelData_Model_VoidElementVisitor_VisitEnterSwigExplicitVoidElementVisitor__SWIG_0(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Assembly e_) { return true; }
  public static void ModelData_Model_VoidElementVisitor_VisitLeave__SWIG_0(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Assembly e_) {}
  public static void ModelData_Model_VoidElementVisitor_VisitLeaveSwigExplicitVoidElementVisitor__SWIG_0(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Assembly e_) {}
  public static boolean ModelData_Model_VoidElementVisitor_VisitEnter__SWIG_1(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Instance e_) { return true; }
  public static boolean ModelData_Model_VoidElementVisitor_VisitEnterSwigExplicitVoidElementVisitor__SWIG_1(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Instance e_) { return true; }
  public static void ModelData_Model_VoidElementVisitor_VisitLeave__SWIG_1(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Instance e_) {}
  public static void ModelData_Model_VoidElementVisitor_VisitLeaveSwigExplicitVoidElementVisitor__SWIG_1(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Instance e_) {}
  public static long ModelData_Model_CombinedElementVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Model_CombinedElementVisitor() { return sgVisitor(); }
  public static void delete_ModelData_Model_CombinedElementVisitor(long p) { del(p); }
  public static void ModelData_Model_CombinedElementVisitor_change_ownership(ModelData_Model.CombinedElementVisitor o, long p, boolean b) {}
  public static void ModelData_Model_CombinedElementVisitor_director_connect(ModelData_Model.CombinedElementVisitor o, long p, boolean b1, boolean b2) {}
  /** A part is a leaf: entered and left. */
  public static void ModelData_Model_CombinedElementVisitor_Apply(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Part e_) {
    p_.VisitEnter((ModelData_SceneGraphElement) e_);
    p_.VisitLeave((ModelData_SceneGraphElement) e_);
  }
  public static void ModelData_Model_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Part e_) { ModelData_Model_CombinedElementVisitor_Apply(p, p_, e, e_); }
  public static boolean ModelData_Model_CombinedElementVisitor_VisitEnter__SWIG_0(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Assembly e_) { return p_.VisitEnter((ModelData_SceneGraphElement) e_); }
  public static boolean ModelData_Model_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_0(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Assembly e_) { return p_.VisitEnter((ModelData_SceneGraphElement) e_); }
  public static boolean ModelData_Model_CombinedElementVisitor_VisitEnter__SWIG_1(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Instance e_) { return p_.VisitEnter((ModelData_SceneGraphElement) e_); }
  public static boolean ModelData_Model_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_1(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Instance e_) { return p_.VisitEnter((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_0(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Assembly e_) { p_.VisitLeave((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_0(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Assembly e_) { p_.VisitLeave((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_1(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Instance e_) { p_.VisitLeave((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_1(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Instance e_) { p_.VisitLeave((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_2(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_SceneGraphElement e_) {}
  public static void ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_2(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_SceneGraphElement e_) {}

  // Element and layer iterators, layer visitors
  public static long new_ModelData_Model_ElementIterator__SWIG_0(long m, ModelData_Model m_) { return sgIt(sgElements(n(m))); }
  public static long new_ModelData_Model_ElementIterator__SWIG_1(long e, ModelData_SceneGraphElement e_) { return sgIt(sgElements(n(e))); }
  public static long new_ModelData_Model_ElementIterator__SWIG_2(long l, ModelData_Layer l_) { return sgIt(sgElements(n(l))); }
  public static void delete_ModelData_Model_ElementIterator(long p) { del(p); }
  public static boolean ModelData_Model_ElementIterator_HasNext(long p, ModelData_Model.ElementIterator p_) { return sgHasNext(p); }
  public static long ModelData_Model_ElementIterator_Next__SWIG_0(long p, ModelData_Model.ElementIterator p_) { return sgNext(p); }
  public static long new_ModelData_Model_LayerIterator(long m, ModelData_Model m_) { return sgIt(sgLayers(m)); }
  public static void delete_ModelData_Model_LayerIterator(long p) { del(p); }
  public static boolean ModelData_Model_LayerIterator_HasNext(long p, ModelData_Model.LayerIterator p_) { return sgHasNext(p); }
  public static long ModelData_Model_LayerIterator_Next__SWIG_0(long p, ModelData_Model.LayerIterator p_) { return sgNext(p); }
  public static long new_ModelData_Model_LayerVisitor() { return sgVisitor(); }
  public static void delete_ModelData_Model_LayerVisitor(long p) { del(p); }
  public static void ModelData_Model_LayerVisitor_change_ownership(ModelData_Model.LayerVisitor o, long p, boolean b) {}
  public static void ModelData_Model_LayerVisitor_director_connect(ModelData_Model.LayerVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Model_Accept(long p, ModelData_Model p_, long v, ModelData_Model.LayerVisitor v_) {
    for (Object aLayer : new ArrayList<>(sgLayers(p))) v_.Apply(wrap(aLayer));
  }

  // Parts: representations in list; a poly representation's level of detail in its "lod"
  private static int sgMask(Object r) {
    return is(r, "ModelData_BRepRepresentation") ? ModelData_RepresentationMask.BRep.swigValue()
        : (Integer) ((Node) r).v.getOrDefault("lod", ModelData_RepresentationMask.FineLOD.swigValue());
  }
  private static final ModelData_RepresentationMask[] LODS = {ModelData_RepresentationMask.FineLOD,
      ModelData_RepresentationMask.MediumLOD, ModelData_RepresentationMask.CoarseLOD};
  /** A part with the representations given: the B-rep (or any one) first, then the fine, medium and coarse LODs (0 when not given). */
  private static long sgPart(long nm, long... r) {
    long p = sgNamed("ModelData_Part", nm);
    for (int i = 0; i < r.length; i++) {
      if (r[i] == 0) continue;
      if (i > 0) n(r[i]).v.put("lod", LODS[i - 1].swigValue());
      n(p).list.add(o(r[i]));
    }
    return p;
  }
  private static List<Object> sgReps(long p, int theMask) {
    List<Object> aReps = new ArrayList<>();
    for (Object r : n(p).list) if ((sgMask(r) & theMask) != 0) aReps.add(r);
    return aReps;
  }
  private static void sgApply(ModelData_Part.RepresentationVisitor v, Object r) {
    if (is(r, "ModelData_BRepRepresentation")) v.Apply((ModelData_BRepRepresentation) wrap(r));
    else v.Apply((ModelData_PolyRepresentation) wrap(r));
  }
  public static long ModelData_Part_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Part(long p) { del(p); }
  public static long new_ModelData_Part__SWIG_0(long i, ModelData_BaseObject.initialized i_) { return nw("ModelData_Part"); }
  public static long new_ModelData_Part__SWIG_1(long nm, Base_UTF16String nm_) { return sgPart(nm); }
  public static long new_ModelData_Part__SWIG_2(long r, ModelData_Representation r_, long nm, Base_UTF16String nm_) { return sgPart(nm, r); }
  public static long new_ModelData_Part__SWIG_3(long r, ModelData_Representation r_) { return sgPart(0, r); }
  public static long new_ModelData_Part__SWIG_4(long r, ModelData_BRepRepresentation r_, long l, ModelData_PolyRepresentation l_, long nm, Base_UTF16String nm_) { return sgPart(nm, r, l); }
  public static long new_ModelData_Part__SWIG_5(long r, ModelData_BRepRepresentation r_, long l, ModelData_PolyRepresentation l_) { return sgPart(0, r, l); }
  public static long new_ModelData_Part__SWIG_6(long r, ModelData_BRepRepresentation r_, long f, ModelData_PolyRepresentation f_, long c, ModelData_PolyRepresentation c_, long nm, Base_UTF16String nm_) { return sgPart(nm, r, f, 0, c); }
  public static long new_ModelData_Part__SWIG_7(long r, ModelData_BRepRepresentation r_, long f, ModelData_PolyRepresentation f_, long c, ModelData_PolyRepresentation c_) { return sgPart(0, r, f, 0, c); }
  public static long new_ModelData_Part__SWIG_8(long r, ModelData_BRepRepresentation r_, long f, ModelData_PolyRepresentation f_, long m, ModelData_PolyRepresentation m_, long c, ModelData_PolyRepresentation c_, long nm, Base_UTF16String nm_) { return sgPart(nm, r, f, m, c); }
  public static long new_ModelData_Part__SWIG_9(long r, ModelData_BRepRepresentation r_, long f, ModelData_PolyRepresentation f_, long m, ModelData_PolyRepresentation m_, long c, ModelData_PolyRepresentation c_) { return sgPart(0, r, f, m, c); }
  public static int ModelData_Part_GetTypeId() { return typeId("ModelData_Part"); }
  public static long ModelData_Part_Cast(long e, ModelData_SceneGraphElement e_) { return cast(e, "ModelData_Part"); }
  public static void ModelData_Part_AddRepresentation(long p, ModelData_Part p_, long r, ModelData_Representation r_) { n(p).list.add(o(r)); }
  public static void ModelData_Part_RemoveRepresentations(long p, ModelData_Part p_) { n(p).list.clear(); }
  public static long ModelData_Part_BRepRepresentation(long p, ModelData_Part p_) {
    List<Object> aReps = sgReps(p, ModelData_RepresentationMask.BRep.swigValue());
    return aReps.isEmpty() ? 0 : h(aReps.get(0));
  }
  public static long ModelData_Part_PolyRepresentation(long p, ModelData_Part p_, int m) {
    for (Object r : sgReps(p, m)) if (is(r, "ModelData_PolyRepresentation")) return h(r);
    return 0;
  }
  public static void ModelData_Part_Accept__SWIG_0(long p, ModelData_Part p_, long v, ModelData_Part.RepresentationVisitor v_) { ModelData_Part_Accept__SWIG_1(p, p_, v, v_, -1); }
  public static void ModelData_Part_Accept__SWIG_1(long p, ModelData_Part p_, long v, ModelData_Part.RepresentationVisitor v_, int m) { sgReps(p, m).forEach(r -> sgApply(v_, r)); }
  public static long new_ModelData_Part_RepresentationIterator(long p, ModelData_Part p_) { return sgIt(n(p).list); }
  public static void delete_ModelData_Part_RepresentationIterator(long p) { del(p); }
  public static boolean ModelData_Part_RepresentationIterator_HasNext(long p, ModelData_Part.RepresentationIterator p_) { return sgHasNext(p); }
  public static long ModelData_Part_RepresentationIterator_Next__SWIG_0(long p, ModelData_Part.RepresentationIterator p_) { return sgNext(p); }

  // Representation visitors; the Combined base bodies route to Visit
  public static long new_ModelData_Part_RepresentationVisitor() { return sgVisitor(); }
  public static void delete_ModelData_Part_RepresentationVisitor(long p) { del(p); }
  public static void ModelData_Part_RepresentationVisitor_change_ownership(ModelData_Part.RepresentationVisitor o, long p, boolean b) {}
  public static void ModelData_Part_RepresentationVisitor_director_connect(ModelData_Part.RepresentationVisitor o, long p, boolean b1, boolean b2) {}
  public static long ModelData_Part_VoidRepresentationVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Part_VoidRepresentationVisitor() { return sgVisitor(); }
  public static void delete_ModelData_Part_VoidRepresentationVisitor(long p) { del(p); }
  public static void ModelData_Part_VoidRepresentationVisitor_change_ownership(ModelData_Part.VoidRepresentationVisitor o, long p, boolean b) {}
  public static void ModelData_Part_VoidRepresentationVisitor_director_connect(ModelData_Part.VoidRepresentationVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Part_VoidRepresentationVisitor_Apply__SWIG_0(long p, ModelData_Part.VoidRepresentationVisitor p_, long r, ModelData_BRepRepresentation r_) {}
  public static void ModelData_Part_VoidRepresentationVisitor_ApplySwigExplicitVoidRepresentationVisitor__SWIG_0(long p, ModelData_Part.VoidRepresentationVisitor p_, long r, ModelData_BRepRepresentation r_) {}
  public static void ModelData_Part_VoidRepresentationVisitor_Apply__SWIG_1(long p, ModelData_Part.VoidRepresentationVisitor p_, long r, ModelData_PolyRepresentation r_) {}
  public static void ModelData_Part_VoidRepresentationVisitor_ApplySwigExplicitVoidRepresentationVisitor__SWIG_1(long p, ModelData_Part.VoidRepresentationVisitor p_, long r, ModelData_PolyRepresentation r_) {}
  public static long ModelData_Part_CombinedRepresentationVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Part_CombinedRepresentationVisitor() { return sgVisitor(); }
  public static void delete_ModelData_Part_CombinedRepresentationVisitor(long p) { del(p); }
  public static void ModelData_Part_CombinedRepresentationVisitor_change_ownership(ModelData_Part.CombinedRepresentationVisitor o, long p, boolean b) {}
  public static void ModelData_Part_CombinedRepresentationVisitor_director_connect(ModelData_Part.CombinedRepresentationVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Part_CombinedRepresentationVisitor_Apply__SWIG_0(long p, ModelData_Part.CombinedRepresentationVisitor p_, long r, ModelData_BRepRepresentation r_) { p_.Visit(r_); }
  public static void ModelData_Part_CombinedRepresentationVisitor_ApplySwigExplicitCombinedRepresentationVisitor__SWIG_0(long p, ModelData_Part.CombinedRepresentationVisitor p_, long r, ModelData_BRepRepresentation r_) { p_.Visit(r_); }
  public static void ModelData_Part_CombinedRepresentationVisitor_Apply__SWIG_1(long p, ModelData_Part.CombinedRepresentationVisitor p_, long r, ModelData_PolyRepresentation r_) { p_.Visit(r_); }
  public static void ModelData_Part_CombinedRepresentationVisitor_ApplySwigExplicitCombinedRepresentationVisitor__SWIG_1(long p, ModelData_Part.CombinedRepresentationVisitor p_, long r, ModelData_PolyRepresentation r_) { p_.Visit(r_); }

  // Representations, transformations
  public static long ModelData_Representation_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Representation(long p) { del(p); }
  public static long ModelData_PolyRepresentation_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_PolyRepresentation() { return nw("ModelData_PolyRepresentation"); }
  public static void delete_ModelData_PolyRepresentation(long p) { del(p); }
  public static long new_ModelData_Transformation() { return h(identity()); }
  public static void delete_ModelData_Transformation(long p) { del(p); }

  // Instances: the reference is the one item of list
  private static long sgInstance(long e, long t, long nm) {
    long p = sgNamed("ModelData_Instance", nm);
    ModelData_Instance_SetReference(p, null, e, null);
    if (t != 0) set(p, "trsf", copy(o(t)));
    return p;
  }
  public static long ModelData_Instance_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Instance(long p) { del(p); }
  public static long new_ModelData_Instance__SWIG_0(long i, ModelData_BaseObject.initialized i_) { return nw("ModelData_Instance"); }
  public static long new_ModelData_Instance__SWIG_1(long nm, Base_UTF16String nm_) { return sgInstance(0, 0, nm); }
  public static long new_ModelData_Instance__SWIG_2(long e, ModelData_SceneGraphElement e_, long nm, Base_UTF16String nm_) { return sgInstance(e, 0, nm); }
  public static long new_ModelData_Instance__SWIG_3(long e, ModelData_SceneGraphElement e_) { return sgInstance(e, 0, 0); }
  public static long new_ModelData_Instance__SWIG_4(long e, ModelData_SceneGraphElement e_, long t, ModelData_Transformation t_, long nm, Base_UTF16String nm_) { return sgInstance(e, t, nm); }
  public static long new_ModelData_Instance__SWIG_5(long e, ModelData_SceneGraphElement e_, long t, ModelData_Transformation t_) { return sgInstance(e, t, 0); }
  public static void ModelData_Instance_SetReference(long p, ModelData_Instance p_, long e, ModelData_SceneGraphElement e_) {
    n(p).list.clear();
    if (e != 0) n(p).list.add(o(e));
  }
  public static void ModelData_Instance_SetTransformation(long p, ModelData_Instance p_, long t, ModelData_Transformation t_) { set(p, "trsf", copy(o(t))); }
  public static boolean ModelData_Instance_HasTransformation(long p, ModelData_Instance p_) { return get(p, "trsf", null) != null; }
  public static long ModelData_Instance_Transformation(long p, ModelData_Instance p_) { return getC(p, "trsf", identity()); }
  /** The base configuration the reference was made from, else the reference itself. */
  public static long ModelData_Instance_ReferenceBaseConfiguration(long p, ModelData_Instance p_) {
    List<Object> aRef = n(p).list;
    return aRef.isEmpty() ? 0 : h(((Node) aRef.get(0)).v.getOrDefault("base", aRef.get(0)));
  }
  public static void ModelData_Instance_SetReferenceConfigurationName(long p, ModelData_Instance p_, long nm, Base_UTF16String nm_) { set(p, "refConfig", s(nm)); }
  public static long ModelData_Instance_ReferenceConfigurationName(long p, ModelData_Instance p_) { return str(get(p, "refConfig", "")); }
  public static int ModelData_Instance_GetTypeId() { return typeId("ModelData_Instance"); }
  public static long ModelData_Instance_Cast(long e, ModelData_SceneGraphElement e_) { return cast(e, "ModelData_Instance"); }

  // Layers: list holds elements and {subshape, B-rep} items
  public static long ModelData_Layer_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Layer(long p) { del(p); }
  public static long new_ModelData_Layer__SWIG_0(long i, ModelData_BaseObject.initialized i_) { return nw("ModelData_Layer"); }
  public static long new_ModelData_Layer__SWIG_1(long nm, Base_UTF16String nm_) { return sgNamed("ModelData_Layer", nm); }
  public static int ModelData_Layer_GetTypeId() { return typeId("ModelData_Layer"); }
  public static boolean ModelData_Layer_IsVisible__SWIG_0(long p, ModelData_Layer p_) { return get(p, "visible", true); }
  public static void ModelData_Layer_Add(long p, ModelData_Layer p_, long e, ModelData_SceneGraphElement e_) { sgAddOnce(p, e); }
  public static boolean ModelData_Layer_Remove(long p, ModelData_Layer p_, long e, ModelData_SceneGraphElement e_) { return n(p).list.remove(o(e)); }
  public static boolean ModelData_Layer_Find(long p, ModelData_Layer p_, long e, ModelData_SceneGraphElement e_) { return n(p).list.contains(o(e)); }
  public static long new_ModelData_Layer_ItemVisitor() { return sgVisitor(); }
  public static void delete_ModelData_Layer_ItemVisitor(long p) { del(p); }
  public static void ModelData_Layer_ItemVisitor_change_ownership(ModelData_Layer.ItemVisitor o, long p, boolean b) {}
  public static void ModelData_Layer_ItemVisitor_director_connect(ModelData_Layer.ItemVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Layer_Accept(long p, ModelData_Layer p_, long v, ModelData_Layer.ItemVisitor v_) {
    for (Object anItem : new ArrayList<>(n(p).list)) {
      if (anItem instanceof Object[]) v_.Apply((ModelData_Shape) wrap(((Object[]) anItem)[0]), (ModelData_BRepRepresentation) wrap(((Object[]) anItem)[1]));
      else v_.Apply((ModelData_SceneGraphElement) wrap(anItem));
    }
  }

  // Configurations: the base in v, the configurations (copies of the base named by "config") in list
  public static long ModelData_ConfigurationManager_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_ConfigurationManager(long p) { del(p); }
  public static long new_ModelData_ConfigurationManager__SWIG_0() { return nw("ModelData_ConfigurationManager"); }
  public static long new_ModelData_ConfigurationManager__SWIG_1(long b, ModelData_SceneGraphElement b_) {
    long p = nw("ModelData_ConfigurationManager");
    set(p, "base", o(b));
    return p;
  }
  public static int ModelData_ConfigurationManager_GetTypeId() { return typeId("ModelData_ConfigurationManager"); }
  public static void ModelData_ConfigurationManager_SetBaseConfiguration(long p, ModelData_ConfigurationManager p_, long b, ModelData_SceneGraphElement b_) { set(p, "base", o(b)); }
  public static long ModelData_ConfigurationManager_AddConfiguration(long p, ModelData_ConfigurationManager p_, long nm, Base_UTF16String nm_) {
    Node aBase = get(p, "base", null);
    if (aBase == null) return 0;
    Node aConfig = new Node(aBase.type);
    aConfig.v.putAll(aBase.v);
    aConfig.list.addAll(aBase.list);
    aConfig.v.put("base", aBase);
    aConfig.v.put("config", s(nm));
    n(p).list.add(aConfig);
    return h(aConfig);
  }
  public static long ModelData_ConfigurationManager_Configuration(long p, ModelData_ConfigurationManager p_, long nm, Base_UTF16String nm_) {
    for (Object c : n(p).list) if (s(nm).equals(((Node) c).v.get("config"))) return h(c);
    return 0;
  }
  public static boolean ModelData_ConfigurationManager_IsEmpty(long p, ModelData_ConfigurationManager p_) { return n(p).list.isEmpty(); }
  public static long ModelData_ConfigurationManager_NumberOfConfigurations(long p, ModelData_ConfigurationManager p_) { return n(p).list.size(); }
  public static long ModelData_ConfigurationManager_ConfigurationName(long c, ModelData_SceneGraphElement c_) { return str(get(c, "config", "")); }
  public static long new_ModelData_ConfigurationManager_ConfigurationIterator(long m, ModelData_ConfigurationManager m_) { return sgIt(n(m).list); }
  public static void delete_ModelData_ConfigurationManager_ConfigurationIterator(long p) { del(p); }
  public static boolean ModelData_ConfigurationManager_ConfigurationIterator_HasNext(long p, ModelData_ConfigurationManager.ConfigurationIterator p_) { return sgHasNext(p); }
  public static long ModelData_ConfigurationManager_ConfigurationIterator_Next(long p, ModelData_ConfigurationManager.ConfigurationIterator p_) { return sgNext(p); }
}
