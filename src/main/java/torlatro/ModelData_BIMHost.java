/*
 * Wraps a native BIM model that holds elements and offers two ways to walk them: Accept hands a
 * visitor to the native side, and the nested ObjectIterator steps through the elements one call at
 * a time. The iterator is created from a host, and HasNext should be checked before each Next.
 * Wrappers returned by Next do not own their elements, while the iterator owns its own native
 * state until delete or finalization.
 */
package torlatro;

/**
 * Represents the BIM model.
 */
public class ModelData_BIMHost extends ModelData_BIMBaseObject {
  private transient long swigCPtr;

  protected ModelData_BIMHost(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMHost_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMHost obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMHost(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new empty BIM model.
   */
  public ModelData_BIMHost() {
    this(TorlaTroCoreJNI.new_ModelData_BIMHost(), true);
  }

  /**
   * Number of all elements in the model.
   */
  public long NumberOfElements() {
    return TorlaTroCoreJNI.ModelData_BIMHost_NumberOfElements(swigCPtr, this);
  }

  public void Accept(ModelData_BIMVisitor theVisitor) {
    // The visitor is passed as its native pointer, so a null visitor becomes a zero pointer.
    TorlaTroCoreJNI.ModelData_BIMHost_Accept(swigCPtr, this, ModelData_BIMVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * Iterates all elements of the BIM model.
   */
  public static class ObjectIterator {
    private transient long swigCPtr;
    /**
     * The iterator extends no wrapper class, so it keeps its own ownership flag instead of
     * inheriting one.
     */
    protected transient boolean swigCMemOwn;

    protected ObjectIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ObjectIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Unlike the element wrappers, this delete has no parent delete to pass on to.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BIMHost_ObjectIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Creates an iterator for the model elements.
     */
    public ObjectIterator(ModelData_BIMHost theElement) {
      this(TorlaTroCoreJNI.new_ModelData_BIMHost_ObjectIterator(ModelData_BIMHost.getCPtr(theElement), theElement), true);
    }

    /**
     * Returns True if iteration is not yet finished.
     */
    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_BIMHost_ObjectIterator_HasNext(swigCPtr, this);
    }

    /**
     * Returns the next element.
     */
    public ModelData_BIMBaseObject Next() {
      // Ownership is false, so deleting or finalizing this wrapper leaves the native element
      // untouched. The result is typed as the base object, and CompareType on a concrete class
      // tells its kind.
      return new ModelData_BIMBaseObject(TorlaTroCoreJNI.ModelData_BIMHost_ObjectIterator_Next(swigCPtr, this), false);
    }

  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMHost_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
