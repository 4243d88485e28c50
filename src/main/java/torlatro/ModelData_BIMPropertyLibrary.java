package torlatro;

/**
* \ingroup GROUP_INTEROPERABILITYSERVICES_ModelData_BIM
* Library of property tables. Tables can be added, looked up by name
* and iterated, and properties can be searched by name.
*/
public class ModelData_BIMPropertyLibrary extends Base_PublicObject {
  /**
   * Library's own native address, separate from the upcast address held by Base_PublicObject.
   */
  private transient long swigCPtr;

  protected ModelData_BIMPropertyLibrary(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMPropertyLibrary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free so the library is released only once, then the base
   * wrapper resets its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMPropertyLibrary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMPropertyLibrary() {
    this(TorlaTroCoreJNI.new_ModelData_BIMPropertyLibrary(), true);
  }

  /**
   * Count comes back as a Java long from the native side.
   */
  public long NumberOfTables() {
    return TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_NumberOfTables(swigCPtr, this);
  }

  public void Add(ModelData_PropertyTable theTable) {
    TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_Add__SWIG_0(swigCPtr, this, ModelData_PropertyTable.getCPtr(theTable), theTable);
  }

  /**
   * Merges another library's tables into this one.
   */
  public void Add(ModelData_BIMPropertyLibrary theLibrary) {
    TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_Add__SWIG_1(swigCPtr, this, ModelData_BIMPropertyLibrary.getCPtr(theLibrary), theLibrary);
  }

  /**
   * Returns null when no table with this name exists; otherwise an owned wrapper.
   */
  public ModelData_PropertyTable Table(Base_UTF16String theTableName) {
    long cPtr = TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_Table(swigCPtr, this, Base_UTF16String.getCPtr(theTableName), theTableName);
    return (cPtr == 0) ? null : new ModelData_PropertyTable(cPtr, true);
  }

  /**
   * The found value is written into theValue[0]; the array must therefore have at least one
   * element. The return says whether the property was found.
   */
  public boolean FindProperty(Base_UTF16String theName, int[] theValue) {
    return TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_FindProperty__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  public boolean FindProperty(Base_UTF16String theName, double[] theValue) {
    return TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_FindProperty__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, theValue);
  }

  /**
   * The value is written into the given string object rather than returned.
   */
  public boolean FindProperty(Base_UTF16String theName, Base_UTF16String theValue) {
    return TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_FindProperty__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName, Base_UTF16String.getCPtr(theValue), theValue);
  }

/**
* Iterator to visit each stored table.
*/
  public static class PropertyTableIterator {
    /**
     * Iterator has its own native handle and ownership, with no Java base class.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected PropertyTableIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PropertyTableIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BIMPropertyLibrary_PropertyTableIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * The iterator is created over the library's native address; the Java library object is passed
     * along so it stays reachable for this call.
     */
    public PropertyTableIterator(ModelData_BIMPropertyLibrary thePropertyLibrary) {
      this(TorlaTroCoreJNI.new_ModelData_BIMPropertyLibrary_PropertyTableIterator(ModelData_BIMPropertyLibrary.getCPtr(thePropertyLibrary), thePropertyLibrary), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_PropertyTableIterator_HasNext(swigCPtr, this);
    }

    /**
     * Yields null when the native side returns address 0; check HasNext() first.
     */
    public ModelData_PropertyTable Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_BIMPropertyLibrary_PropertyTableIterator_Next(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelData_PropertyTable(cPtr, true);
    }

  }

}
