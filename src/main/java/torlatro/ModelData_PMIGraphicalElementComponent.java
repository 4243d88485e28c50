/*
 * Holds a native graphical element component by pointer, directly under the common base object,
 * with no methods beyond pointer access and release.
 */
package torlatro;

/**
 * Base of the components of a PMI graphical element.
 */
public class ModelData_PMIGraphicalElementComponent extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_PMIGraphicalElementComponent(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIGraphicalElementComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIGraphicalElementComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIGraphicalElementComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base's delete runs last, after this class has released and cleared its own pointer.
    super.delete();
  }

}
