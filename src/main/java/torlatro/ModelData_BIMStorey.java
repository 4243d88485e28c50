/*
 * Wraps a native building storey. The object keeps the native pointer and sends three kinds of
 * call to TorlaTroCoreJNI: adding elements, reading the elevation and changing it. delete releases
 * native memory only while the wrapper owns it.
 */
package torlatro;

public class ModelData_BIMStorey extends ModelData_BIMHost {
  private transient long swigCPtr;

  protected ModelData_BIMStorey(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMStorey_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMStorey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer means a repeated delete or finalize skips the native free in this class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMStorey(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMStorey() {
    this(TorlaTroCoreJNI.new_ModelData_BIMStorey(), true);
  }

  public void Add(ModelData_BIMElement theElement) {
    // A null element is passed as pointer 0, and the Java object goes along with its pointer.
    TorlaTroCoreJNI.ModelData_BIMStorey_Add(swigCPtr, this, ModelData_BIMElement.getCPtr(theElement), theElement);
  }

  public double Elevation() {
    return TorlaTroCoreJNI.ModelData_BIMStorey_Elevation(swigCPtr, this);
  }

  public void SetElevation(double theElevation) {
    TorlaTroCoreJNI.ModelData_BIMStorey_SetElevation(swigCPtr, this, theElevation);
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMStorey_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
