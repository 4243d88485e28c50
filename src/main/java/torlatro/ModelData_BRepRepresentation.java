/*
 * Wraps a native B-rep representation so Java code can add shapes and walk them. It can also
 * attach names, appearances, property tables, PMI data and layers to subshapes. Every method
 * passes the native pointer held in swigCPtr, plus this wrapper, to a TorlaTroCoreJNI call.
 * Returned pointers are wrapped in new owning Java objects, and a 0 pointer becomes null. The
 * nested iterators take a representation, and for layers and PMI data also a subshape, and are
 * read with HasNext before each Next. SubshapeVisitor lets a Java subclass receive Apply calls
 * from the native side through Accept.
 */
package torlatro;

/**
 * Java wrapper over a native B-rep representation; every call forwards to TorlaTroCoreJNI using the
 * native pointer held here, which is separate from the upcast pointer the base class keeps.
 */
public class ModelData_BRepRepresentation extends ModelData_Representation {
  /**
   * Native pointer to the derived object, kept apart from the upcast pointer given to the base
   * class; it is zero once delete has run.
   */
  private transient long swigCPtr;

  protected ModelData_BRepRepresentation(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer while this class keeps the original, so inherited
    // methods and the methods here each pass the pointer their own native side expects.
    super(TorlaTroCoreJNI.ModelData_BRepRepresentation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BRepRepresentation obj) {
    // A null wrapper maps to pointer 0, which is how a null argument reaches every native call
    // below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees native memory for wrappers that were never deleted explicitly; the zero check in
    // delete makes this harmless after an explicit delete.
    delete();
  }

  /**
   * Frees the derived native object only when this wrapper owns it. The inherited ownership flag
   * is cleared before the native call and the pointer is zeroed afterwards, so a second call, for
   * example from finalize after an explicit delete, skips the native delete. The base class delete
   * runs last in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BRepRepresentation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Reached only from the public no-argument constructor, which supplies a fresh initialized
   * marker; the resulting native object is owned by this wrapper.
   */
  private ModelData_BRepRepresentation(ModelData_BaseObject.initialized theInitialized) {
    this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation__SWIG_0(ModelData_BaseObject.initialized.getCPtr(theInitialized), theInitialized), true);
  }

  public ModelData_BRepRepresentation(ModelData_Shape theShape) {
    // Passing true makes this wrapper the owner, so delete or finalize frees the new native
    // representation.
    this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation__SWIG_1(ModelData_Shape.getCPtr(theShape), theShape), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_GetTypeId();
  }

  /**
   * Each call returns a new owning ModelData_Shape wrapper for the pointer the native side
   * reports, or null when that pointer is 0.
   */
  public ModelData_Shape Add(ModelData_Shape theShape) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Add(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape);
    return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
  }

  /**
   * A fresh owning ModelData_BodyList wrapper is built on every call, so two calls give two
   * distinct Java objects.
   */
  public ModelData_BodyList Get() {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_BodyList(cPtr, true);
  }

  public void Clear() {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_Clear(swigCPtr, this);
  }

  public boolean HasSubshapes() {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_HasSubshapes(swigCPtr, this);
  }

  public long NumberOfSubshapes() {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_NumberOfSubshapes(swigCPtr, this);
  }

  /**
   * This overload and the other subshape-taking methods act on the given subshape; the no-argument
   * Name and SetName further down act on the representation itself.
   */
  public void SetName(ModelData_Shape theSubshape, Base_UTF16String theName) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_SetName__SWIG_0(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, Base_UTF16String.getCPtr(theName), theName);
  }

  public void SetAppearance(ModelData_Shape theSubshape, ModelData_Appearance theAppearance) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_SetAppearance(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_Appearance.getCPtr(theAppearance), theAppearance);
  }

  public void SetPropertyTable(ModelData_Shape theSubshape, ModelData_PropertyTable thePTable) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_SetPropertyTable(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_PropertyTable.getCPtr(thePTable), thePTable);
  }

  public void AddPMIData(ModelData_Shape theSubshape, ModelData_PMIData thePMIData) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_AddPMIData(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_PMIData.getCPtr(thePMIData), thePMIData);
  }

  public Base_UTF16String Name(ModelData_Shape theSubshape) {
    // Unlike the other getters there is no 0 check here, so a Base_UTF16String wrapper is always
    // returned, and it owns the string.
    return new Base_UTF16String(TorlaTroCoreJNI.ModelData_BRepRepresentation_Name__SWIG_0(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape), true);
  }

  public ModelData_Appearance Appearance(ModelData_Shape theSubshape) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Appearance(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape);
    return (cPtr == 0) ? null : new ModelData_Appearance(cPtr, true);
  }

  public ModelData_PropertyTable PropertyTable(ModelData_Shape theSubshape) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_PropertyTable(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape);
    return (cPtr == 0) ? null : new ModelData_PropertyTable(cPtr, true);
  }

  public void AddToLayer(ModelData_Shape theSubshape, ModelData_Layer theLayer) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_AddToLayer(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_Layer.getCPtr(theLayer), theLayer);
  }

  public boolean RemoveFromLayer(ModelData_Shape theSubshape, ModelData_Layer theLayer) {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_RemoveFromLayer(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_Layer.getCPtr(theLayer), theLayer);
  }

  public boolean FindInLayer(ModelData_Shape theSubshape, ModelData_Layer theLayer) {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_FindInLayer(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_Layer.getCPtr(theLayer), theLayer);
  }

  /**
   * Walks the layers the native side reports for one subshape of a representation. Call HasNext
   * before each Next, because Next turns a 0 pointer into null rather than failing.
   */
  public static class LayerIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected LayerIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(LayerIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same ownership rule as the outer delete, with no base class to chain to.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BRepRepresentation_LayerIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public LayerIterator(ModelData_Shape theSubshape, ModelData_BRepRepresentation theRep) {
      this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation_LayerIterator(ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_BRepRepresentation.getCPtr(theRep), theRep), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_BRepRepresentation_LayerIterator_HasNext(swigCPtr, this);
    }

    public ModelData_Layer Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_LayerIterator_Next(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelData_Layer(cPtr, true);
    }

  }

  /**
   * Walks the PMI data the native side reports for one subshape, using the same HasNext then Next
   * protocol and ownership rules as LayerIterator.
   */
  public static class PMIDataIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected PMIDataIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PMIDataIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BRepRepresentation_PMIDataIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public PMIDataIterator(ModelData_Shape theSubshape, ModelData_BRepRepresentation theRep) {
      this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation_PMIDataIterator(ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_BRepRepresentation.getCPtr(theRep), theRep), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_BRepRepresentation_PMIDataIterator_HasNext(swigCPtr, this);
    }

    public ModelData_PMIData Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_PMIDataIterator_Next(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelData_PMIData(cPtr, true);
    }

  }

  /**
   * Needs only the representation; Next yields subshapes as new owning ModelData_Shape wrappers,
   * or null on a 0 pointer.
   */
  public static class SubshapeIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SubshapeIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SubshapeIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BRepRepresentation_SubshapeIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SubshapeIterator(ModelData_BRepRepresentation theRep) {
      this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation_SubshapeIterator(ModelData_BRepRepresentation.getCPtr(theRep), theRep), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeIterator_HasNext(swigCPtr, this);
    }

    public ModelData_Shape Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeIterator_Next(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
    }

  }

  /**
   * Subclass this and implement Apply. An instance passed to Accept lets the native traversal call
   * back into Apply for the subshapes it visits.
   */
  public static abstract class SubshapeVisitor {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SubshapeVisitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SubshapeVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BRepRepresentation_SubshapeVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clears ownership before delete so only the Java pointer is zeroed and the native object is
     * left alone.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Hands ownership to the native side, so this wrapper's delete will skip the native delete;
     * change_ownership tells the native object about the switch.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeVisitor_change_ownership(this, swigCPtr, false);
    }

    /**
     * Reverse of swigReleaseOwnership: this wrapper's delete will free the native object again.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeVisitor_change_ownership(this, swigCPtr, true);
    }

    public abstract void Apply(ModelData_Shape theShape);

    public SubshapeVisitor() {
      this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation_SubshapeVisitor(), true);
      // The native object must exist before it can be connected. The connect call links it to this
      // Java instance so that its Apply calls land in the subclass.
      TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

  /**
   * Runs a SubshapeVisitor over this representation through the native side; a null visitor
   * reaches it as pointer 0.
   */
  public void Accept(SubshapeVisitor theVisitor) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_Accept__SWIG_0(swigCPtr, this, SubshapeVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * Returns null when the native side has no shape pointer for theId; otherwise the result is a
   * new owning wrapper.
   */
  public ModelData_Shape Shape(int theId) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Shape(swigCPtr, this, theId);
    return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
  }

  public int ShapeId(ModelData_Shape theShape) {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_ShapeId(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape);
  }

  /**
   * Overload for a representation-level visitor. Java picks between the two Accept methods by the
   * static type of the argument.
   */
  public void Accept(ModelData_Part.RepresentationVisitor theVisitor) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_Accept__SWIG_1_0(swigCPtr, this, ModelData_Part.RepresentationVisitor.getCPtr(theVisitor), theVisitor);
  }

  public Base_UTF16String Name() {
    return new Base_UTF16String(TorlaTroCoreJNI.ModelData_BRepRepresentation_Name__SWIG_1_0(swigCPtr, this), true);
  }

  public void SetName(Base_UTF16String theName) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_SetName__SWIG_1_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
  }

  /**
   * Returns null when the native side returns 0, so check the result before use. A successful cast
   * gets its own owning wrapper, separate from theBase.
   */
  public static ModelData_BRepRepresentation Cast(ModelData_Representation theBase) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Cast(ModelData_Representation.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new ModelData_BRepRepresentation(cPtr, true);
  }

  public ModelData_BRepRepresentation() {
    // A fresh initialized marker is made per call, and its native pointer and the object itself
    // are passed to the native constructor.
    this(new ModelData_BaseObject.initialized());
  }

}
