package torlatro;

/**
 <p>
 The Base_LoggerAppender class is used to perform logging.
 Override Append method to have control over logging.
 </p>*/
public abstract
class Base_LoggerAppender  {
 private transient long swigCPtr;
 /**
  * True when this wrapper must free the native appender on delete.
  */
 protected transient boolean  swigCMemOwn;

 protected
 Base_LoggerAppender(long cPtr, boolean cMemoryOwn ) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 protected static long getCPtr( Base_LoggerAppender obj ) {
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
    TorlaTroCoreJNI.delete_Base_LoggerAppender( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

 protected
 void swigDirectorDisconnect() {
  // Called from native code when the director link ends; dropping ownership first stops delete
  // from freeing the native object again.
  swigCMemOwn=false;
  delete();
 }

 public
 void swigReleaseOwnership() {
  swigCMemOwn=false;
  // Hands lifetime to native code; the Java object must stay reachable while the native side still
  // calls Append.
  TorlaTroCoreJNI.Base_LoggerAppender_change_ownership( this, swigCPtr, false );
 }

 public
 void swigTakeOwnership() {
  swigCMemOwn=true;
  // Java again frees the native object on delete or finalization.
  TorlaTroCoreJNI.Base_LoggerAppender_change_ownership( this, swigCPtr, true );
 }

 /**
  <p>
  RAII class to set temporary logger appender.
  </p>
  <p>It helps to set new logger appender and guaranty it will be restored at some earlier returning points.</p>
  */
 public static
 class Sentry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected
  Sentry(long cPtr, boolean cMemoryOwn ) {
   swigCMemOwn = cMemoryOwn;
   swigCPtr = cPtr;
  }

  protected static long getCPtr( Sentry obj ) {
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
     TorlaTroCoreJNI.delete_Base_LoggerAppender_Sentry( swigCPtr );
    }
    swigCPtr = 0;
   }
  }

  /** Constructs a RAII object */
  public
  Sentry( Base_Logger theLogger, Base_LoggerAppender theAppender ) {
   // Keep the Sentry referenced for as long as the temporary appender should stay set; its native
   // destructor runs only on delete or finalization.
   this( TorlaTroCoreJNI.new_Base_LoggerAppender_Sentry( Base_Logger.getCPtr(theLogger), theLogger, Base_LoggerAppender.getCPtr(theAppender), theAppender ), true );
  }

 }


 /** Performs logging with the message s. */
 public abstract
 void Append( String s );

 protected
 Base_LoggerAppender() {
  this( TorlaTroCoreJNI.new_Base_LoggerAppender__SWIG_0(), true );
  // Links native callbacks to this object so native logging reaches the Java Append override.
  TorlaTroCoreJNI.Base_LoggerAppender_director_connect( this, swigCPtr, true, true );
 }

 protected
 Base_LoggerAppender( Base_LoggerAppender theAppender ) {
  this( TorlaTroCoreJNI.new_Base_LoggerAppender__SWIG_1( Base_LoggerAppender.getCPtr(theAppender), theAppender ), true );
  // Copies the given appender natively, then connects the copy's callbacks to this Java object.
  TorlaTroCoreJNI.Base_LoggerAppender_director_connect( this, swigCPtr, true, true );
 }

}
