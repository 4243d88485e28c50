/*
 * Wraps a native model reader in a Java object that holds the native pointer and a flag saying
 * whether Java owns it. The public constructor allocates the native reader and owns it, and
 * delete, whether called directly or from finalize, frees it at most once. Read fills a
 * ModelData_Model or a ModelData_BIMModel from a file path. Parameters and a progress status are
 * attached to the same native reader through the setters.
 */
package torlatro;

public class ModelData_ModelReader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_ModelReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_ModelReader obj) {
    // A null wrapper maps to pointer 0, which is what the native calls receive for null arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the reader. Zeroing the pointer
   * makes a second call do nothing, and a non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_ModelReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_ModelReader() {
    this(TorlaTroCoreJNI.new_ModelData_ModelReader(), true);
  }

  /**
   * Each overload picks its own native entry by model type, and each argument goes across as both
   * its pointer and its Java wrapper.
   */
  public boolean Read(Base_UTF16String theFilePath, ModelData_Model theModel) {
    return TorlaTroCoreJNI.ModelData_ModelReader_Read__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theFilePath), theFilePath, ModelData_Model.getCPtr(theModel), theModel);
  }

  public boolean Read(Base_UTF16String theFilePath, ModelData_BIMModel theModel) {
    return TorlaTroCoreJNI.ModelData_ModelReader_Read__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theFilePath), theFilePath, ModelData_BIMModel.getCPtr(theModel), theModel);
  }

  public void SetReaderParameters(Base_ReaderParameters theParameters) {
    TorlaTroCoreJNI.ModelData_ModelReader_SetReaderParameters(swigCPtr, this, Base_ReaderParameters.getCPtr(theParameters), theParameters);
  }

  public void SetProgressStatus(Base_ProgressStatus theProgressStatus) {
    TorlaTroCoreJNI.ModelData_ModelReader_SetProgressStatus(swigCPtr, this, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  /**
   * Every call returns a fresh wrapper built with the ownership flag set to true.
   */
  public Base_ProgressStatus ProgressStatus() {
    long cPtr = TorlaTroCoreJNI.ModelData_ModelReader_ProgressStatus(swigCPtr, this);
    return new Base_ProgressStatus(cPtr, true);
  }

}
