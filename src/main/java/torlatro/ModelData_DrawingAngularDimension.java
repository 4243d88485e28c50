/*
 * Angular dimension wrapper with no public constructor, built only around an existing pointer; it
 * sits under ModelData_DrawingDimension and, in delete, frees its native object once if owned
 * before handing on to the superclass.
 */
package torlatro;

/**
 * An angular dimension.
 */
public class ModelData_DrawingAngularDimension extends ModelData_DrawingDimension {
  private transient long swigCPtr;

  protected ModelData_DrawingAngularDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingAngularDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingAngularDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingAngularDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
