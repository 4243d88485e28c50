/*
 * Presents the bodies of a native B-rep as a java.util.List: size and get forward to native calls,
 * and AbstractList builds iteration and the other read methods on those two.
 */
package torlatro;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only java.util.List view of the bodies of a B-rep representation.
 */
public class ModelData_BodyList extends AbstractList<ModelData_Shape> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_BodyList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BodyList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BodyList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps the native result in a new owning ModelData_Shape, so two gets of the same
   * index yield distinct Java objects.
   */
  public ModelData_Shape get(int index) {
    return doGet(index);
  }

  public int size() {
    return doSize();
  }

  private int doSize() {
    return TorlaTroCoreJNI.ModelData_BodyList_doSize(swigCPtr, this);
  }

  private ModelData_Shape doGet(int index) {
    return new ModelData_Shape(TorlaTroCoreJNI.ModelData_BodyList_doGet(swigCPtr, this, index), true);
  }

}
