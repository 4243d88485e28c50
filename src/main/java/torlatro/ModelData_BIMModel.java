package torlatro;

/**
* \ingroup GROUP_INTEROPERABILITYSERVICES_ModelData_BIM
* BIM data model holding a name, a root site and property libraries.
* The model can be saved to and opened from a file, and its hierarchy
* can be traversed with a ModelData_BIMVisitor through Accept().
*/
public class ModelData_BIMModel {
  /**
   * Address of the native model; 0 once delete() has run, and every call after that passes 0 to
   * the native side.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_BIMModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0 so native calls can take an absent argument.
   */
  protected static long getCPtr(ModelData_BIMModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only if delete() was never called; delete() is idempotent, so a second call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clears the ownership flag before freeing, so the native object is released at
   * most once even when called from the finalizer and user code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_BIMModel() {
    this(TorlaTroCoreJNI.new_ModelData_BIMModel(), true);
  }

  /**
   * Each overload passes both the address and the Java object, keeping the argument reachable
   * during the native call; the result is the native success flag.
   */
  public boolean Save(Base_UTF16String theFileName, Base_ProgressStatus theProgressStatus) {
    return TorlaTroCoreJNI.ModelData_BIMModel_Save__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public boolean Save(Base_UTF16String theFileName) {
    return TorlaTroCoreJNI.ModelData_BIMModel_Save__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName);
  }

  public boolean Save(Base_UTF16String theFileName, ModelData_BIMWriterParameters theParameters, Base_ProgressStatus theProgressStatus) {
    return TorlaTroCoreJNI.ModelData_BIMModel_Save__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, ModelData_BIMWriterParameters.getCPtr(theParameters), theParameters, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public boolean Save(Base_UTF16String theFileName, ModelData_BIMWriterParameters theParameters) {
    return TorlaTroCoreJNI.ModelData_BIMModel_Save__SWIG_3(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, ModelData_BIMWriterParameters.getCPtr(theParameters), theParameters);
  }

  public boolean Open(Base_UTF16String theFileName, Base_ProgressStatus theProgressStatus) {
    return TorlaTroCoreJNI.ModelData_BIMModel_Open__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  public boolean Open(Base_UTF16String theFileName) {
    return TorlaTroCoreJNI.ModelData_BIMModel_Open__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName);
  }

  public void SetName(Base_UTF16String theName) {
    TorlaTroCoreJNI.ModelData_BIMModel_SetName(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
  }

  /**
   * Returns a new owned wrapper, so each call yields a separate object the caller may delete.
   */
  public Base_UTF16String Name() {
    long cPtr = TorlaTroCoreJNI.ModelData_BIMModel_Name(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  public void AddProperties(ModelData_BIMPropertyLibrary theProperties) {
    TorlaTroCoreJNI.ModelData_BIMModel_AddProperties(swigCPtr, this, ModelData_BIMPropertyLibrary.getCPtr(theProperties), theProperties);
  }

  /**
   * Every call creates a fresh owning wrapper around what the native side returns.
   */
  public ModelData_BIMPropertyLibrary Properties() {
    return new ModelData_BIMPropertyLibrary(TorlaTroCoreJNI.ModelData_BIMModel_Properties(swigCPtr, this), true);
  }

  public ModelData_BIMSite Root() {
    return new ModelData_BIMSite(TorlaTroCoreJNI.ModelData_BIMModel_Root(swigCPtr, this), true);
  }

  public void SetRoot(ModelData_BIMSite theSite) {
    TorlaTroCoreJNI.ModelData_BIMModel_SetRoot(swigCPtr, this, ModelData_BIMSite.getCPtr(theSite), theSite);
  }

  /**
   * Bodies of the native calls are not visible here; this only forwards the model address.
   */
  public void AssignUuids() {
    TorlaTroCoreJNI.ModelData_BIMModel_AssignUuids(swigCPtr, this);
  }

  public void Accept(ModelData_BIMVisitor theVisitor) {
    TorlaTroCoreJNI.ModelData_BIMModel_Accept(swigCPtr, this, ModelData_BIMVisitor.getCPtr(theVisitor), theVisitor);
  }

}
