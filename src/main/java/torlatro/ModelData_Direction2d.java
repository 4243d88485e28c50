/*
 * Wraps a native 2D direction built from X and Y components, adding its own native pointer on top
 * of the ModelData_Directiond2d wrapper.
 */
package torlatro;

/**
 * A unit length direction in a 2d coordinate system.
 * @see ModelData_Directiond2d
 */
public class ModelData_Direction2d extends ModelData_Directiond2d {
  private transient long swigCPtr;

  protected ModelData_Direction2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Direction2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Direction2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Direction2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Direction2d(double theX, double theY) {
    // The components go to the native constructor as given; the Java side does no scaling or zero
    // check.
    this(TorlaTroCoreJNI.new_ModelData_Direction2d(theX, theY), true);
  }

}
