package torlatro;

/**
 * Base of the topological shapes of a B-rep: bodies, faces, wires and edges.
 */
public class ModelData_Shape {
  private transient long swigCPtr;
  /**
   * Inherited by ModelData_Wire, whose delete clears it before calling this one, so the
   * shape-level free is skipped.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_Shape(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Shape(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
