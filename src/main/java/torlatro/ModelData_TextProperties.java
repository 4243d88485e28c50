/*
 * Holds native text display properties by pointer; the public constructor creates a default set
 * that the wrapper owns and frees on delete.
 */
package torlatro;

/**
 * Display properties of a drawing text.
 */
public class ModelData_TextProperties {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_TextProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_TextProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_TextProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_TextProperties() {
    // Owned by this wrapper, so delete or collection frees it.
    this(TorlaTroCoreJNI.new_ModelData_TextProperties(), true);
  }

}
