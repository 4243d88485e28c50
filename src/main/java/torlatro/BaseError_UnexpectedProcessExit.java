package torlatro;

/** Exception thrown when unexpected process exit happened.*/
public
class BaseError_UnexpectedProcessExit extends Base_Exception {
 private transient long swigCPtr;

 protected
 BaseError_UnexpectedProcessExit( long cPtr, boolean cMemoryOwn ) {
  // The base keeps the upcast pointer; this subclass keeps cPtr for ExitCode and deletion.
  super( TorlaTroCoreJNI.BaseError_UnexpectedProcessExit_SWIGUpcast( cPtr ), cMemoryOwn );
  swigCPtr=cPtr;
 }

 protected static
 long getCPtr( BaseError_UnexpectedProcessExit obj ) {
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
    // Ownership flag is cleared first so repeated or concurrent delete calls free the native
    // object at most once.
    TorlaTroCoreJNI.delete_BaseError_UnexpectedProcessExit( swigCPtr );
   }
   swigCPtr = 0;
  }
  super.delete();
 }

 /** Creates an instance of this exception.
  @param[in] theExitCode exit code value
  */
 public
 BaseError_UnexpectedProcessExit( int theExitCode ) {
  this( TorlaTroCoreJNI.new_BaseError_UnexpectedProcessExit( theExitCode ), true );
 }

 /** Returns exit code of unexpected process exit. */
 public
 int ExitCode() {
  // Reads the code stored natively; calling this after delete passes a zero handle.
  return TorlaTroCoreJNI.BaseError_UnexpectedProcessExit_ExitCode( swigCPtr, this );
 }

}
