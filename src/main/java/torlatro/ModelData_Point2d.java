/*
 * Wraps a native 2D point through JNI, keeping its address apart from the base point class and
 * freeing it at most once through delete or finalize. Constructors and Origin build owned native
 * points from coordinates or other point types, Transform changes this point in place, and
 * Transformed returns a new owned point, leaving this one unchanged.
 */
package torlatro;

/**
 * A fine precision point in a 2d coordinate system.
 * @see ModelData_Point2dd
 */

public class ModelData_Point2d extends ModelData_Point2dd {
  private transient long swigCPtr;

  protected ModelData_Point2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Point2d_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class receives the upcast address, while this class keeps the original for its own
    // native calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Point2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so a repeated or concurrent delete frees the owned
   * native point only once before the base class releases its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Point2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Point2d() {
    this(TorlaTroCoreJNI.new_ModelData_Point2d__SWIG_0(), true);
  }

  public ModelData_Point2d(ModelData_XY theOther) {
    this(TorlaTroCoreJNI.new_ModelData_Point2d__SWIG_1(ModelData_XY.getCPtr(theOther), theOther), true);
  }

  public ModelData_Point2d(ModelData_XYd theOther) {
    this(TorlaTroCoreJNI.new_ModelData_Point2d__SWIG_2(ModelData_XYd.getCPtr(theOther), theOther), true);
  }

  public ModelData_Point2d(ModelData_Point2dd theOther) {
    this(TorlaTroCoreJNI.new_ModelData_Point2d__SWIG_3(ModelData_Point2dd.getCPtr(theOther), theOther), true);
  }

  public ModelData_Point2d(double theX, double theY) {
    this(TorlaTroCoreJNI.new_ModelData_Point2d__SWIG_4(theX, theY), true);
  }

  public static ModelData_Point2d Origin() {
    long cPtr = TorlaTroCoreJNI.ModelData_Point2d_Origin();
    // Creates a new owning wrapper on every call; unlike the part lookups, no zero check is made.
    return new ModelData_Point2d(cPtr, true);
  }

  /**
   * Apply the transformation to this point.<br>
   *
   * @param theTransformation transformation to apply
   *
   */
  public void Transform(ModelData_Transformation2d theTransformation) {
    TorlaTroCoreJNI.ModelData_Point2d_Transform(swigCPtr, this, ModelData_Transformation2d.getCPtr(theTransformation), theTransformation);
  }

  /**
   * Return a copy of this point with the transformation applied.<br>
   *
   * @param theTransformation transformation to apply
   *
   * @return transformed point
   *
   */
  public ModelData_Point2d Transformed(ModelData_Transformation2d theTransformation) {
    // The native call returns a new point that this wrapper owns, while this point's own data
    // stays unchanged, unlike Transform.
    return new ModelData_Point2d(TorlaTroCoreJNI.ModelData_Point2d_Transformed(swigCPtr, this, ModelData_Transformation2d.getCPtr(theTransformation), theTransformation), true);
  }

}
