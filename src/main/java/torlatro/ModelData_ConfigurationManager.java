/*
 * Wraps a native configuration manager that holds named configurations, each a
 * ModelData_SceneGraphElement. A base configuration can be given at construction or later through
 * SetBaseConfiguration. AddConfiguration creates an entry under a name and Configuration looks one
 * up by name; both return a new owning wrapper, or null when the native side returns 0.
 * ConfigurationIterator walks the entries with HasNext before each Next. As in the other wrappers,
 * the base class gets the upcast pointer, and delete frees the derived native object only when it
 * is owned, then chains to the base delete.
 */
package torlatro;

public class ModelData_ConfigurationManager extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_ConfigurationManager(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer while swigCPtr keeps the derived one used by the
    // methods below.
    super(TorlaTroCoreJNI.ModelData_ConfigurationManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_ConfigurationManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before the native delete and zeroes the pointer, so a
   * repeat call, such as finalize after an explicit delete, frees nothing twice; super.delete()
   * runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_ConfigurationManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_ConfigurationManager() {
    this(TorlaTroCoreJNI.new_ModelData_ConfigurationManager__SWIG_0(), true);
  }

  public ModelData_ConfigurationManager(ModelData_SceneGraphElement theBaseConfiguration) {
    this(TorlaTroCoreJNI.new_ModelData_ConfigurationManager__SWIG_1(ModelData_SceneGraphElement.getCPtr(theBaseConfiguration), theBaseConfiguration), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_ConfigurationManager_GetTypeId();
  }

  public void SetBaseConfiguration(ModelData_SceneGraphElement theBaseConfiguration) {
    TorlaTroCoreJNI.ModelData_ConfigurationManager_SetBaseConfiguration(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theBaseConfiguration), theBaseConfiguration);
  }

  public ModelData_SceneGraphElement AddConfiguration(Base_UTF16String theName) {
    // The returned element is a new owning wrapper around the native pointer; a 0 pointer from the
    // native side gives null.
    long cPtr = TorlaTroCoreJNI.ModelData_ConfigurationManager_AddConfiguration(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
    return (cPtr == 0) ? null : new ModelData_SceneGraphElement(cPtr, true);
  }

  public ModelData_SceneGraphElement Configuration(Base_UTF16String theName) {
    // Lookup by name. Null means the native side returned 0 for theName, so callers must check
    // before use.
    long cPtr = TorlaTroCoreJNI.ModelData_ConfigurationManager_Configuration(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
    return (cPtr == 0) ? null : new ModelData_SceneGraphElement(cPtr, true);
  }

  public boolean IsEmpty() {
    return TorlaTroCoreJNI.ModelData_ConfigurationManager_IsEmpty(swigCPtr, this);
  }

  public long NumberOfConfigurations() {
    return TorlaTroCoreJNI.ModelData_ConfigurationManager_NumberOfConfigurations(swigCPtr, this);
  }

  /**
   * Static, so it needs no manager instance, only the configuration element.
   */
  public static Base_UTF16String ConfigurationName(ModelData_SceneGraphElement theConfiguration) {
    // No 0 check here: a Base_UTF16String wrapper is always built, and it owns the string.
    return new Base_UTF16String(TorlaTroCoreJNI.ModelData_ConfigurationManager_ConfigurationName(ModelData_SceneGraphElement.getCPtr(theConfiguration), theConfiguration), true);
  }

  /**
   * Walks a manager's configurations. Call HasNext before each Next, since Next turns a 0 pointer
   * into null.
   */
  public static class ConfigurationIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ConfigurationIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ConfigurationIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees the native iterator only when owned, and zeroes the pointer so later calls and
     * finalize do nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_ConfigurationManager_ConfigurationIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ConfigurationIterator(ModelData_ConfigurationManager theManager) {
      this(TorlaTroCoreJNI.new_ModelData_ConfigurationManager_ConfigurationIterator(ModelData_ConfigurationManager.getCPtr(theManager), theManager), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_ConfigurationManager_ConfigurationIterator_HasNext(swigCPtr, this);
    }

    /**
     * Each call builds a new owning ModelData_SceneGraphElement wrapper, so two calls never share
     * a Java object.
     */
    public ModelData_SceneGraphElement Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_ConfigurationManager_ConfigurationIterator_Next(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelData_SceneGraphElement(cPtr, true);
    }

  }

}
