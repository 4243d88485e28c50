/*
 * Wraps a native building that can be created empty and filled with storeys through Add, which
 * passes the storey's native pointer to the native side.
 */
package torlatro;

/**
 * Represents a building of a site; holds storeys.
 */
public class ModelData_BIMBuilding extends ModelData_BIMHost {
  private transient long swigCPtr;

  protected ModelData_BIMBuilding(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMBuilding_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMBuilding obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMBuilding(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The ownership flag is false at this point in either case, so the superclass delete only
    // clears pointers.
    super.delete();
  }

  public ModelData_BIMBuilding() {
    this(TorlaTroCoreJNI.new_ModelData_BIMBuilding(), true);
  }

  public void Add(ModelData_BIMStorey theStorey) {
    TorlaTroCoreJNI.ModelData_BIMBuilding_Add(swigCPtr, this, ModelData_BIMStorey.getCPtr(theStorey), theStorey);
  }

}
