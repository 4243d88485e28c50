/*
 * Wraps a native progress status that reports a value, notifies observers and can be canceled. It
 * keeps Java references to registered observers and the cancellation checker alongside the native
 * registrations. Each public Register or Unregister first calls its native Impl and then updates
 * myObservers, so the list mirrors what went through these methods. Observer and
 * CancellationChecker are abstract director classes whose native counterparts call back into Java
 * overrides. When an owning wrapper is deleted, every observer still listed receives Completed and
 * is unregistered before the native status is freed.
 */
package torlatro;

import java.util.ArrayList;

/**
 <p>
 The Base_ProgressStatus class tracks the progress of an operation,
 notifies registered observers and supports cancellation.
 </p>
 */
public
class Base_ProgressStatus implements AutoCloseable {
 private transient long swigCPtr;
 protected transient boolean  swigCMemOwn;

 protected
 Base_ProgressStatus(long cPtr, boolean cMemoryOwn ) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 protected static long getCPtr( Base_ProgressStatus obj ) {
  return (obj == null) ? 0 : obj.swigCPtr;
 }

 @SuppressWarnings("deprecation")
 protected
 void finalize() {
  delete();
 }

 public synchronized
 void delete() {
  if ( swigCPtr != 0 ) {
   if ( swigCMemOwn ) {
    // Observers are completed only when this wrapper owns the native object. The loop walks a copy
    // because Unregister removes each entry from myObservers, and removing from the live list
    // while iterating would throw ConcurrentModificationException. With two observers, both get
    // Completed and are unregistered, leaving the list empty before the native delete.
    if (myObservers.size() > 0) {
      ArrayList<Base_ProgressStatus.Observer> anObservers = new ArrayList<Base_ProgressStatus.Observer>(myObservers);
      for (Base_ProgressStatus.Observer anObserver : anObservers) {
        anObserver.Completed(this);
        Unregister(anObserver);
      }
    }
    // Clearing ownership and zeroing swigCPtr make a later delete, including the one from
    // finalize, skip the native free.
    swigCMemOwn=false;
    TorlaTroCoreJNI.delete_Base_ProgressStatus( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

 /**
  * overrides close() for AutoCloseable interface
  */
 public
 void close() {
  // close lets a try-with-resources block free the native status and complete the remaining
  // observers when it exits.
  delete();
 }

 private
 void AddObserver(Observer theObserver) {

  // Holding a strong reference keeps the observer wrapper reachable, so it is not finalized while
  // the native status may still call it.
  myObservers.add(theObserver);
 }

 private
 void RemoveObserver(Observer theObserver) {

  // ArrayList.remove drops only the first equal entry and ignores an observer that is not listed,
  // so an observer registered twice stays listed once after one Unregister.
  myObservers.remove(theObserver);
 }

 public
 void Register(Observer theObserver, float theValueThreshold, long theTimeThreshold) {
     // The native registration runs first; if it throws, the observer is never added to
     // myObservers.
     RegisterImpl(theObserver, theValueThreshold, theTimeThreshold);
     AddObserver(theObserver);
 }

 /**
  * Abstract callback base whose constructors create a native director object and bind it to this
  * Java instance, so native notifications reach the ChangedValue, Completed and Canceled
  * overrides.
  */
 public abstract static
 class Observer  {
  private transient long swigCPtr;
  protected transient boolean  swigCMemOwn;

  protected
  Observer(long cPtr, boolean cMemoryOwn ) {
   swigCMemOwn = cMemoryOwn;
   swigCPtr = cPtr;
  }

  protected static long getCPtr( Observer obj ) {
   return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected
  void finalize() {
   delete();
  }

  public synchronized
  void delete() {
   if ( swigCPtr != 0 ) {
    if ( swigCMemOwn ) {
     swigCMemOwn=false;
     TorlaTroCoreJNI.delete_Base_ProgressStatus_Observer( swigCPtr );
    }
    swigCPtr = 0;
   }
  }

  /**
   * Dropping ownership first makes delete only zero the pointer without freeing the native object.
   */
  protected
  void swigDirectorDisconnect() {
   swigCMemOwn=false;
   delete();
  }

  /**
   * These two methods move responsibility for the native object's lifetime to or from this
   * wrapper, updating both the Java flag and the native side through change_ownership.
   */
  public
  void swigReleaseOwnership() {
   swigCMemOwn=false;
   TorlaTroCoreJNI.Base_ProgressStatus_Observer_change_ownership( this, swigCPtr, false );
  }

  public
  void swigTakeOwnership() {
   swigCMemOwn=true;
   TorlaTroCoreJNI.Base_ProgressStatus_Observer_change_ownership( this, swigCPtr, true );
  }

  public
  Observer() {
      // The native object is created first so swigCPtr is set before director_connect binds it to
      // this instance.
      this(TorlaTroCoreJNI.new_Base_ProgressStatus_Observer__SWIG_0(), true);
      TorlaTroCoreJNI.Base_ProgressStatus_Observer_director_connect( this, swigCPtr, true, true );
  }

  public
  Observer(Observer theOther) {
      this(TorlaTroCoreJNI.new_Base_ProgressStatus_Observer__SWIG_1(getCPtr(theOther), theOther), true);
      TorlaTroCoreJNI.Base_ProgressStatus_Observer_director_connect( this, swigCPtr, true, true );
  }

  /** Status value was changed. */
  public abstract
  void ChangedValue( Base_ProgressStatus theStatus );

  public abstract
  void Completed( Base_ProgressStatus theStatus );

  /** Progress has been canceled. */
  public
  void Canceled( Base_ProgressStatus theStatus ) {
   // Subclasses reach the explicit base version, so calling super.Canceled from an override runs
   // the native default without dispatching back into that override.
   if (getClass() == Observer.class) TorlaTroCoreJNI.Base_ProgressStatus_Observer_Canceled( swigCPtr, this, Base_ProgressStatus.getCPtr(theStatus), theStatus );
   else TorlaTroCoreJNI.Base_ProgressStatus_Observer_CanceledSwigExplicitObserver( swigCPtr, this, Base_ProgressStatus.getCPtr(theStatus), theStatus );
  }

  public
  /** Observer will be notified from the thread this method was called from. */
  void SetNotifyingThread() {
   TorlaTroCoreJNI.Base_ProgressStatus_Observer_SetNotifyingThread__SWIG_0( swigCPtr, this );
  }

  public
  /** Observer will be notified from the thread theOther will. */
  void SetNotifyingThread(Observer theOther) {

      // A null theOther is passed as a zero pointer by getCPtr.
      TorlaTroCoreJNI.Base_ProgressStatus_Observer_SetNotifyingThread__SWIG_1(swigCPtr, this, getCPtr(theOther), theOther);
  }

  public
  /** All observers will be notified from the thread this method was called from.*/
  void SetAllNotifyingThreads() {
   TorlaTroCoreJNI.Base_ProgressStatus_Observer_SetAllNotifyingThreads( swigCPtr, this );
  }

  public
  /** Shows if observer can be notified from this thread. */
  boolean CanBeNotifiedFromThisThread() {
   return TorlaTroCoreJNI.Base_ProgressStatus_Observer_CanBeNotifiedFromThisThread( swigCPtr, this );
  }

 }

 /**
  * Abstract director base; native code calls the Apply override, and a true result asks the
  * computation to stop.
  */
 public abstract static
 class CancellationChecker  {
  private transient long swigCPtr;
  protected transient boolean  swigCMemOwn;

  protected
  CancellationChecker(long cPtr, boolean cMemoryOwn ) {
   swigCMemOwn = cMemoryOwn;
   swigCPtr = cPtr;
  }

  protected static long getCPtr( CancellationChecker obj ) {
   return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected
  void finalize() {
   delete();
  }

  public synchronized
  void delete() {
   if ( swigCPtr != 0 ) {
    if ( swigCMemOwn ) {
     swigCMemOwn=false;
     TorlaTroCoreJNI.delete_Base_ProgressStatus_CancellationChecker( swigCPtr );
    }
    swigCPtr = 0;
   }
  }

  protected
  void swigDirectorDisconnect() {
   swigCMemOwn=false;
   delete();
  }

  public
  void swigReleaseOwnership() {
   swigCMemOwn=false;
   TorlaTroCoreJNI.Base_ProgressStatus_CancellationChecker_change_ownership( this, swigCPtr, false );
  }

  public
  void swigTakeOwnership() {
   swigCMemOwn=true;
   TorlaTroCoreJNI.Base_ProgressStatus_CancellationChecker_change_ownership( this, swigCPtr, true );
  }

  public abstract
  /** Function called to check if computation should be stopped. */
  boolean Apply();


  public
  CancellationChecker() {
   this( TorlaTroCoreJNI.new_Base_ProgressStatus_CancellationChecker(), true );
   TorlaTroCoreJNI.Base_ProgressStatus_CancellationChecker_director_connect( this, swigCPtr, true, true );
  }

 }


 public
 Base_ProgressStatus() {
  // A status built here owns its native object, so delete or close frees it and completes any
  // observers still listed.
  this( TorlaTroCoreJNI.new_Base_ProgressStatus__SWIG_0(), true );
 }

 /** Copy constructor. */
 public
 Base_ProgressStatus( Base_ProgressStatus theOther ) {
  // The new wrapper starts with its own empty myObservers list whatever theOther has registered,
  // so its delete completes only observers registered on it directly.
  this( TorlaTroCoreJNI.new_Base_ProgressStatus__SWIG_1( Base_ProgressStatus.getCPtr(theOther), theOther ), true );
 }

 /** Returns current progress state. */
 public
 float Value() {
  return TorlaTroCoreJNI.Base_ProgressStatus_Value( swigCPtr, this );
 }

 /** Returns minimum progress state. */
 public static
 float MinValue() {
  return TorlaTroCoreJNI.Base_ProgressStatus_MinValue();
 }

 /** Returns maximum progress state. */
 public static
 float MaxValue() {
  return TorlaTroCoreJNI.Base_ProgressStatus_MaxValue();
 }

 private
 void RegisterImpl( Base_ProgressStatus.Observer theObserver, float theValueThreshold, long theTimeThreshold ) {
  // Both thresholds go only to the native registration; the Java side keeps just the observer.
  TorlaTroCoreJNI.Base_ProgressStatus_RegisterImpl__SWIG_0( swigCPtr, this, Base_ProgressStatus.Observer.getCPtr( theObserver ), theObserver, theValueThreshold, theTimeThreshold );
 }

 private
 void RegisterImpl( Base_ProgressStatus.Observer theObserver, float theValueThreshold ) {
  TorlaTroCoreJNI.Base_ProgressStatus_RegisterImpl__SWIG_1( swigCPtr, this, Base_ProgressStatus.Observer.getCPtr( theObserver ), theObserver, theValueThreshold );
 }

 private
 void RegisterImpl( Base_ProgressStatus.Observer theObserver ) {
  TorlaTroCoreJNI.Base_ProgressStatus_RegisterImpl__SWIG_2( swigCPtr, this, Base_ProgressStatus.Observer.getCPtr( theObserver ), theObserver );
 }

 private
 void UnregisterImpl( Base_ProgressStatus.Observer theObserver ) {
  TorlaTroCoreJNI.Base_ProgressStatus_UnregisterImpl( swigCPtr, this, Base_ProgressStatus.Observer.getCPtr( theObserver ), theObserver );
 }


 public
 void SetObserversNotifyingThread() {
   TorlaTroCoreJNI.Base_ProgressStatus_SetObserversNotifyingThread( swigCPtr, this );
 }

 private
 void SetCancellationCheckerImpl( Base_ProgressStatus.CancellationChecker theChecker ) {
  TorlaTroCoreJNI.Base_ProgressStatus_SetCancellationCheckerImpl( swigCPtr, this, Base_ProgressStatus.CancellationChecker.getCPtr( theChecker ), theChecker );
 }

 private
 void RemoveCancellationCheckerImpl() {
  TorlaTroCoreJNI.Base_ProgressStatus_RemoveCancellationCheckerImpl( swigCPtr, this );
 }

 public
 void Cancel() {
  TorlaTroCoreJNI.Base_ProgressStatus_Cancel( swigCPtr, this );
 }

 public
 boolean WasCanceled() {
  return TorlaTroCoreJNI.Base_ProgressStatus_WasCanceled( swigCPtr, this );
 }

 public
 void Register(Observer theObserver, float theValueThreshold) {
     RegisterImpl(theObserver, theValueThreshold);
     AddObserver(theObserver);
 }

     public
 void Register(Observer theObserver) {
         RegisterImpl(theObserver);
         AddObserver(theObserver);
 }

 /**
  * Unregistering reverses Register in the same order, native first and then the Java list.
  */
 public
 void Unregister(Observer theObserver) {
         UnregisterImpl(theObserver);
         RemoveObserver(theObserver);
 }

 public
 void SetCancellationChecker( Base_ProgressStatus.CancellationChecker theChecker ) {
     SetCancellationCheckerImpl(theChecker);
     // Keeping the checker in a field holds it reachable from Java while the native status uses
     // it; each call replaces the previous reference.
     myCancellationChecker = theChecker;
 }

 public
 void RemoveCancellationChecker() {
     RemoveCancellationCheckerImpl();
     // The native checker is removed before the Java reference is dropped.
     myCancellationChecker = null;
 }

 /**
  * Filled only by the public Register methods and emptied by Unregister, so delete can complete
  * and unregister exactly these observers.
  */
 private ArrayList<Base_ProgressStatus.Observer> myObservers = new ArrayList<Base_ProgressStatus.Observer>();
 private Base_ProgressStatus.CancellationChecker myCancellationChecker = null;

}
