/*
 * Base handle for a part's native representations, extended by the polygonal representation,
 * adding only pointer access and release over the common base object.
 */
package torlatro;

/**
 * Base of a part's representations.
 */
public class ModelData_Representation extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Representation(long cPtr, boolean cMemoryOwn) {
    // The common base gets the upcast pointer, and this class keeps its own.
    super(TorlaTroCoreJNI.ModelData_Representation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Representation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Representation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
