/*
 * Carries a native exception into Java: the message comes from the native object's text at
 * construction, and delete frees that object only if this wrapper owns it.
 */
package torlatro;

/** Base class of the exceptions thrown by the core.*/
public
class Base_Exception extends RuntimeException {
 private transient long swigCPtr;
 protected transient boolean swigCMemOwn;

 protected
 Base_Exception( long cPtr, boolean cMemoryOwn ) {
  super( TorlaTroCoreJNI.Base_Exception_what( cPtr ) );
  swigCMemOwn=cMemoryOwn;
  swigCPtr=cPtr;
 }

 protected static
 long getCPtr( Base_Exception obj ) {
  return (obj == null) ? 0 : obj.swigCPtr;
 }

 @SuppressWarnings("deprecation")
 protected
 void finalize() {
  delete();
 }

 public synchronized
 void delete() {
  // Clearing the pointer makes a second delete, including the one from finalize, do nothing.
  if ( swigCPtr != 0 ) {
   if ( swigCMemOwn ) {
    swigCMemOwn=false;
    TorlaTroCoreJNI.delete_Base_Exception( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

}
