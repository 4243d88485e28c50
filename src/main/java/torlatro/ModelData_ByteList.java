/*
 * Presents a native list of short values as a java.util.List. AbstractList supplies iteration,
 * equality and the other derived operations. get, set, add, remove, removeRange and size forward
 * to private do* methods that call TorlaTroCoreJNI on swigCPtr. Structural changes bump modCount
 * so that AbstractList's iterators fail fast if the list changes during iteration; set leaves
 * modCount alone because it does not change the size.
 */
package torlatro;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ModelData_ByteList extends AbstractList<Short> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_ByteList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_ByteList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_ByteList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_ByteList(short[] initialElements) {
    this();
    // The array length is known, so room for every element is reserved before the one-by-one adds.
    reserve(initialElements.length);

    for (short element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so nothing is reserved. The loop unboxes each element, so a
   * null element throws NullPointerException partway through filling the list.
   */
  public ModelData_ByteList(Iterable<Short> initialElements) {
    this();
    for (short element : initialElements) {
      add(element);
    }
  }

  public Short get(int index)
  {
    return doGet(index);
  }

  public Short set(int index, Short e) {
    // Passing e to doSet unboxes it, so a null e throws NullPointerException; both add methods
    // behave the same way.
    return doSet(index, e);
  }

  public boolean add(Short e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Short e) {
    modCount++;
    doAdd(index, e);
  }

  public Short remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overriding this makes subList(...).clear() go through one native range removal instead of
   * removing elements one at a time.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ModelData_ByteList() {
    this(TorlaTroCoreJNI.new_ModelData_ByteList__SWIG_0(), true);
  }

  public ModelData_ByteList(ModelData_ByteList other) {
    this(TorlaTroCoreJNI.new_ModelData_ByteList__SWIG_1(ModelData_ByteList.getCPtr(other), other), true);
  }

  public long capacity() {
    return TorlaTroCoreJNI.ModelData_ByteList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TorlaTroCoreJNI.ModelData_ByteList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TorlaTroCoreJNI.ModelData_ByteList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TorlaTroCoreJNI.ModelData_ByteList_clear(swigCPtr, this);
  }

  public ModelData_ByteList(int count, short value) {
    this(TorlaTroCoreJNI.new_ModelData_ByteList__SWIG_2(count, value), true);
  }

  private int doSize() {
    return TorlaTroCoreJNI.ModelData_ByteList_doSize(swigCPtr, this);
  }

  private void doAdd(short x) {
    TorlaTroCoreJNI.ModelData_ByteList_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, short x) {
    TorlaTroCoreJNI.ModelData_ByteList_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private short doRemove(int index) {
    return TorlaTroCoreJNI.ModelData_ByteList_doRemove(swigCPtr, this, index);
  }

  private short doGet(int index) {
    return TorlaTroCoreJNI.ModelData_ByteList_doGet(swigCPtr, this, index);
  }

  private short doSet(int index, short val) {
    return TorlaTroCoreJNI.ModelData_ByteList_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TorlaTroCoreJNI.ModelData_ByteList_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
