package torlatro;

/** Exception thrown when the number of evaluations has exceeded the limit.*/
public
class BaseError_EvaluationLimit extends Base_Exception {
 /**
  * Keeps this subclass's own native handle; the base class holds the upcast pointer, so both must
  * be cleared when deleted.
  */
 private transient long swigCPtr;

 protected
 BaseError_EvaluationLimit( long cPtr, boolean cMemoryOwn ) {
  super( TorlaTroCoreJNI.BaseError_EvaluationLimit_SWIGUpcast( cPtr ), cMemoryOwn );
  swigCPtr=cPtr;
 }

 protected static
 long getCPtr( BaseError_EvaluationLimit obj ) {
  return (obj == null) ? 0 : obj.swigCPtr;
 }

 @SuppressWarnings("deprecation")
 protected
 void finalize() {
  delete();
 }

 public synchronized
 void delete() {
  // Zero means already deleted or never owned; the owner flag is cleared before the native call so
  // a second delete never frees twice.
  if ( swigCPtr != 0 ) {
   if ( swigCMemOwn ) {
    swigCMemOwn=false;
    TorlaTroCoreJNI.delete_BaseError_EvaluationLimit( swigCPtr );
   }
   swigCPtr = 0;
  }
  // Base cleanup runs even when this handle was already zero.
  super.delete();
 }

 /** Creates an instance of this exception.
  @param[in] theMessage the text of an error message
  */
 public
 BaseError_EvaluationLimit( Base_UTF16String theMessage ) {
  this( TorlaTroCoreJNI.new_BaseError_EvaluationLimit( Base_UTF16String.getCPtr(theMessage), theMessage ), true );
 }

}
