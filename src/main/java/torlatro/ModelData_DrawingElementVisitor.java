/*
 * Abstract visitor: a Java subclass receives one Apply callback for each drawing element kind,
 * with nine overloads in all. The public constructor creates the native visitor and connects it,
 * so that native calls can reach the Java overrides. swigReleaseOwnership and swigTakeOwnership
 * hand over or take back ownership of the native object, and both update the Java flag and the
 * native side.
 */
package torlatro;

public abstract class ModelData_DrawingElementVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_DrawingElementVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingElementVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingElementVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only zeroes the pointer and leaves the
   * native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, delete and the finalizer no longer free the native object. change_ownership
    // tells the native side about the switch.
    TorlaTroCoreJNI.ModelData_DrawingElementVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroCoreJNI.ModelData_DrawingElementVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * A subclass must implement every overload. Which one runs depends on the static type of the
   * argument.
   */
  public abstract void Apply(ModelData_DrawingAngularDimension theAngularDimension);

  public abstract void Apply(ModelData_DrawingCurveSet theCurveSet);

  public abstract void Apply(ModelData_DrawingDiametricDimension theDiametricDimension);

  public abstract void Apply(ModelData_DrawingHatch theHatch);

  public abstract void Apply(ModelData_DrawingLinearDimension theLinearDimension);

  public abstract void Apply(ModelData_DrawingPiecewiseContour thePiecewiseContour);

  public abstract void Apply(ModelData_DrawingPointSet thePointSet);

  public abstract void Apply(ModelData_DrawingRadialDimension theRadialDimension);

  public abstract void Apply(ModelData_DrawingText theText);

  public ModelData_DrawingElementVisitor() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingElementVisitor(), true);
    // Connection happens after this(...) has stored swigCPtr, because the connect call needs both
    // the pointer and the assigned wrapper.
    TorlaTroCoreJNI.ModelData_DrawingElementVisitor_director_connect(this, swigCPtr, true, true);
  }

}
