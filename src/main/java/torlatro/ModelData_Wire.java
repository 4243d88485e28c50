/*
 * Holds a native wire by pointer, extending the shape base; a wire is created empty from Java and
 * built by appending edges, which the ordered iterator in the test yields in append order.
 */
package torlatro;

/**
 * Topological wire: a sequence of edges.
 */
public class ModelData_Wire extends ModelData_Shape {
  private transient long swigCPtr;

  protected ModelData_Wire(long cPtr, boolean cMemoryOwn) {
    // The shape base gets the upcast pointer, and this class keeps the original for Append.
    super(TorlaTroCoreJNI.ModelData_Wire_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Wire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Wire(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Wire() {
    this(TorlaTroCoreJNI.new_ModelData_Wire(), true);
  }

  public void Append(ModelData_Edge theEdge) {
    // The edge goes as its native pointer plus the Java object, and a null edge becomes pointer 0;
    // the test shows appended edges coming back with ids 1, 2 and 3 in order.
    TorlaTroCoreJNI.ModelData_Wire_Append(swigCPtr, this, ModelData_Edge.getCPtr(theEdge), theEdge);
  }

}
