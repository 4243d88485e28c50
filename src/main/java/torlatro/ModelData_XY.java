/*
 * A subclass of ModelData_XYd that keeps its own handle and gives the base an upcast form of it.
 * Every constructor obtains a new owning handle, including copies made from an XYd or an XY. On
 * delete it releases its own handle first and then calls the base delete.
 */
package torlatro;

public class ModelData_XY extends ModelData_XYd {
  private transient long swigCPtr;

  protected ModelData_XY(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_XY_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected static long getCPtr(ModelData_XY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is inherited from ModelData_XYd, so clearing it here leaves it false when
      // super.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_XY(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public ModelData_XY() {
    this(TorlaTroCoreJNI.new_ModelData_XY__SWIG_0(), true);
  }
  public ModelData_XY(double theX, double theY) {
    this(TorlaTroCoreJNI.new_ModelData_XY__SWIG_1(theX, theY), true);
  }
  /**
   * Passing an XY picks the more specific overload below; a null argument is sent as handle 0.
   */
  public ModelData_XY(ModelData_XYd theOther) {
    this(TorlaTroCoreJNI.new_ModelData_XY__SWIG_2(ModelData_XYd.getCPtr(theOther), theOther), true);
  }
  public ModelData_XY(ModelData_XY theOther) {
    this(TorlaTroCoreJNI.new_ModelData_XY__SWIG_3(ModelData_XY.getCPtr(theOther), theOther), true);
  }
}
