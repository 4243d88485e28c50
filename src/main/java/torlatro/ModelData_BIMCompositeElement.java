/*
 * Wrapper for a native composite BIM element with no public constructor or methods of its own; its
 * derived pointer is kept apart from the upcast pointer the ModelData_BIMElement chain holds, and
 * delete zeroes it before calling up.
 */
package torlatro;

/**
 * Represents a BIM element made of other elements.
 */
public class ModelData_BIMCompositeElement extends ModelData_BIMElement {
  private transient long swigCPtr;

  protected ModelData_BIMCompositeElement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMCompositeElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMCompositeElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMCompositeElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
