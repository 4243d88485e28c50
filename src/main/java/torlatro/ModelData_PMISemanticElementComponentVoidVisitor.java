/*
 * Concrete counterpart to the abstract component visitor: its four Apply overloads forward to
 * native code instead of being abstract, so a subclass may override only the component kinds it
 * handles. It keeps its own native address while the base keeps the upcast one, and both rely on
 * the base's single swigCMemOwn flag. Construction creates and owns the native object, and delete,
 * finalize and the ownership methods change that flag before any native call.
 */
package torlatro;

/**
 * A void type visitor for children SE&#39;s. Children are called <em>components</em>.
*/
public class ModelData_PMISemanticElementComponentVoidVisitor extends ModelData_PMISemanticElementComponentVisitor {
  /**
   * Address as this type; the base holds the upcast address from the constructor, and each of the
   * two delete methods zeroes its own copy.
   */
  private transient long swigCPtr;

  /**
   * The base stores the upcast address and the ownership flag, while this class keeps the
   * unconverted address for its own native calls.
   */
  protected ModelData_PMISemanticElementComponentVoidVisitor(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMISemanticElementComponentVoidVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native free, so the base delete called next sees no ownership
   * and only zeroes its upcast address, rather than freeing the same object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMISemanticElementComponentVoidVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Leaves the native object alive: ownership is dropped first, so delete only zeroes both
   * addresses.
   */
  @Override
  protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
  }

  @Override
  public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_change_ownership(this, swigCPtr, false);
  }

  /**
   * Restores freeing by this wrapper and tells the native side about the change with true.
   */
  @Override
  public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * A plain instance of this class uses the ordinary native entry, while any subclass instance
   * uses the explicit entry for this class's own version, including when a subclass calls
   * super.Apply; a null component is passed as address 0.
   */
  public void Apply(ModelData_PMIDimensionComponent theComponent) {
    if (getClass() == ModelData_PMISemanticElementComponentVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_0(swigCPtr, this, ModelData_PMIDimensionComponent.getCPtr(theComponent), theComponent); else TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_0(swigCPtr, this, ModelData_PMIDimensionComponent.getCPtr(theComponent), theComponent);
  }

  public void Apply(ModelData_PMIGeometricToleranceComponent theComponent) {
    if (getClass() == ModelData_PMISemanticElementComponentVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_1(swigCPtr, this, ModelData_PMIGeometricToleranceComponent.getCPtr(theComponent), theComponent); else TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_1(swigCPtr, this, ModelData_PMIGeometricToleranceComponent.getCPtr(theComponent), theComponent);
  }

  public void Apply(ModelData_PMIDatumComponent theComponent) {
    if (getClass() == ModelData_PMISemanticElementComponentVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_2(swigCPtr, this, ModelData_PMIDatumComponent.getCPtr(theComponent), theComponent); else TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_2(swigCPtr, this, ModelData_PMIDatumComponent.getCPtr(theComponent), theComponent);
  }

  public void Apply(ModelData_PMISurfaceFinishComponent theComponent) {
    if (getClass() == ModelData_PMISemanticElementComponentVoidVisitor.class) TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_3(swigCPtr, this, ModelData_PMISurfaceFinishComponent.getCPtr(theComponent), theComponent); else TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_3(swigCPtr, this, ModelData_PMISurfaceFinishComponent.getCPtr(theComponent), theComponent);
  }

  /**
   * The public constructor owns the new native object, and director_connect runs only after
   * this(...) has stored swigCPtr.
   */
  public ModelData_PMISemanticElementComponentVoidVisitor() {
    this(TorlaTroCoreJNI.new_ModelData_PMISemanticElementComponentVoidVisitor(), true);
    TorlaTroCoreJNI.ModelData_PMISemanticElementComponentVoidVisitor_director_connect(this, swigCPtr, true, true);
  }

}
