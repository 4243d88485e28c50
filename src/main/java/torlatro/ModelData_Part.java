/*
 * Wraps a native scene-graph part through JNI: each instance holds the address of a native object,
 * and every method passes that address with its arguments to a TorlaTroCoreJNI call, wrapping any
 * returned address in a new Java object, or null when it is zero. Each constructor picks a native
 * overload by its argument set and takes ownership of the result, which delete releases at most
 * once, either explicitly or from finalize. The nested visitor classes link a Java subclass to
 * native callbacks at construction, so that Accept can call back into their Apply methods.
 * RepresentationIterator steps through a part's representations with HasNext and Next.
 */
package torlatro;

/**
 * A class that is used to define a part. A part is a node in the ModelData_Model scene graph and contains ModelData_Representation objects.
 *
 * Part can include representations of an object, such as a boundary representation (ModelData_BRepRepresentation) or polygonal representation (ModelData_PolyRepresentation).
 *
 * @see ModelData_SceneGraphElement, ModelData_BRepRepresentation, ModelData_PolyRepresentation, ModelData_Representation
 */

public class ModelData_Part extends ModelData_SceneGraphElement {
  /**
   * Native address of this part, kept apart from the base class's pointer because the base
   * receives an upcast address that may differ; zero means the handle has been released.
   */
  private transient long swigCPtr;

  protected ModelData_Part(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the scene-graph element type, while this class
    // keeps the original, so each level of the hierarchy releases its own view of the object.
    super(TorlaTroCoreJNI.ModelData_Part_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Part obj) {
    // Maps a null part to address zero, so callers can pass a missing part to native calls without
    // a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the object is collected, so an owned native part is freed even if delete
    // was never called; after an explicit delete, this class's release step finds a zero pointer
    // and does nothing.
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both pass the pointer check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call cannot release the
        // object a second time.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Part(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned it, so a borrowed object is only
      // detached, never freed, by this wrapper.
      swigCPtr = 0;
    }
    // The base class releases its own handle only after this level has cleared its pointer.
    super.delete();
  }

  public void Accept(ModelData_Model.ElementVisitor theVisitor) {
    // Double dispatch: the part hands itself to the visitor's Apply overload for parts, so the
    // visitor chooses its behaviour by the element's static type.
    theVisitor.Apply(this);
  }

  private ModelData_Part(ModelData_BaseObject.initialized theInitialized) {
    // Used only by the no-argument constructor; the new native part is created through the first
    // overload and owned by this wrapper.
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_0(ModelData_BaseObject.initialized.getCPtr(theInitialized), theInitialized), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theName part name
   *
   */
  public ModelData_Part(Base_UTF16String theName) {
    // Each public constructor passes every argument both as its native address and as the Java
    // object, and marks the resulting native part as owned by the new wrapper.
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_1(Base_UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theRep object representation
   *
   * @param theName object name
   *
   */
  public ModelData_Part(ModelData_Representation theRep, Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_2(ModelData_Representation.getCPtr(theRep), theRep, Base_UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theRep object representation
   *
   */
  public ModelData_Part(ModelData_Representation theRep) {
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_3(ModelData_Representation.getCPtr(theRep), theRep), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theRep boundary representation
   *
   * @param theLOD polygonal representation
   *
   * @param theName name of part
   *
   */
  public ModelData_Part(ModelData_BRepRepresentation theRep, ModelData_PolyRepresentation theLOD, Base_UTF16String theName) {
    // Overloads taking a B-rep with one, two or three polygonal levels each map to their own
    // native entry point, and the variants without a name use separate entries rather than an
    // empty name.
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_4(ModelData_BRepRepresentation.getCPtr(theRep), theRep, ModelData_PolyRepresentation.getCPtr(theLOD), theLOD, Base_UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theRep boundary representation
   *
   * @param theLOD polygonal representation
   *
   */
  public ModelData_Part(ModelData_BRepRepresentation theRep, ModelData_PolyRepresentation theLOD) {
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_5(ModelData_BRepRepresentation.getCPtr(theRep), theRep, ModelData_PolyRepresentation.getCPtr(theLOD), theLOD), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theRep boundary representation
   *
   * @param theFineLOD fine polygonal representation
   *
   * @param theCoarseLOD coarse polygonal representation
   *
   * @param theName name of part
   *
   */
  public ModelData_Part(ModelData_BRepRepresentation theRep, ModelData_PolyRepresentation theFineLOD, ModelData_PolyRepresentation theCoarseLOD, Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_6(ModelData_BRepRepresentation.getCPtr(theRep), theRep, ModelData_PolyRepresentation.getCPtr(theFineLOD), theFineLOD, ModelData_PolyRepresentation.getCPtr(theCoarseLOD), theCoarseLOD, Base_UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theRep boundary representation
   *
   * @param theFineLOD fine polygonal representation
   *
   * @param theCoarseLOD coarse polygonal representation
   *
   */
  public ModelData_Part(ModelData_BRepRepresentation theRep, ModelData_PolyRepresentation theFineLOD, ModelData_PolyRepresentation theCoarseLOD) {
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_7(ModelData_BRepRepresentation.getCPtr(theRep), theRep, ModelData_PolyRepresentation.getCPtr(theFineLOD), theFineLOD, ModelData_PolyRepresentation.getCPtr(theCoarseLOD), theCoarseLOD), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theRep boundary representation
   *
   * @param theFineLOD fine polygonal representation
   *
   * @param theMediumLOD medium polygonal representation
   *
   * @param theCoarseLOD coarse polygonal representation
   *
   * @param theName name of part
   *
   */
  public ModelData_Part(ModelData_BRepRepresentation theRep, ModelData_PolyRepresentation theFineLOD, ModelData_PolyRepresentation theMediumLOD, ModelData_PolyRepresentation theCoarseLOD, Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_8(ModelData_BRepRepresentation.getCPtr(theRep), theRep, ModelData_PolyRepresentation.getCPtr(theFineLOD), theFineLOD, ModelData_PolyRepresentation.getCPtr(theMediumLOD), theMediumLOD, ModelData_PolyRepresentation.getCPtr(theCoarseLOD), theCoarseLOD, Base_UTF16String.getCPtr(theName), theName), true);
  }

  /**
   * Part constructor.<br>
   *
   * @param theRep boundary representation
   *
   * @param theFineLOD fine polygonal representation
   *
   * @param theMediumLOD medium polygonal representation
   *
   * @param theCoarseLOD coarse polygonal representation
   *
   */
  public ModelData_Part(ModelData_BRepRepresentation theRep, ModelData_PolyRepresentation theFineLOD, ModelData_PolyRepresentation theMediumLOD, ModelData_PolyRepresentation theCoarseLOD) {
    this(TorlaTroCoreJNI.new_ModelData_Part__SWIG_9(ModelData_BRepRepresentation.getCPtr(theRep), theRep, ModelData_PolyRepresentation.getCPtr(theFineLOD), theFineLOD, ModelData_PolyRepresentation.getCPtr(theMediumLOD), theMediumLOD, ModelData_PolyRepresentation.getCPtr(theCoarseLOD), theCoarseLOD), true);
  }

  public static int GetTypeId() {
    // Fetched from the native side on every call; it is a single value for the part type, not per
    // instance.
    return TorlaTroCoreJNI.ModelData_Part_GetTypeId();
  }

  /**
   * Add new representation.<br>
   *
   * @param theRepresentation added representation
   *
   */
  public void AddRepresentation(ModelData_Representation theRepresentation) {
    // The representation is passed by its native address; a null representation becomes address
    // zero through getCPtr.
    TorlaTroCoreJNI.ModelData_Part_AddRepresentation(swigCPtr, this, ModelData_Representation.getCPtr(theRepresentation), theRepresentation);
  }

  /**
   * Remove the representations.
   */
  public void RemoveRepresentations() {
    TorlaTroCoreJNI.ModelData_Part_RemoveRepresentations(swigCPtr, this);
  }

  /**
   * Access BRep representation.
   */
  public ModelData_BRepRepresentation BRepRepresentation() {
    long cPtr = TorlaTroCoreJNI.ModelData_Part_BRepRepresentation(swigCPtr, this);
    // A zero address means no B-rep is present and yields null; otherwise a new owning wrapper is
    // built, so each call returns a distinct Java object over the returned native address.
    return (cPtr == 0) ? null : new ModelData_BRepRepresentation(cPtr, true);
  }

  /**
   * Find polygonal representation that has specified masks.
   *
   * @param theRepresentationMask representation to search
   *
   */
  public ModelData_PolyRepresentation PolyRepresentation(ModelData_RepresentationMask theRepresentationMask) {
    // The mask enum is passed as its integer value, so a null mask throws NullPointerException
    // before the native call is made; a zero result means no matching representation and yields
    // null.
    long cPtr = TorlaTroCoreJNI.ModelData_Part_PolyRepresentation(swigCPtr, this, theRepresentationMask.swigValue());
    return (cPtr == 0) ? null : new ModelData_PolyRepresentation(cPtr, true);
  }

/**
 * Derive from this class to implement representation visitor. You can use this visitor for different representations and identify the type of representation by methods.
 * The user can derive from this class to implement any specific behaviour, like classic Visitor Pattern.
 */

  public abstract static class RepresentationVisitor {
    private transient long swigCPtr;
    /**
     * Whether delete must free the native visitor; it is cleared by swigReleaseOwnership and set
     * again by swigTakeOwnership.
     */
    protected transient boolean swigCMemOwn;

    protected RepresentationVisitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RepresentationVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_Part_RepresentationVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clearing ownership before delete means the native visitor is not freed here; only this
     * wrapper's address is dropped.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      // Tells the native side that it now controls the visitor's lifetime, so a later delete from
      // Java only zeroes the address.
      TorlaTroCoreJNI.ModelData_Part_RepresentationVisitor_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_Part_RepresentationVisitor_change_ownership(this, swigCPtr, true);
    }

    /**
     * Subclasses must handle both representation kinds; the native visitor calls back into these
     * overloads.
     */
    public abstract void Apply(ModelData_BRepRepresentation theRep);

    public abstract void Apply(ModelData_PolyRepresentation theRep);

    public RepresentationVisitor() {
      // The native visitor must exist before director_connect can link it back to this Java
      // object, so these two calls must stay in this order.
      this(TorlaTroCoreJNI.new_ModelData_Part_RepresentationVisitor(), true);
      TorlaTroCoreJNI.ModelData_Part_RepresentationVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

/**
 * Void variant of representation visitor.
 */

  public static class VoidRepresentationVisitor extends RepresentationVisitor {
    private transient long swigCPtr;

    protected VoidRepresentationVisitor(long cPtr, boolean cMemoryOwn) {
      super(TorlaTroCoreJNI.ModelData_Part_VoidRepresentationVisitor_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(VoidRepresentationVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_Part_VoidRepresentationVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_Part_VoidRepresentationVisitor_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_Part_VoidRepresentationVisitor_change_ownership(this, swigCPtr, true);
    }

    public void Apply(ModelData_BRepRepresentation theRep) {
      // When the runtime class is exactly VoidRepresentationVisitor, the plain native Apply is
      // called; for a subclass, which may reach this method through super.Apply from its override,
      // the separate explicit entry point is used instead.
      if (getClass() == VoidRepresentationVisitor.class) TorlaTroCoreJNI.ModelData_Part_VoidRepresentationVisitor_Apply__SWIG_0(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep); else TorlaTroCoreJNI.ModelData_Part_VoidRepresentationVisitor_ApplySwigExplicitVoidRepresentationVisitor__SWIG_0(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
    }

    public void Apply(ModelData_PolyRepresentation theRep) {
      if (getClass() == VoidRepresentationVisitor.class) TorlaTroCoreJNI.ModelData_Part_VoidRepresentationVisitor_Apply__SWIG_1(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep); else TorlaTroCoreJNI.ModelData_Part_VoidRepresentationVisitor_ApplySwigExplicitVoidRepresentationVisitor__SWIG_1(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep);
    }

    public VoidRepresentationVisitor() {
      this(TorlaTroCoreJNI.new_ModelData_Part_VoidRepresentationVisitor(), true);
      TorlaTroCoreJNI.ModelData_Part_VoidRepresentationVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

/**
 * Representation visitor implementation. It calls Visit method if method Apply is not implemented.
 */

  public abstract static class CombinedRepresentationVisitor extends RepresentationVisitor {
    private transient long swigCPtr;

    protected CombinedRepresentationVisitor(long cPtr, boolean cMemoryOwn) {
      super(TorlaTroCoreJNI.ModelData_Part_CombinedRepresentationVisitor_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CombinedRepresentationVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_Part_CombinedRepresentationVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_Part_CombinedRepresentationVisitor_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_Part_CombinedRepresentationVisitor_change_ownership(this, swigCPtr, true);
    }

    public void Apply(ModelData_BRepRepresentation theRep) {
      // Same dispatch as in VoidRepresentationVisitor: the exact class uses the plain native
      // Apply, and any subclass uses the explicit entry point.
      if (getClass() == CombinedRepresentationVisitor.class) TorlaTroCoreJNI.ModelData_Part_CombinedRepresentationVisitor_Apply__SWIG_0(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep); else TorlaTroCoreJNI.ModelData_Part_CombinedRepresentationVisitor_ApplySwigExplicitCombinedRepresentationVisitor__SWIG_0(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
    }

    public void Apply(ModelData_PolyRepresentation theRep) {
      if (getClass() == CombinedRepresentationVisitor.class) TorlaTroCoreJNI.ModelData_Part_CombinedRepresentationVisitor_Apply__SWIG_1(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep); else TorlaTroCoreJNI.ModelData_Part_CombinedRepresentationVisitor_ApplySwigExplicitCombinedRepresentationVisitor__SWIG_1(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep);
    }

    /**
     * The only abstract method left for subclasses, since both Apply overloads are already
     * supplied; a subclass can handle every representation kind in this one method.
     */
    public abstract void Visit(ModelData_Representation theRepresentation);

    public CombinedRepresentationVisitor() {
      this(TorlaTroCoreJNI.new_ModelData_Part_CombinedRepresentationVisitor(), true);
      TorlaTroCoreJNI.ModelData_Part_CombinedRepresentationVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

/**
 * Apply given representation visitor for all representations contained in this part.
 */

  public void Accept(RepresentationVisitor theVisitor) {
    // The visitor is passed both by native address and as an object; the native side then calls
    // its Apply methods for the part's representations.
    TorlaTroCoreJNI.ModelData_Part_Accept__SWIG_0(swigCPtr, this, RepresentationVisitor.getCPtr(theVisitor), theVisitor);
  }

  public void Accept(RepresentationVisitor theVisitor, int theRepresentationMask) {
    // The mask is taken as a raw int, unlike PolyRepresentation, which takes the enum, so the
    // caller supplies the numeric value directly.
    TorlaTroCoreJNI.ModelData_Part_Accept__SWIG_1(swigCPtr, this, RepresentationVisitor.getCPtr(theVisitor), theVisitor, theRepresentationMask);
  }

/**
 * Iterate over all representations of this part.
 */

  public static class RepresentationIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RepresentationIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RepresentationIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_Part_RepresentationIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public RepresentationIterator(ModelData_Part thePart) {
      // Creates a native iterator over the given part and owns it, so it is freed by delete or
      // collection independently of the part.
      this(TorlaTroCoreJNI.new_ModelData_Part_RepresentationIterator(ModelData_Part.getCPtr(thePart), thePart), true);
    }

    public boolean HasNext() {
      // Call before each Next, as in while (it.HasNext()) handle(it.Next()).
      return TorlaTroCoreJNI.ModelData_Part_RepresentationIterator_HasNext(swigCPtr, this);
    }

    public ModelData_Representation Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_Part_RepresentationIterator_Next__SWIG_0(swigCPtr, this);
      // The wrapper is always typed as the base ModelData_Representation, whatever the concrete
      // kind; a zero address yields null.
      return (cPtr == 0) ? null : new ModelData_Representation(cPtr, true);
    }

  }

  public static ModelData_Part Cast(ModelData_SceneGraphElement theBase) {
    // A null element becomes address zero through getCPtr; a zero result yields null, and
    // otherwise a new owning ModelData_Part wraps the returned address.
    long cPtr = TorlaTroCoreJNI.ModelData_Part_Cast(ModelData_SceneGraphElement.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new ModelData_Part(cPtr, true);
  }

  public ModelData_Part() {
    // Routes through the private constructor with a fresh initialized marker, so the no-argument
    // part is built by the first native overload.
    this(new ModelData_BaseObject.initialized());
  }

}
