/*
 * Steps through the edges of a wire in the order set by a face, one native edge per Next call.
 * HasNext and IsValid report the native iterator's state. The iterator owns its native object,
 * which is released by delete or finalize.
 */
package torlatro;

/**
* Class that iterates over edges of the given wire in direction according with that of the face.
*/
public class ModelData_OrderedWireIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_OrderedWireIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_OrderedWireIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_OrderedWireIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wire and face are both fixed at construction, and a null for either is passed as pointer 0.
   */
  public ModelData_OrderedWireIterator(ModelData_Wire theWire, ModelData_Face theFace) {
    this(TorlaTroCoreJNI.new_ModelData_OrderedWireIterator(ModelData_Wire.getCPtr(theWire), theWire, ModelData_Face.getCPtr(theFace), theFace), true);
  }

  public boolean HasNext() {
    return TorlaTroCoreJNI.ModelData_OrderedWireIterator_HasNext(swigCPtr, this);
  }

  public ModelData_Edge Next() {
    long cPtr = TorlaTroCoreJNI.ModelData_OrderedWireIterator_Next(swigCPtr, this);
    // A zero pointer from the native side becomes null rather than an edge. Any other pointer gets
    // a new wrapper that owns it.
    return (cPtr == 0) ? null : new ModelData_Edge(cPtr, true);
  }

  public boolean IsValid() {
    return TorlaTroCoreJNI.ModelData_OrderedWireIterator_IsValid(swigCPtr, this);
  }

}
