/*
 * Drawing wrapper whose no-argument constructor creates an owned native drawing; delete frees it
 * through the drawing deleter, then the ModelData_BaseObject and Base_PublicObject levels only
 * zero their pointers because ownership is already cleared.
 */
package torlatro;

/**
 * A drawing of a model.
 */
public class ModelData_Drawing extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Drawing(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Drawing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Drawing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Drawing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Drawing() {
    this(TorlaTroCoreJNI.new_ModelData_Drawing(), true);
  }

}
