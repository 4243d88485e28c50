/*
 * Base handle for native scene graph nodes; Name copies the node's name into a new owned string
 * wrapper, and Accept passes the node with an element visitor to native code.
 */
package torlatro;

/**
 * Base of the scene graph nodes: parts, instances and assemblies.
 */
public class ModelData_SceneGraphElement extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_SceneGraphElement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_SceneGraphElement_SWIGUpcast(cPtr), cMemoryOwn);
    // The original pointer is kept for the Name and Accept calls below.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_SceneGraphElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_SceneGraphElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Base_UTF16String Name() {
    // true gives the returned native string to the new wrapper, so each call yields a separate
    // string that the caller's wrapper frees.
    return new Base_UTF16String(TorlaTroCoreJNI.ModelData_SceneGraphElement_Name(swigCPtr, this), true);
  }

  /**
   * Reaches the Accept of the element's own type (part, instance or assembly).
   */
  public void Accept(ModelData_Model.ElementVisitor theVisitor) {
    // The visitor goes as both native pointer and Java object; a null visitor becomes 0.
    TorlaTroCoreJNI.ModelData_SceneGraphElement_Accept(swigCPtr, this, ModelData_Model.ElementVisitor.getCPtr(theVisitor), theVisitor);
  }

}
