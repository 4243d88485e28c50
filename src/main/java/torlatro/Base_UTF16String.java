/*
 * Moves text between Java and native UTF-16 strings: the public constructor creates an owned
 * native string from theString, toString reads the native text back into a Java String, and delete
 * frees the native string once.
 */
package torlatro;

/** A native UTF-16 string. */
public
class Base_UTF16String  {
 private transient long swigCPtr;
 protected transient boolean  swigCMemOwn;

 protected
 Base_UTF16String(long cPtr, boolean cMemoryOwn ) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 protected static long getCPtr( Base_UTF16String obj ) {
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
    TorlaTroCoreJNI.delete_Base_UTF16String( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

 public
 Base_UTF16String(String theString) {
  this( TorlaTroCoreJNI.new_Base_UTF16String(theString), true );
 }

 public
 String toString() {
  return TorlaTroCoreJNI.Base_UTF16String_toString( swigCPtr, this );
 }

}
