/*
 * Lets Java code receive one callback per semantic attribute kind while native code walks a PMI
 * attribute collection. Subclasses implement all fifteen Apply overloads. The constructor creates
 * the native visitor and connects it to this Java object, so native calls reach these methods. The
 * ownership flag controls whether delete or finalize frees the native object. The ownership
 * methods move that responsibility between Java and native code.
 */
package torlatro;

/**
* Base abstract visitor over the collection of the semantic attributes for PMI representation.
*/
public abstract class ModelData_PMISemanticAttributeVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_PMISemanticAttributeVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMISemanticAttributeVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so finalize and an explicit call cannot both free. Once the pointer is zero,
   * further calls return without any native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMISemanticAttributeVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A concrete visitor must implement all fifteen overloads, even for attribute kinds it does not
   * use; an empty body is enough.
   */
  public abstract void Apply(ModelData_PMIModifierAttribute theModifierAttribute);

  public abstract void Apply(ModelData_PMIModifierWithValueAttribute theModifierWithValueAttribute);

  public abstract void Apply(ModelData_PMIQualifierAttribute theQualifierAttribute);

  public abstract void Apply(ModelData_PMIPlusMinusBoundsAttribute thePlusMinusBoundsAttribute);

  public abstract void Apply(ModelData_PMIRangeAttribute theRangeAttribute);

  public abstract void Apply(ModelData_PMILimitsAndFitsAttribute theLimitsAndFitsAttribute);

  public abstract void Apply(ModelData_PMIDatumTargetAttribute theDatumTargetAttribute);

  public abstract void Apply(ModelData_PMIDatumRefAttribute theDatumRefAttribute);

  public abstract void Apply(ModelData_PMIDatumRefCompartmentAttribute theDatumRefCompartmentAttribute);

  public abstract void Apply(ModelData_PMIMaximumValueAttribute theMaximumValueAttribute);

  public abstract void Apply(ModelData_PMIDisplacementAttribute theDisplacementAttribute);

  public abstract void Apply(ModelData_PMILengthUnitAttribute theLengthUnitAttribute);

  public abstract void Apply(ModelData_PMIAngleUnitAttribute theAngleUnitAttribute);

  /**
   * The attribute passed here exposes Value, UpperBound and LowerBound through its getters.
   */
  public abstract void Apply(ModelData_PMIMachiningAllowanceAttribute theMachiningAllowanceAttribute);

  public abstract void Apply(ModelData_PMISurfaceTextureRequirementAttribute theSurfaceTextureRequirementAttribute);

  /**
   * Clearing the flag before delete leaves the native visitor alive and only zeroes the Java
   * pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the flag to false and reports the same choice to the native side, so after this call
   * delete frees nothing.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroCoreJNI.ModelData_PMISemanticAttributeVisitor_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: Java again becomes responsible for freeing the native
   * visitor.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroCoreJNI.ModelData_PMISemanticAttributeVisitor_change_ownership(this, swigCPtr, true);
  }

  public ModelData_PMISemanticAttributeVisitor() {
    this(TorlaTroCoreJNI.new_ModelData_PMISemanticAttributeVisitor(), true);
    // This must run after this(...) has stored swigCPtr, because the connect call passes that
    // pointer with the Java object.
    TorlaTroCoreJNI.ModelData_PMISemanticAttributeVisitor_director_connect(this, swigCPtr, true, true);
  }

}
