package torlatro;

/** The Reader base class is a base for all readers. */
public
class Base_Reader  {
 private transient long swigCPtr;
 protected transient boolean  swigCMemOwn;

 protected
 Base_Reader(long cPtr, boolean cMemoryOwn ) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 protected static long getCPtr( Base_Reader obj ) {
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
    TorlaTroCoreJNI.delete_Base_Reader( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

 /** Reads data from the file theFileName.
  * Returns false if reading has not been completed normally. */
 public
 boolean ReadFile( Base_UTF16String theFileName ) {
  // A false result reports abnormal completion rather than throwing.
  return TorlaTroCoreJNI.Base_Reader_ReadFile( swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName );
 }

 /** Transfers entities from a reader to a model theModel.
  * Only entities, which have not been converted already, are transferred.
  * Returns false if there is an error during transferring . */
 public
 boolean Transfer( ModelData_Model theModel ) {
  // Entities already converted are skipped, so repeated calls transfer only what remains.
  return TorlaTroCoreJNI.Base_Reader_Transfer__SWIG_0( swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel );
 }

 /** Transfers entities from a reader to a BIM model theModel.
  * Only entities, which have not been converted already,
  * are transferred.
  * Returns false if there is an error during transferring . */
 public
 boolean Transfer( ModelData_BIMModel theModel ) {
  return TorlaTroCoreJNI.Base_Reader_Transfer__SWIG_1( swigCPtr, this, ModelData_BIMModel.getCPtr(theModel), theModel );
 }

 /** Returns conversion statistics. */
 public
 Base_ReaderStatistics Statistics() {
  // The returned statistics object owns its native copy and frees it on delete.
  return new Base_ReaderStatistics( TorlaTroCoreJNI.Base_Reader_Statistics( swigCPtr, this ), true );
 }

 /**
  <p>
  Defines the progress status object which allows monitoring reader's
  operation and canceling it.
  </p>
  */
 public
 void SetProgressStatus( Base_ProgressStatus theProgressStatus ) {
  // Only the native pointer is passed; the caller must keep theProgressStatus alive while reading,
  // since this reader holds no Java reference to it.
  TorlaTroCoreJNI.Base_Reader_SetProgressStatus( swigCPtr, this, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus );
 }

}
