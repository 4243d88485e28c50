/*
 * Concrete visitor that implements every abstract callback of ModelData_BIMVisitor by forwarding
 * it to a native implementation, so a subclass can override only the callbacks it needs. Each
 * callback chooses between two native entry points by runtime class. A plain instance makes the
 * ordinary native call, while a subclass calls the explicit base version so that native dispatch
 * cannot route the call back into its Java override. Overload suffixes pair up: Visit uses indices
 * 0 to 11, and VisitEnter and VisitLeave use 0 to 3, each bound to the getCPtr of its parameter
 * type. Memory follows the same pointer and ownership-flag scheme as the base class.
 */
package torlatro;

public class ModelData_BIMVoidVisitor extends ModelData_BIMVisitor {
  /**
   * Pointer typed as the native void visitor. The base class holds the upcast value, and every
   * native call in this class passes this one instead; it is zero after delete.
   */
  private transient long swigCPtr;

  protected ModelData_BIMVoidVisitor(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMVoidVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before super.delete, and the base delete checks that same flag. As a
   * result only the void visitor's native destructor runs, and only once, while the base just
   * zeroes its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMVoidVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Overrides the base version so that disconnecting runs this class's delete and clears both the
   * subclass and base pointers without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Uses the void visitor's own ownership entry point with the subclass pointer, not the base one.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroCoreJNI.ModelData_BIMVoidVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroCoreJNI.ModelData_BIMVoidVisitor_change_ownership(this, swigCPtr, true);
  }

  // Subclasses call the explicit native base implementation to avoid re-entering the director
  public void Visit(ModelData_BIMBeam theElement) {
    // getClass() is compared for exact equality, so any subclass at any depth takes the explicit
    // branch. A null element is passed as pointer 0 along with the null object.
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_0(swigCPtr, this, ModelData_BIMBeam.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_0(swigCPtr, this, ModelData_BIMBeam.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMColumn theElement) {
    // Both branches use suffix 1 and the column getCPtr. Pairing a suffix with a different
    // parameter type would hand a native function a pointer of the wrong element type.
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_1(swigCPtr, this, ModelData_BIMColumn.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_1(swigCPtr, this, ModelData_BIMColumn.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMDoor theElement) {
    // Same two-way choice as the other callbacks. Only the plain instance goes through the
    // ordinary native call, which can dispatch virtually.
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_2(swigCPtr, this, ModelData_BIMDoor.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_2(swigCPtr, this, ModelData_BIMDoor.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMFurniture theElement) {
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_3(swigCPtr, this, ModelData_BIMFurniture.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_3(swigCPtr, this, ModelData_BIMFurniture.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMPlate theElement) {
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_4(swigCPtr, this, ModelData_BIMPlate.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_4(swigCPtr, this, ModelData_BIMPlate.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMRailing theElement) {
    // A subclass that overrides this callback and never calls super does not reach either native
    // entry for railings.
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_5(swigCPtr, this, ModelData_BIMRailing.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_5(swigCPtr, this, ModelData_BIMRailing.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMRoof theElement) {
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_6(swigCPtr, this, ModelData_BIMRoof.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_6(swigCPtr, this, ModelData_BIMRoof.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMSlab theElement) {
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_7(swigCPtr, this, ModelData_BIMSlab.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_7(swigCPtr, this, ModelData_BIMSlab.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMStair theElement) {
    // The stair-specific pointer from ModelData_BIMStair.getCPtr is passed, matching the native
    // stair overload at index 8.
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_8(swigCPtr, this, ModelData_BIMStair.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_8(swigCPtr, this, ModelData_BIMStair.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMWall theElement) {
    // Example: a subclass overrides Visit for walls and calls super.Visit(wall). Its runtime class
    // is not ModelData_BIMVoidVisitor, so the explicit entry runs the native default body and
    // returns without calling back into the override, which avoids endless recursion.
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_9(swigCPtr, this, ModelData_BIMWall.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_9(swigCPtr, this, ModelData_BIMWall.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMWindow theElement) {
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_10(swigCPtr, this, ModelData_BIMWindow.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_10(swigCPtr, this, ModelData_BIMWindow.getCPtr(theElement), theElement);
  }

  public void Visit(ModelData_BIMCustomGeometryElement theElement) {
    // Last Visit overload, at index 11. As in every overload here, both branches use the same
    // index and the same getCPtr type.
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_Visit__SWIG_11(swigCPtr, this, ModelData_BIMCustomGeometryElement.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_11(swigCPtr, this, ModelData_BIMCustomGeometryElement.getCPtr(theElement), theElement);
  }

  public boolean VisitEnter(ModelData_BIMCompositeElement theElement) {
    // The boolean comes straight from whichever native entry is chosen. A subclass override that
    // calls super therefore gets the native default's answer and can return it or replace it.
    return (getClass() == ModelData_BIMVoidVisitor.class) ? TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitEnter__SWIG_0(swigCPtr, this, ModelData_BIMCompositeElement.getCPtr(theElement), theElement) : TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_0(swigCPtr, this, ModelData_BIMCompositeElement.getCPtr(theElement), theElement);
  }

  public void VisitLeave(ModelData_BIMCompositeElement theElement) {
    // Enter and leave entries share an index per type: 0 for composite elements, 1 for buildings,
    // 2 for sites and 3 for storeys.
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitLeave__SWIG_0(swigCPtr, this, ModelData_BIMCompositeElement.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_0(swigCPtr, this, ModelData_BIMCompositeElement.getCPtr(theElement), theElement);
  }

  public boolean VisitEnter(ModelData_BIMBuilding theElement) {
    // The building overload at index 1 follows the same runtime-class choice and returns the
    // native result unchanged.
    return (getClass() == ModelData_BIMVoidVisitor.class) ? TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitEnter__SWIG_1(swigCPtr, this, ModelData_BIMBuilding.getCPtr(theElement), theElement) : TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_1(swigCPtr, this, ModelData_BIMBuilding.getCPtr(theElement), theElement);
  }

  public void VisitLeave(ModelData_BIMBuilding theElement) {
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitLeave__SWIG_1(swigCPtr, this, ModelData_BIMBuilding.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_1(swigCPtr, this, ModelData_BIMBuilding.getCPtr(theElement), theElement);
  }

  public boolean VisitEnter(ModelData_BIMSite theElement) {
    // Overriding VisitEnter without VisitLeave keeps the native default for the leave half of the
    // site pair.
    return (getClass() == ModelData_BIMVoidVisitor.class) ? TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitEnter__SWIG_2(swigCPtr, this, ModelData_BIMSite.getCPtr(theElement), theElement) : TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_2(swigCPtr, this, ModelData_BIMSite.getCPtr(theElement), theElement);
  }

  public void VisitLeave(ModelData_BIMSite theElement) {
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitLeave__SWIG_2(swigCPtr, this, ModelData_BIMSite.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_2(swigCPtr, this, ModelData_BIMSite.getCPtr(theElement), theElement);
  }

  public boolean VisitEnter(ModelData_BIMStorey theElement) {
    // The storey pointer comes from ModelData_BIMStorey.getCPtr, matching index 3 in both
    // branches.
    return (getClass() == ModelData_BIMVoidVisitor.class) ? TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitEnter__SWIG_3(swigCPtr, this, ModelData_BIMStorey.getCPtr(theElement), theElement) : TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_3(swigCPtr, this, ModelData_BIMStorey.getCPtr(theElement), theElement);
  }

  public void VisitLeave(ModelData_BIMStorey theElement) {
    if (getClass() == ModelData_BIMVoidVisitor.class) TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitLeave__SWIG_3(swigCPtr, this, ModelData_BIMStorey.getCPtr(theElement), theElement); else TorlaTroCoreJNI.ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_3(swigCPtr, this, ModelData_BIMStorey.getCPtr(theElement), theElement);
  }

  public ModelData_BIMVoidVisitor() {
    // Calls this class's protected constructor, which passes the upcast pointer to the base's
    // protected constructor. The base no-argument constructor therefore does not run, so only one
    // native object is created and connected, and that happens here.
    this(TorlaTroCoreJNI.new_ModelData_BIMVoidVisitor(), true);
    TorlaTroCoreJNI.ModelData_BIMVoidVisitor_director_connect(this, swigCPtr, true, true);
  }

}
