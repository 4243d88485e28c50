/*
 * Holds a native datum component by pointer, a semantic element component that adds only its own
 * pointer and release to the base and inherits its visitor Accept.
 */
package torlatro;

/**
 * A PMI datum component.
 */
public class ModelData_PMIDatumComponent extends ModelData_PMISemanticElementComponent {
  private transient long swigCPtr;

  protected ModelData_PMIDatumComponent(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIDatumComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIDatumComponent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a released wrapper, so repeated delete calls go straight to the base.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIDatumComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
