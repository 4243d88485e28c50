/*
 * Java handle for a native writer-parameters base object; it has no public constructor, and delete
 * frees the native object only when this wrapper owns it, then zeroes the pointer so repeat calls
 * do nothing.
 */
package torlatro;

/** Base class of the writer parameters. */
public
class Base_WriterParameters  {
 private transient long swigCPtr;
 protected transient boolean  swigCMemOwn;

 protected
 Base_WriterParameters(long cPtr, boolean cMemoryOwn ) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 protected static long getCPtr( Base_WriterParameters obj ) {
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
    TorlaTroCoreJNI.delete_Base_WriterParameters( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

}
