/*
 * Topological edge wrapper over ModelData_Shape; the public constructor creates an owned native
 * edge, which delete frees once and marks as no longer owned before super.delete runs.
 */
package torlatro;

/**
 * Topological edge.
 */
public class ModelData_Edge extends ModelData_Shape {
  private transient long swigCPtr;

  protected ModelData_Edge(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Edge_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Edge(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Edge() {
    this(TorlaTroCoreJNI.new_ModelData_Edge(), true);
  }

}
