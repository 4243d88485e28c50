/*
 * Wraps a native model writer in a Java object that keeps the native pointer and an ownership
 * flag. The public constructor allocates and owns the native writer, and delete or finalize frees
 * it once. Write saves a ModelData_Model or a ModelData_BIMModel to a file path. Writer parameters
 * and a progress status are attached beforehand to the same native writer.
 */
package torlatro;

public class ModelData_ModelWriter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_ModelWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_ModelWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared before the native delete, so only one call can
   * free the writer. Later calls find the pointer at 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_ModelWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_ModelWriter() {
    this(TorlaTroCoreJNI.new_ModelData_ModelWriter(), true);
  }

  /**
   * The model comes first here, the reverse of the reader's Read. A null model or path is sent as
   * pointer 0.
   */
  public boolean Write(ModelData_Model theModel, Base_UTF16String theFilePath) {
    return TorlaTroCoreJNI.ModelData_ModelWriter_Write__SWIG_0(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel, Base_UTF16String.getCPtr(theFilePath), theFilePath);
  }

  public boolean Write(ModelData_BIMModel theModel, Base_UTF16String theFilePath) {
    return TorlaTroCoreJNI.ModelData_ModelWriter_Write__SWIG_1(swigCPtr, this, ModelData_BIMModel.getCPtr(theModel), theModel, Base_UTF16String.getCPtr(theFilePath), theFilePath);
  }

  public void SetWriterParameters(Base_WriterParameters theParameters) {
    TorlaTroCoreJNI.ModelData_ModelWriter_SetWriterParameters(swigCPtr, this, Base_WriterParameters.getCPtr(theParameters), theParameters);
  }

  public void SetProgressStatus(Base_ProgressStatus theProgressStatus) {
    TorlaTroCoreJNI.ModelData_ModelWriter_SetProgressStatus(swigCPtr, this, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  /**
   * The returned pointer is wrapped in a new object marked as owning it, on each call.
   */
  public Base_ProgressStatus ProgressStatus() {
    long cPtr = TorlaTroCoreJNI.ModelData_ModelWriter_ProgressStatus(swigCPtr, this);
    return new Base_ProgressStatus(cPtr, true);
  }

}
