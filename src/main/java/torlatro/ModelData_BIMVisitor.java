/*
 * Java side of a native visitor over building elements. The public constructor creates the native
 * object and connects it as a director, so native traversal calls land in the Java overrides of
 * the abstract callbacks. Each leaf element type has one Visit. Composite elements, buildings,
 * sites and storeys each get a VisitEnter and VisitLeave pair instead, and the enter call hands a
 * boolean back to its native caller. Two ownership flags decide whether delete frees the native
 * object.
 */
package torlatro;

public abstract class ModelData_BIMVisitor {
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native visitor. Subclasses read and
   * clear it in their own delete.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_BIMVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the native delete, so a later finalize cannot free the same
        // object again.
        TorlaTroCoreJNI.delete_ModelData_BIMVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete only zero the pointer, which leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete no longer frees the native object, and the native side is told of the
   * change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroCoreJNI.ModelData_BIMVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroCoreJNI.ModelData_BIMVisitor_change_ownership(this, swigCPtr, true);
  }

  public abstract void Visit(ModelData_BIMBeam theElement);

  public abstract void Visit(ModelData_BIMColumn theElement);

  public abstract void Visit(ModelData_BIMDoor theElement);

  public abstract void Visit(ModelData_BIMFurniture theElement);

  public abstract void Visit(ModelData_BIMPlate theElement);

  public abstract void Visit(ModelData_BIMRailing theElement);

  public abstract void Visit(ModelData_BIMRoof theElement);

  public abstract void Visit(ModelData_BIMSlab theElement);

  public abstract void Visit(ModelData_BIMStair theElement);

  public abstract void Visit(ModelData_BIMWall theElement);

  public abstract void Visit(ModelData_BIMWindow theElement);

  public abstract void Visit(ModelData_BIMCustomGeometryElement theElement);

  public abstract boolean VisitEnter(ModelData_BIMCompositeElement theElement);

  public abstract void VisitLeave(ModelData_BIMCompositeElement theElement);

  public abstract boolean VisitEnter(ModelData_BIMBuilding theElement);

  public abstract void VisitLeave(ModelData_BIMBuilding theElement);

  public abstract boolean VisitEnter(ModelData_BIMSite theElement);

  public abstract void VisitLeave(ModelData_BIMSite theElement);

  public abstract boolean VisitEnter(ModelData_BIMStorey theElement);

  public abstract void VisitLeave(ModelData_BIMStorey theElement);

  public ModelData_BIMVisitor() {
    // this(...) must run first so that swigCPtr is set before the connect call uses it.
    this(TorlaTroCoreJNI.new_ModelData_BIMVisitor(), true);
    TorlaTroCoreJNI.ModelData_BIMVisitor_director_connect(this, swigCPtr, true, true);
  }

}
