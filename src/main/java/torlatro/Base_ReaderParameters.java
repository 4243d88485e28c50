/*
 * Java handle for a native reader-parameters object; the public constructor creates a new native
 * object that this wrapper owns and frees in delete, while the protected one wraps an existing
 * pointer with the given ownership.
 */
package torlatro;

/** Parameters of the readers. */
public
class Base_ReaderParameters  {
 private transient long swigCPtr;
 protected transient boolean  swigCMemOwn;

 protected
 Base_ReaderParameters(long cPtr, boolean cMemoryOwn ) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 protected static long getCPtr( Base_ReaderParameters obj ) {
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
    TorlaTroCoreJNI.delete_Base_ReaderParameters( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

 public
 Base_ReaderParameters() {
  this( TorlaTroCoreJNI.new_Base_ReaderParameters(), true );
 }

}
