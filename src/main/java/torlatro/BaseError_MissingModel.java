/*
 * Wraps a native exception object for operations attempted without a model. It keeps its own
 * native pointer beside the upcast one held by the base class, and delete frees the native object
 * only when this wrapper owns it, then lets the base clear its pointer.
 */
package torlatro;

/** Exception thrown when attempted to operate with an absent model.*/
public
class BaseError_MissingModel extends Base_Exception {
 private transient long swigCPtr;

 protected
 BaseError_MissingModel( long cPtr, boolean cMemoryOwn ) {
  super( TorlaTroCoreJNI.BaseError_MissingModel_SWIGUpcast( cPtr ), cMemoryOwn );
  swigCPtr=cPtr;
 }

 protected static
 long getCPtr( BaseError_MissingModel obj ) {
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
    TorlaTroCoreJNI.delete_BaseError_MissingModel( swigCPtr );
   }
   swigCPtr = 0;
  }
  super.delete();
 }


 public
 BaseError_MissingModel() {
  this( TorlaTroCoreJNI.new_BaseError_MissingModel(), true );
 }

}
