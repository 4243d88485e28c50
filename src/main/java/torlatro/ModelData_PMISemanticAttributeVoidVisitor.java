/*
 * Wraps a native visitor over the kinds of semantic attribute, giving Java code one Apply callback
 * per attribute type, none of which returns a value. Each instance holds two native addresses: its
 * own in swigCPtr and an upcast one passed to the base class. The inherited swigCMemOwn flag
 * decides whether delete frees the native object. The public constructor builds the native object
 * and then registers this Java instance with it through director_connect. Every Apply overload has
 * a body, so a subclass may override only the ones it needs.
 */
package torlatro;

/**
 * A void type visitor for semantic attributes.
*/
public class ModelData_PMISemanticAttributeVoidVisitor extends ModelData_PMISemanticAttributeVisitor {
  /**
   * Native address of this object as the void visitor type, kept apart from the upcast address
   * held by the base class; it is zero after delete has run.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native object: the base receives the address converted by the upcast call,
   * this class keeps the unconverted one, and cMemoryOwn says whether this wrapper is responsible
   * for freeing it.
   */
  protected ModelData_PMISemanticAttributeVoidVisitor(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null visitor reaches native code as a null address instead
   * of throwing.
   */
  protected static long getCPtr(ModelData_PMISemanticAttributeVoidVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, which frees the native object
   * only if this wrapper still owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the address is zeroed after the first call, so a later call, such
   * as from finalize after an explicit delete, skips the native free. The ownership flag is
   * cleared before the native delete, so the base class delete that runs afterwards sees the flag
   * already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMISemanticAttributeVoidVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before deleting, so this only zeroes the stored addresses and leaves the
   * native object alive.
   */
  @Override
  protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
  }

  /**
   * After this, delete and finalize no longer free the native object, and the native side is told
   * about the change with false.
   */
  @Override
  public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership: this wrapper frees the native object again on delete, and the
   * native side is told with true.
   */
  @Override
  public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each overload passes both the attribute's native address (0 for null) and the Java object
   * itself. The exact-class test sends a plain instance of this class to the ordinary native
   * entry. Any subclass instance goes to the entry named for an explicit call of this class's own
   * version, which is also the path taken when a subclass override calls super.Apply.
   */
  public void Apply(ModelData_PMIModifierAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_0(swigCPtr, this, ModelData_PMIModifierAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_0(swigCPtr, this, ModelData_PMIModifierAttribute.getCPtr(theAttribute), theAttribute);
  }

  /**
   * Java chooses among these overloads by the argument's declared type at compile time, not by its
   * runtime class, so the variable's type decides which native entry runs.
   */
  public void Apply(ModelData_PMIModifierWithValueAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_1(swigCPtr, this, ModelData_PMIModifierWithValueAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_1(swigCPtr, this, ModelData_PMIModifierWithValueAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIQualifierAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_2(swigCPtr, this, ModelData_PMIQualifierAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_2(swigCPtr, this, ModelData_PMIQualifierAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIPlusMinusBoundsAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_3(swigCPtr, this, ModelData_PMIPlusMinusBoundsAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_3(swigCPtr, this, ModelData_PMIPlusMinusBoundsAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIRangeAttribute theAttribute) {
    // The numeric suffix on both native entry names, here 4, must stay paired with the same
    // attribute type in both branches of the test.
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_4(swigCPtr, this, ModelData_PMIRangeAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_4(swigCPtr, this, ModelData_PMIRangeAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMILimitsAndFitsAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_5(swigCPtr, this, ModelData_PMILimitsAndFitsAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_5(swigCPtr, this, ModelData_PMILimitsAndFitsAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIDatumTargetAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_6(swigCPtr, this, ModelData_PMIDatumTargetAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_6(swigCPtr, this, ModelData_PMIDatumTargetAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIDatumRefAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_7(swigCPtr, this, ModelData_PMIDatumRefAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_7(swigCPtr, this, ModelData_PMIDatumRefAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIDatumRefCompartmentAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_8(swigCPtr, this, ModelData_PMIDatumRefCompartmentAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_8(swigCPtr, this, ModelData_PMIDatumRefCompartmentAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIMaximumValueAttribute theAttribute) {
    // Same dispatch as the overloads above: exact class goes to the ordinary entry, subclasses to
    // the explicit one.
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_9(swigCPtr, this, ModelData_PMIMaximumValueAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_9(swigCPtr, this, ModelData_PMIMaximumValueAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIDisplacementAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_10(swigCPtr, this, ModelData_PMIDisplacementAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_10(swigCPtr, this, ModelData_PMIDisplacementAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMILengthUnitAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_11(swigCPtr, this, ModelData_PMILengthUnitAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_11(swigCPtr, this, ModelData_PMILengthUnitAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIAngleUnitAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_12(swigCPtr, this, ModelData_PMIAngleUnitAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_12(swigCPtr, this, ModelData_PMIAngleUnitAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMIMachiningAllowanceAttribute theAttribute) {
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_13(swigCPtr, this, ModelData_PMIMachiningAllowanceAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_13(swigCPtr, this, ModelData_PMIMachiningAllowanceAttribute.getCPtr(theAttribute), theAttribute);
  }

  public void Apply(ModelData_PMISurfaceTextureRequirementAttribute theAttribute) {
    // The last overload uses suffix 14, and it follows the same pairing of one attribute type with
    // one suffix in both branches.
    if (getClass() == ModelData_PMISemanticAttributeVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_14(swigCPtr, this, ModelData_PMISurfaceTextureRequirementAttribute.getCPtr(theAttribute), theAttribute); else TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_14(swigCPtr, this, ModelData_PMISurfaceTextureRequirementAttribute.getCPtr(theAttribute), theAttribute);
  }

  /**
   * Creates a native visitor owned by this wrapper, then connects it to this instance; the connect
   * call comes after this(...) because it reads swigCPtr, which the delegated constructor has just
   * set.
   */
  public ModelData_PMISemanticAttributeVoidVisitor() {
    this(TorlaTroCoreJNI.new_ModelData_PMISemanticAttributeVoidVisitor(), true);
    TorlaTroCoreJNI.ModelData_PMISemanticAttributeVoidVisitor_director_connect(this, swigCPtr, true, true);
  }

}
