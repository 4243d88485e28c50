/*
 * Wraps a native construction material that has name, description and category text, an optional
 * appearance and a property library. Text getters return owning string wrappers, and setters pass
 * the argument's native pointer. Appearance is the one getter that can return null; Properties
 * returns a new owning wrapper on every call. Lifetime follows the ownership-flag scheme, with
 * delete passing on to the public-object parent.
 */
package torlatro;

/**
 * Represents a construction material.
 * Material can have an appearance.
 */
public class ModelData_BIMMaterial extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelData_BIMMaterial(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMMaterial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, and the method is synchronized, so concurrent
      // or repeated calls free the material at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates an empty material.
   */
  public ModelData_BIMMaterial() {
    this(TorlaTroCoreJNI.new_ModelData_BIMMaterial(), true);
  }

  /**
   * Name of the material.
   */
  public Base_UTF16String Name() {
    // Each call returns a new wrapper that owns its native string, so the caller must let it be
    // deleted or finalized.
    long cPtr = TorlaTroCoreJNI.ModelData_BIMMaterial_Name(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  public void SetName(Base_UTF16String theName) {
    TorlaTroCoreJNI.ModelData_BIMMaterial_SetName(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
  }

  /**
   * Description of the material.
   */
  public Base_UTF16String Description() {
    long cPtr = TorlaTroCoreJNI.ModelData_BIMMaterial_Description(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  public void SetDescription(Base_UTF16String theDescription) {
    TorlaTroCoreJNI.ModelData_BIMMaterial_SetDescription(swigCPtr, this, Base_UTF16String.getCPtr(theDescription), theDescription);
  }

  /**
   * Category of the material.
   */
  public Base_UTF16String Category() {
    long cPtr = TorlaTroCoreJNI.ModelData_BIMMaterial_Category(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  public void SetCategory(Base_UTF16String theCategory) {
    TorlaTroCoreJNI.ModelData_BIMMaterial_SetCategory(swigCPtr, this, Base_UTF16String.getCPtr(theCategory), theCategory);
  }

  public void SetAppearance(ModelData_Appearance theAppearance) {
    // A null appearance reaches the native setter as a zero pointer.
    TorlaTroCoreJNI.ModelData_BIMMaterial_SetAppearance(swigCPtr, this, ModelData_Appearance.getCPtr(theAppearance), theAppearance);
  }

  /**
   * Appearance of the material.
   */
  public ModelData_Appearance Appearance() {
    long cPtr = TorlaTroCoreJNI.ModelData_BIMMaterial_Appearance(swigCPtr, this);
    // A zero native pointer becomes null rather than a wrapper around nothing, so callers must
    // check the result before using it.
    return (cPtr == 0) ? null : new ModelData_Appearance(cPtr, true);
  }

  /**
   * Additional properties and values.
   */
  public ModelData_BIMPropertyLibrary Properties() {
    // The library wrapper is created as owner of the handle the native call returns.
    return new ModelData_BIMPropertyLibrary(TorlaTroCoreJNI.ModelData_BIMMaterial_Properties(swigCPtr, this), true);
  }

}
