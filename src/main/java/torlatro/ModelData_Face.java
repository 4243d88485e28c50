/*
 * Topological face wrapper over ModelData_Shape; new ModelData_Face() makes an owned native face,
 * and delete releases it through the face deleter, clears ownership, then calls super.delete.
 */
package torlatro;

/**
 * Topological face.
 */
public class ModelData_Face extends ModelData_Shape {
  private transient long swigCPtr;

  protected ModelData_Face(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Face_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Face obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Face(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Face() {
    this(TorlaTroCoreJNI.new_ModelData_Face(), true);
  }

}
