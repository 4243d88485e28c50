/*
 * Abstract base for visitors over the components of a semantic element. It holds the native
 * address and the ownership flag that subclasses share through swigCMemOwn, and concrete visitors
 * must implement all four Apply overloads.
 */
package torlatro;

/**
 * A visitor SE&#39;s children. Children are called <em>components</em>.
*/
public abstract class ModelData_PMISemanticElementComponentVisitor {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; it is protected so subclass delete and
   * ownership methods can set or clear the same flag.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_PMISemanticElementComponentVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMISemanticElementComponentVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the address, so repeated calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMISemanticElementComponentVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
  }

  public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * These four callbacks have no default body, so any concrete or anonymous subclass must supply
   * every one.
   */
  public abstract void Apply(ModelData_PMIDimensionComponent theComponent);

  public abstract void Apply(ModelData_PMIGeometricToleranceComponent theComponent);

  public abstract void Apply(ModelData_PMIDatumComponent theComponent);

  public abstract void Apply(ModelData_PMISurfaceFinishComponent theComponent);

  /**
   * Builds an owned native object and connects it to this instance only after swigCPtr has been
   * stored.
   */
  public ModelData_PMISemanticElementComponentVisitor() {
    this(TorlaTroCoreJNI.new_ModelData_PMISemanticElementComponentVisitor(), true);
    TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVisitor_director_connect(this, swigCPtr, true, true);
  }

}
