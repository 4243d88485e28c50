/*
 * Lets Java code receive callbacks while native code walks a PMI outline tree. Subclasses
 * implement one Apply per leaf outline type, plus VisitEnter and VisitLeave for composite
 * outlines. The constructor registers the Java object with its native counterpart. Ownership can
 * be handed to native code or taken back, and delete frees only while Java owns it.
 */
package torlatro;

/**
* Base abstract visitor of the PMI outlines tree.
*/
public abstract class ModelData_PMIOutlineVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_PMIOutlineVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIOutlineVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIOutlineVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public abstract void Apply(ModelData_PMIPolyOutline thePolyOutline);

  public abstract void Apply(ModelData_PMIPoly2dOutline thePoly2dOutline);

  public abstract void Apply(ModelData_PMICurveOutline theCurveOutline);

  public abstract void Apply(ModelData_PMICurve2dOutline theCurve2dOutline);

  public abstract boolean VisitEnter(ModelData_PMICompositeOutline theCompositeOutline);

  public abstract void VisitLeave(ModelData_PMICompositeOutline theCompositeOutline);

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the Java flag and the native side together, so both agree on who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroCoreJNI.ModelData_PMIOutlineVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroCoreJNI.ModelData_PMIOutlineVisitor_change_ownership(this, swigCPtr, true);
  }

  public ModelData_PMIOutlineVisitor() {
    // Connecting has to follow this(...), because swigCPtr is only set there.
    this(TorlaTroCoreJNI.new_ModelData_PMIOutlineVisitor(), true);
    TorlaTroCoreJNI.ModelData_PMIOutlineVisitor_director_connect(this, swigCPtr, true, true);
  }

}
