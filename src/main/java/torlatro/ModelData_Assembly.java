/*
 * Wraps a native assembly node: instances are added to it on the native side, and Accept drives a
 * visitor through the assembly and then through each child reached by the model's element
 * iterator.
 */
package torlatro;

/**
 * Scene graph node that groups instances.
 */
public class ModelData_Assembly extends ModelData_SceneGraphElement {
  private transient long swigCPtr;

  protected ModelData_Assembly(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Assembly_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the assembly's own native pointer for its calls, while the superclass holds the upcast
    // pointer.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Assembly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Assembly(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Assembly(Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_Assembly(Base_UTF16String.getCPtr(theName), theName), true);
  }

  public void AddInstance(ModelData_Instance theInstance) {
    TorlaTroCoreJNI.ModelData_Assembly_AddInstance(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance);
  }

  /**
   * Visits the child instances in order between VisitEnter and VisitLeave, only when VisitEnter
   * returns true.
   */
  public void Accept(ModelData_Model.ElementVisitor theVisitor) {
    if (theVisitor.VisitEnter(this)) {
      ModelData_Model.ElementIterator anIterator = new ModelData_Model.ElementIterator(this);
      while (anIterator.HasNext()) {
        // Each child runs its own Accept, so an assembly nested below is walked completely before
        // the next sibling.
        anIterator.Next().Accept(theVisitor);
      }
      anIterator.delete();
    }
    // VisitLeave runs even when VisitEnter returned false, so every enter call is paired with a
    // leave.
    theVisitor.VisitLeave(this);
  }

}
