package torlatro;

/** The logger that sends the core's messages to its appender. */
public
class Base_Logger  {
 private transient long swigCPtr;
 protected transient boolean  swigCMemOwn;

 protected
 Base_Logger(long cPtr, boolean cMemoryOwn ) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 protected static long getCPtr( Base_Logger obj ) {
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
    TorlaTroCoreJNI.delete_Base_Logger( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

 /** Returns the one and only logger. */
 public static
 Base_Logger Instance() {
  long cPtr = TorlaTroCoreJNI.Base_Logger_Instance();
  // This wrapper never owns the shared logger, so its delete and finalize only forget the pointer;
  // a zero pointer gives null.
  return (cPtr == 0) ? null : new Base_Logger(cPtr, false);
 }

}
