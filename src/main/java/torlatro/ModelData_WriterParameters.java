/*
 * Holds writer settings behind a handle and extends Base_WriterParameters, which receives an
 * upcast form of the same handle. Deleting this class releases its own handle first and then lets
 * the base class clear its view. FileFormatType maps Java constants to int codes: most codes come
 * from TorlaTroCoreJNI getters, and FileFormat and SetFileFormat convert between the enum and
 * those ints.
 */
package torlatro;

public class ModelData_WriterParameters extends Base_WriterParameters {
  private transient long swigCPtr;

  protected ModelData_WriterParameters(long cPtr, boolean cMemoryOwn) {
    // The base must be built before the field is set, so it receives the handle converted by
    // ModelData_WriterParameters_SWIGUpcast while this class keeps the unconverted one.
    super(TorlaTroCoreJNI.ModelData_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected static long getCPtr(ModelData_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited, so clearing it here means super.delete sees it as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already zero, so the base view is cleared on every delete.
    super.delete();
  }
  public ModelData_WriterParameters() {
    this(TorlaTroCoreJNI.new_ModelData_WriterParameters(), true);
  }

  public enum FileFormatType {
    CDX(TorlaTroCoreJNI.ModelData_WriterParameters_CDX_get()),
    /**
     * With no code of its own, this constant takes the value one past CDX's; if the CDX getter
     * returned 3, CDXWEB would be 4.
     */
    CDXWEB,
    Xml(TorlaTroCoreJNI.ModelData_WriterParameters_Xml_get()),
    Binary(TorlaTroCoreJNI.ModelData_WriterParameters_Binary_get()),
    Cdxfb(TorlaTroCoreJNI.ModelData_WriterParameters_Cdxfb_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the value as an array index and accepts it only if that constant holds the same
     * code; otherwise it scans all constants and throws IllegalArgumentException when none match.
     */
    public static FileFormatType swigToEnum(int swigValue) {
      FileFormatType[] swigValues = FileFormatType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FileFormatType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FileFormatType.class + " with value " + swigValue);
    }

    private FileFormatType() {
      // Used only by constants without an explicit code; it takes the counter value and advances
      // it.
      this.swigValue = SwigNext.next++;
    }

    private FileFormatType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that an implicit constant declared next follows this code.
      SwigNext.next = swigValue+1;
    }

    private FileFormatType(FileFormatType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Throws IllegalArgumentException if the returned int matches no constant.
   */
  public ModelData_WriterParameters.FileFormatType FileFormat() {
    return FileFormatType.swigToEnum(TorlaTroCoreJNI.ModelData_WriterParameters_FileFormat(swigCPtr, this));
  }
  public void SetFileFormat(ModelData_WriterParameters.FileFormatType theFileFormat) {
    // A null format fails with NullPointerException before the call is made.
    TorlaTroCoreJNI.ModelData_WriterParameters_SetFileFormat(swigCPtr, this, theFileFormat.swigValue());
  }
}
