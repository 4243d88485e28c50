/*
 * Base handle for native PMI outlines, which the curve and polyline outlines extend; its Accept
 * passes the outline and a visitor to native code.
 */
package torlatro;

/**
 * Base of the PMI outlines.
 */
public class ModelData_PMIOutline extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_PMIOutline(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIOutline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIOutline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIOutline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Accept(ModelData_PMIOutlineVisitor theVisitor) {
    // Sends both the visitor's native pointer and the visitor object itself; a null visitor
    // becomes pointer 0 through getCPtr.
    TorlaTroCoreJNI.ModelData_PMIOutline_Accept(swigCPtr, this, ModelData_PMIOutlineVisitor.getCPtr(theVisitor), theVisitor);
  }

}
