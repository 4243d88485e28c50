/*
 * Composite outline wrapper under ModelData_PMIOutline with no public constructor; it keeps the
 * derived native pointer for its deleter, and delete zeroes it so later calls do nothing.
 */
package torlatro;

/**
 * A PMI outline made of other outlines.
 */
public class ModelData_PMICompositeOutline extends ModelData_PMIOutline {
  private transient long swigCPtr;

  protected ModelData_PMICompositeOutline(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMICompositeOutline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMICompositeOutline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMICompositeOutline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
