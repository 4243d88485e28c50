package torlatro;

/** Settings class stores application comprehensive settings.*/
public
class Base_Settings  {
 private transient long swigCPtr;
 private transient boolean  swigCMemOwn;

 protected
 Base_Settings(long cPtr, boolean cMemoryOwn ) {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 protected static long getCPtr( Base_Settings obj ) {
  return (obj == null) ? 0 : obj.swigCPtr;
 }

 protected
 void swigSetCMemOwn( boolean own ) {
  swigCMemOwn = own;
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
    TorlaTroCoreJNI.delete_Base_Settings( swigCPtr );
   }
   swigCPtr = 0;
  }
 }

 /** Returns one and only instance of this class. */
 public static
 Base_Settings Default() {
  long cPtr = TorlaTroCoreJNI.Base_Settings_Default();
  // The returned wrapper does not own the shared native object, so deleting it leaves Default
  // intact; a zero pointer yields null.
  return (cPtr == 0) ? null : new Base_Settings(cPtr, false);
 }

 /**
  * Constants without an explicit value take the previous value plus one through SwigNext, so
  * declaration order sets the numbers passed to native code.
  */
 public enum Id {
  /** Settings value for Concurrent Mode or any other multithread-related aspects.*/
 ConcurrentMode(),
  /** Concurrent mode, starting default settings identifiers for 3D / document conversion aspects. */
  Common_ConcurrentMode(TorlaTroCoreJNI.Base_Settings_Common_ConcurrentMode_get()),
  /** Settings value for throwing exceptions from member functions. */
 UseExceptions(),
  /** Settings value for using a subprocess for safer reading/converting. */
  SubprocessMode,
  /** Settings value for evaluation analytics. */
  EvaluationAnalytics,
  /** The value of UserDefined identifies start of specific 3D, document and other applications specific Ids, started from this value.  */
  UserDefined(TorlaTroCoreJNI.Base_Settings_UserDefined_get()),
  /**
   * Inserting or reordering constants above shifts every implicit value after them.
   */
  ;

  public final int swigValue() {
   return swigValue;
  }

  public static Id swigToEnum(int swigValue) {
   Id[] swigValues = Id.class.getEnumConstants();
   // Fast path when the value matches its ordinal; otherwise a linear search, and an unknown value
   // throws IllegalArgumentException.
   if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    return swigValues[swigValue];
   for (Id swigEnum : swigValues)
    if (swigEnum.swigValue == swigValue)
     return swigEnum;
   throw new IllegalArgumentException("No enum " + Id.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Id() {
   this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Id(int swigValue) {
   this.swigValue = swigValue;
   // Resets the shared counter so the next implicit constant continues from this value.
   SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Id(Id swigEnum) {
   this.swigValue = swigEnum.swigValue;
   SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
   private static int next = 0;
  }
 }

 /** Sets value of type int for theId identifier. */
 public
 void SetValue( Base_Settings.Id theId, int theVal ) {
  // Only the numeric Id value crosses to native code; a null theId throws NullPointerException
  // here.
  TorlaTroCoreJNI.Base_Settings_SetValue__SWIG_0( swigCPtr, this, theId.swigValue(), theVal );
 }

 /** Sets value of type double for theId identifier. */
 public
 void SetValue( Base_Settings.Id theId, double theVal ) {
  TorlaTroCoreJNI.Base_Settings_SetValue__SWIG_1( swigCPtr, this, theId.swigValue(), theVal );
 }

 /** Sets value of type bool for theId identifier. */
 public
 void SetValue( Base_Settings.Id theId, boolean theVal ) {
  TorlaTroCoreJNI.Base_Settings_SetValue__SWIG_2( swigCPtr, this, theId.swigValue(), theVal );
 }

 /** Returns saved int value by theId Id or theDefaultVal if absent. */
 public
 int IntValue( Base_Settings.Id theId, int theDefaultVal ) {
  return TorlaTroCoreJNI.Base_Settings_IntValue( swigCPtr, this, theId.swigValue(), theDefaultVal );
 }

 /** Returns saved double value by theId Id or theDefaultVal if absent. */
 public
 double DoubleValue( Base_Settings.Id theId, double theDefaultVal ) {
  return TorlaTroCoreJNI.Base_Settings_DoubleValue( swigCPtr, this, theId.swigValue(), theDefaultVal );
 }

 /** Returns saved bool value by theId Id or theDefaultVal if absent. */
 public
 boolean BoolValue( Base_Settings.Id theId, boolean theDefaultVal ) {
  return TorlaTroCoreJNI.Base_Settings_BoolValue( swigCPtr, this, theId.swigValue(), theDefaultVal );
 }

 /** Sets value of type String for theId identifier. */
 public
 void SetValue( Base_Settings.Id theId, Base_UTF16String theValue ) {
  TorlaTroCoreJNI.Base_Settings_SetValue__SWIG_3( swigCPtr, this, theId.swigValue(), Base_UTF16String.getCPtr(theValue), theValue );
 }

 /** Returns saved String value by theId Id or theDefaultValue if absent. */
 public
 Base_UTF16String StringValue( Base_Settings.Id theId, Base_UTF16String theDefaultValue ) {
  // The result is always a new wrapper owning a native string, holding theDefaultValue's content
  // when no value is stored.
  return new Base_UTF16String( TorlaTroCoreJNI.Base_Settings_StringValue( swigCPtr, this, theId.swigValue(), Base_UTF16String.getCPtr(theDefaultValue), theDefaultValue ), true );
 }

}
