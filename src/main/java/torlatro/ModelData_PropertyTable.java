/*
 * Exposes a native property table to Java, where each value is stored under a UTF-16 name and may
 * be an int, long, float, double, TimeType, string, point or box. Every method forwards to a
 * static entry point on TorlaTroCoreJNI, passing the native pointer held in swigCPtr together with
 * the Java object itself. Values are written with Add and read back either one name at a time
 * through FindProperty or all at once by handing a Visitor subclass to Accept, whose Apply
 * overloads are then called from native code. Each wrapper frees its native object at most once
 * through delete, and only while it still owns that object.
 */
package torlatro;

/**
 * The inherited swigCMemOwn flag decides whether this wrapper may free the native table, so a
 * table obtained without ownership must stay alive on the native side for as long as the wrapper
 * is used.
 */
public class ModelData_PropertyTable extends ModelData_BaseObject {
  /**
   * Pointer to the native table as its own type; the base class keeps a separately converted
   * pointer, and after delete this field is 0.
   */
  private transient long swigCPtr;

  protected ModelData_PropertyTable(long cPtr, boolean cMemoryOwn) {
    // The upcast call turns the table pointer into the pointer the base class expects, which under
    // C++ inheritance need not be the same number, so each class keeps the pointer that matches
    // its own type.
    super(TorlaTroCoreJNI.ModelData_PropertyTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a table across JNI; a null table becomes pointer 0, and what native
   * code then does with it is decided there.
   */
  protected static long getCPtr(ModelData_PropertyTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is garbage-collected; after an earlier explicit delete, swigCPtr
   * is 0 and this does nothing.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same native table.
   */
  public synchronized void delete() {
    // A zero pointer marks an object that was already deleted, so a repeated call skips straight
    // to the base class.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete runs, so the base class's delete, which
        // sees the same flag, does not free the object again.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PropertyTable(swigCPtr);
      }
      // The pointer is zeroed whether or not the object was owned, so a non-owning wrapper also
      // becomes unusable after delete.
      swigCPtr = 0;
    }
    // The base class runs last so that it can release its own upcast pointer.
    super.delete();
  }

  /**
   * A visitor receives one Apply call per value kind; a Java subclass overrides all eight, and
   * native code calls them through the link made in the public constructor.
   */
  abstract static public class Visitor {
    /**
     * Native visitor pointer, 0 once deleted.
     */
    private transient long swigCPtr;
    /**
     * True while this Java object is responsible for freeing the native visitor.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Only records the pointer and ownership; unlike the public constructor it does not link the
     * native object back to Java.
     */
    protected Visitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null visitor so the call can still cross JNI.
     */
    protected static long getCPtr(Visitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees an owned native visitor when the Java object is collected; this is a no-op after an
     * explicit delete.
     */
    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    /**
     * Frees the native visitor only if it is owned, then zeroes the pointer so that later calls do
     * nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_PropertyTable_Visitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clearing ownership first makes delete only zero the pointer, so the native visitor itself is
     * left in place.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Ownership passes to the native side: a later Java delete or finalize no longer frees the
     * visitor, and change_ownership reports the change to native code as well.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_PropertyTable_Visitor_change_ownership(this, swigCPtr, false);
    }

    /**
     * Java becomes responsible for freeing the native visitor again, and the native side is told
     * through change_ownership.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_PropertyTable_Visitor_change_ownership(this, swigCPtr, true);
    }

    /**
     * Called with each int-valued property; the other overloads below handle the remaining seven
     * value kinds in the same way.
     */
    public abstract void Apply(Base_UTF16String theName, int theValue);

    public abstract void Apply(Base_UTF16String theName, long theValue);

    public abstract void Apply(Base_UTF16String theName, float theValue);

    public abstract void Apply(Base_UTF16String theName, double theValue);

    public abstract void Apply(Base_UTF16String theName, TimeType theValue);

    public abstract void Apply(Base_UTF16String theName, Base_UTF16String theValue);

    public abstract void Apply(Base_UTF16String theName, ModelData_Point theValue);

    public abstract void Apply(Base_UTF16String theName, ModelData_Box theValue);

    /**
     * Order matters here: this(...) first creates the native visitor and stores its pointer, and
     * only then can director_connect bind that pointer to this Java object, so native calls reach
     * the Java Apply overrides.
     */
    public Visitor() {
      this(TorlaTroCoreJNI.new_ModelData_PropertyTable_Visitor(), true);
      TorlaTroCoreJNI.ModelData_PropertyTable_Visitor_director_connect(this, swigCPtr, true, true);
    }

  }

  /**
   * Passes both the table pointer and the visitor pointer, together with the Java visitor, so that
   * native code can call back into the visitor's Apply methods for the table's values.
   */
  public void Accept(ModelData_PropertyTable.Visitor theVisitor) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Accept(swigCPtr, this, ModelData_PropertyTable.Visitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * Each call builds a fresh Base_UTF16String that owns its native string (flag true), so deleting
   * it frees only this copy; the seven methods below follow the same pattern for their own names.
   */
  public static Base_UTF16String NamePropertyName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PropertyTable_NamePropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  public static Base_UTF16String SurfaceAreaPropertyName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PropertyTable_SurfaceAreaPropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  public static Base_UTF16String VolumePropertyName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PropertyTable_VolumePropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  public static Base_UTF16String CentroidPropertyName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PropertyTable_CentroidPropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  public static Base_UTF16String BoundingBoxPropertyName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PropertyTable_BoundingBoxPropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  public static Base_UTF16String ExternalFilenamePropertyName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PropertyTable_ExternalFilenamePropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  public static Base_UTF16String OriginalLengthUnitPropertyName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PropertyTable_OriginalLengthUnitPropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  public static Base_UTF16String OriginalAngleUnitPropertyName() {
    long cPtr = TorlaTroCoreJNI.ModelData_PropertyTable_OriginalAngleUnitPropertyName();
    return new Base_UTF16String(cPtr, true);
  }

  /**
   * Returns whether the name was found. Because the boolean return is already taken, an int result
   * can only come back through the array argument. The flag is forwarded to native code as
   * theFlushProviders.
   */
  public boolean FindProperty(Base_UTF16String theName, int[] theValue, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue, theFlushProviders);
  }

  /**
   * Same lookup without the flag, which leaves its value to a separate native entry point.
   */
  public boolean FindProperty(Base_UTF16String theName, int[] theValue) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  public boolean FindProperty(Base_UTF16String theName, long[] theValue, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue, theFlushProviders);
  }

  public boolean FindProperty(Base_UTF16String theName, long[] theValue) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_3(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  public boolean FindProperty(Base_UTF16String theName, float[] theValue, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_4(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue, theFlushProviders);
  }

  public boolean FindProperty(Base_UTF16String theName, float[] theValue) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_5(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  public boolean FindProperty(Base_UTF16String theName, double[] theValue, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_6(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue, theFlushProviders);
  }

  public boolean FindProperty(Base_UTF16String theName, double[] theValue) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_7(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  /**
   * Object-typed values such as TimeType, string, point and box are passed by native pointer, so
   * native code can fill in the caller's object; a null object is passed as pointer 0.
   */
  public boolean FindProperty(Base_UTF16String theName, ModelData_PropertyTable.TimeType theValue, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_8(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_PropertyTable.TimeType.getCPtr(theValue), theValue, theFlushProviders);
  }

  public boolean FindProperty(Base_UTF16String theName, ModelData_PropertyTable.TimeType theValue) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_9(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_PropertyTable.TimeType.getCPtr(theValue), theValue);
  }

  public boolean FindProperty(Base_UTF16String theName, Base_UTF16String theValue, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_10(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, Base_UTF16String.getCPtr(theValue), theValue, theFlushProviders);
  }

  public boolean FindProperty(Base_UTF16String theName, Base_UTF16String theValue) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_11(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, Base_UTF16String.getCPtr(theValue), theValue);
  }

  public boolean FindProperty(Base_UTF16String theName, ModelData_Point theValue, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_12(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Point.getCPtr(theValue), theValue, theFlushProviders);
  }

  public boolean FindProperty(Base_UTF16String theName, ModelData_Point theValue) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_13(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Point.getCPtr(theValue), theValue);
  }

  public boolean FindProperty(Base_UTF16String theName, ModelData_Box theValue, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_14(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Box.getCPtr(theValue), theValue, theFlushProviders);
  }

  public boolean FindProperty(Base_UTF16String theName, ModelData_Box theValue) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_FindProperty__SWIG_15(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Box.getCPtr(theValue), theValue);
  }

  /**
   * Returns the native result of removing the named property; as with FindProperty, the overload
   * below omits theFlushProviders.
   */
  public boolean Remove(Base_UTF16String theName, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_Remove__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theFlushProviders);
  }

  public boolean Remove(Base_UTF16String theName) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_Remove__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
  }

  /**
   * Holds one long in native memory, and the getter and setter read and write that native field
   * directly on each call.
   */
  public static class TimeType {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected TimeType(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * A null TimeType is passed to native calls as pointer 0.
     */
    protected static long getCPtr(ModelData_PropertyTable.TimeType obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    /**
     * Frees the native value at most once: ownership is cleared before the delete call, and the
     * pointer is zeroed even when the value is not owned.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_PropertyTable_TimeType(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Both public constructors create a native value that this wrapper owns.
     */
    public TimeType() {
      this(TorlaTroCoreJNI.new_ModelData_PropertyTable_TimeType__SWIG_0(), true);
    }

    /**
     * Creates the native value already set to theValue, so it matches a default-built value after
     * setMyValue(theValue).
     */
    public TimeType(long theValue) {
      this(TorlaTroCoreJNI.new_ModelData_PropertyTable_TimeType__SWIG_1(theValue), true);
    }

    /**
     * Writes through to native memory; a TimeType already handed to Add or FindProperty is changed
     * only if native code kept this same object rather than its own copy.
     */
    public void setMyValue(long value) {
      TorlaTroCoreJNI.ModelData_PropertyTable_TimeType_myValue_set(swigCPtr, this, value);
    }

    public long getMyValue() {
      return TorlaTroCoreJNI.ModelData_PropertyTable_TimeType_myValue_get(swigCPtr, this);
    }

  }

  /**
   * Hands the marker object's native pointer to the native constructor; the resulting table is
   * owned by this wrapper.
   */
  private ModelData_PropertyTable(ModelData_BaseObject.initialized init) {
    this(TorlaTroCoreJNI.new_ModelData_PropertyTable(ModelData_BaseObject.initialized.getCPtr(init), init), true);
  }

  /**
   * Builds a new initialized marker on every call and routes through the private constructor.
   */
  public ModelData_PropertyTable() {
    this(new ModelData_BaseObject.initialized());
  }

  /**
   * Stores the value under theName; the native side decides what happens when the name is already
   * present. The overloads below do the same for the other seven value kinds.
   */
  public void Add(Base_UTF16String theName, int theValue) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  public void Add(Base_UTF16String theName, long theValue) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  public void Add(Base_UTF16String theName, float theValue) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  public void Add(Base_UTF16String theName, double theValue) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_3(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  public void Add(Base_UTF16String theName, ModelData_PropertyTable.TimeType theValue) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_4(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_PropertyTable.TimeType.getCPtr(theValue), theValue);
  }

  public void Add(Base_UTF16String theName, Base_UTF16String theValue) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_5(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, Base_UTF16String.getCPtr(theValue), theValue);
  }

  public void Add(Base_UTF16String theName, ModelData_Point theValue) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_6(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Point.getCPtr(theValue), theValue);
  }

  public void Add(Base_UTF16String theName, ModelData_Box theValue) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_7(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Box.getCPtr(theValue), theValue);
  }

  /**
   * Passes another whole table to native code by pointer; a null table becomes pointer 0.
   */
  public void Add(ModelData_PropertyTable theTable) {
    TorlaTroCoreJNI.ModelData_PropertyTable_Add__SWIG_8(swigCPtr, this, ModelData_PropertyTable.getCPtr(theTable), theTable);
  }

  /**
   * Checks whether theName is present and forwards theFlushProviders; the overload below omits the
   * flag.
   */
  public boolean HasProperty(Base_UTF16String theName, boolean theFlushProviders) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_HasProperty__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theFlushProviders);
  }

  public boolean HasProperty(Base_UTF16String theName) {
    return TorlaTroCoreJNI.ModelData_PropertyTable_HasProperty__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
  }

  /**
   * Asks native code each time; no count is cached on the Java side.
   */
  public boolean IsEmpty() {
    return TorlaTroCoreJNI.ModelData_PropertyTable_IsEmpty(swigCPtr, this);
  }

  /**
   * The size comes back as a Java long.
   */
  public long Size() {
    return TorlaTroCoreJNI.ModelData_PropertyTable_Size(swigCPtr, this);
  }

  /**
   * Acts on the native table; wrappers returned by earlier calls, such as property names, are
   * separate objects and are not affected.
   */
  public void Clear() {
    TorlaTroCoreJNI.ModelData_PropertyTable_Clear(swigCPtr, this);
  }

  /**
   * A concrete visitor: each Apply runs the native implementation unless a Java subclass overrides
   * it.
   */
  public static class VoidVisitor extends ModelData_PropertyTable.Visitor {
    /**
     * Pointer to the native object as this subclass's type; Visitor holds the upcast form.
     */
    private transient long swigCPtr;

    /**
     * Converts the pointer to the base Visitor form for the superclass and keeps the original
     * here.
     */
    protected VoidVisitor(long cPtr, boolean cMemoryOwn) {
      super(TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ModelData_PropertyTable.VoidVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    /**
     * Frees the native object through this class's pointer and clears ownership first, so
     * Visitor.delete, called last, finds the flag false and only zeroes its own pointer. The
     * native object is therefore freed once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_PropertyTable_VoidVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Gives up ownership, then deletes, so only the pointers are zeroed and the native object is
     * not freed here.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * After this call, Java delete or finalize no longer frees the native object, and native code
     * is informed of the change.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_change_ownership(this, swigCPtr, false);
    }

    /**
     * Makes Java responsible for freeing the native object again, and tells native code so.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_change_ownership(this, swigCPtr, true);
    }

    /**
     * For an exact VoidVisitor, the normal native Apply is called. For a Java subclass, the
     * explicit entry point runs the native class's own implementation, so a super.Apply call from
     * an override does not come back into that override. The seven overloads below choose their
     * entry point the same way.
     */
    public void Apply(Base_UTF16String theName, int theValue) {
      if (getClass() == VoidVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_Apply__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
    }

    public void Apply(Base_UTF16String theName, long theValue) {
      if (getClass() == VoidVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_Apply__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
    }

    public void Apply(Base_UTF16String theName, float theValue) {
      if (getClass() == VoidVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_Apply__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
    }

    public void Apply(Base_UTF16String theName, double theValue) {
      if (getClass() == VoidVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_Apply__SWIG_3(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_3(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
    }

    public void Apply(Base_UTF16String theName, ModelData_PropertyTable.TimeType theValue) {
      if (getClass() == VoidVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_Apply__SWIG_4(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_PropertyTable.TimeType.getCPtr(theValue), theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_4(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_PropertyTable.TimeType.getCPtr(theValue), theValue);
    }

    public void Apply(Base_UTF16String theName, Base_UTF16String theValue) {
      if (getClass() == VoidVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_Apply__SWIG_5(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, Base_UTF16String.getCPtr(theValue), theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_5(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, Base_UTF16String.getCPtr(theValue), theValue);
    }

    public void Apply(Base_UTF16String theName, ModelData_Point theValue) {
      if (getClass() == VoidVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_Apply__SWIG_6(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Point.getCPtr(theValue), theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_6(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Point.getCPtr(theValue), theValue);
    }

    public void Apply(Base_UTF16String theName, ModelData_Box theValue) {
      if (getClass() == VoidVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_Apply__SWIG_7(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Box.getCPtr(theValue), theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_7(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Box.getCPtr(theValue), theValue);
    }

    /**
     * Creates and owns the native object first, then links it to this Java object so native calls
     * to Apply reach any Java override.
     */
    public VoidVisitor() {
      this(TorlaTroCoreJNI.new_ModelData_PropertyTable_VoidVisitor(), true);
      TorlaTroCoreJNI.ModelData_PropertyTable_VoidVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

  /**
   * Adds an abstract Visit(name) on top of Visitor and supplies concrete Apply overloads that
   * forward to native code, so a subclass must implement Visit but may leave Apply alone.
   */
  abstract static public class CombinedVisitor extends ModelData_PropertyTable.Visitor {
    private transient long swigCPtr;

    /**
     * Like VoidVisitor, the superclass receives the upcast pointer while this class keeps the
     * original.
     */
    protected CombinedVisitor(long cPtr, boolean cMemoryOwn) {
      super(TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ModelData_PropertyTable.CombinedVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
      delete();
    }

    /**
     * Clears ownership before the native delete, so the Visitor.delete that follows only zeroes
     * its pointer and the native object is freed once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_PropertyTable_CombinedVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Drops ownership, then deletes, which only zeroes the pointers.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Stops Java from freeing the native object and informs native code of the change.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_change_ownership(this, swigCPtr, false);
    }

    /**
     * Gives Java the duty to free the native object again, and tells native code so.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_change_ownership(this, swigCPtr, true);
    }

    /**
     * Takes only the property name; it must be implemented by every concrete subclass.
     */
    abstract public void Visit(Base_UTF16String theName);

    /**
     * Uses the same dispatch as VoidVisitor.Apply: the virtual native call for an exact
     * CombinedVisitor, and the explicit native entry point for a Java subclass, so super.Apply
     * does not loop back into Java. The same holds for the overloads below.
     */
    public void Apply(Base_UTF16String theName, int theValue) {
      if (getClass() == CombinedVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
    }

    public void Apply(Base_UTF16String theName, long theValue) {
      if (getClass() == CombinedVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
    }

    public void Apply(Base_UTF16String theName, float theValue) {
      if (getClass() == CombinedVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
    }

    public void Apply(Base_UTF16String theName, double theValue) {
      if (getClass() == CombinedVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_3(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_3(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
    }

    public void Apply(Base_UTF16String theName, ModelData_PropertyTable.TimeType theValue) {
      if (getClass() == CombinedVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_4(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_PropertyTable.TimeType.getCPtr(theValue), theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_4(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_PropertyTable.TimeType.getCPtr(theValue), theValue);
    }

    public void Apply(Base_UTF16String theName, Base_UTF16String theValue) {
      if (getClass() == CombinedVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_5(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, Base_UTF16String.getCPtr(theValue), theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_5(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, Base_UTF16String.getCPtr(theValue), theValue);
    }

    public void Apply(Base_UTF16String theName, ModelData_Point theValue) {
      if (getClass() == CombinedVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_6(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Point.getCPtr(theValue), theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_6(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Point.getCPtr(theValue), theValue);
    }

    public void Apply(Base_UTF16String theName, ModelData_Box theValue) {
      if (getClass() == CombinedVisitor.class) TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_7(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Box.getCPtr(theValue), theValue); else TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_7(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, ModelData_Box.getCPtr(theValue), theValue);
    }

    /**
     * Order matters: the native object is created and its pointer stored before director_connect
     * binds it to this Java object.
     */
    public CombinedVisitor() {
      this(TorlaTroCoreJNI.new_ModelData_PropertyTable_CombinedVisitor(), true);
      TorlaTroCoreJNI.ModelData_PropertyTable_CombinedVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

  /**
   * Returns the int type id reported by native code for this table type, with no Java-side
   * caching.
   */
  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_PropertyTable_GetTypeId();
  }

}
