/*
 * Holds a native polygonal representation by pointer, extending the representation base; it can be
 * created empty from Java and adds only its release.
 */
package torlatro;

/**
 * Polygonal representation of a part, at one level of detail.
 */
public class ModelData_PolyRepresentation extends ModelData_Representation {
  private transient long swigCPtr;

  protected ModelData_PolyRepresentation(long cPtr, boolean cMemoryOwn) {
    // The representation base is given the upcast pointer, and the original is kept here for this
    // class's release.
    super(TorlaTroCoreJNI.ModelData_PolyRepresentation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PolyRepresentation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PolyRepresentation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_PolyRepresentation() {
    // Owns the new native representation.
    this(TorlaTroCoreJNI.new_ModelData_PolyRepresentation(), true);
  }

}
