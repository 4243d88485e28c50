/*
 * Holds native writer settings through a long handle: the file format, exposed as FileFormatType,
 * and a nested geometry writer parameters object. Every getter and setter passes the handle to
 * TorlaTroCoreJNI. This class has no base class and keeps its own ownership flag, which delete
 * clears before freeing the native object exactly once.
 */
package torlatro;

public class ModelData_BIMWriterParameters {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ModelData_BIMWriterParameters(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ModelData_BIMWriterParameters obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Repeat calls, including the one from finalize, find a zero handle and do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroCoreJNI.delete_ModelData_BIMWriterParameters(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ModelData_BIMWriterParameters() {
        this(TorlaTroCoreJNI.new_ModelData_BIMWriterParameters(), true);
    }

    public enum FileFormatType {
        /**
         * CDX takes its code from the native side, and CDXWEB, which has no argument, continues
         * the counter from that code plus one. If CDX were 3, CDXWEB would be 4, and swigToEnum(4)
         * would miss the index check (there are only two constants) and find CDXWEB in the scan.
         */
        CDX(TorlaTroCoreJNI.ModelData_BIMWriterParameters_CDX_get()),
        CDXWEB;

        final public int swigValue() {
            return swigValue;
        }

        static public FileFormatType swigToEnum(int swigValue) {
            FileFormatType[] swigValues = FileFormatType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (FileFormatType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + FileFormatType.class + " with value " + swigValue);
        }

        private FileFormatType() {
            this.swigValue = FileFormatType.SwigNext.next++;
        }

        private FileFormatType(int swigValue) {
            this.swigValue = swigValue;
            FileFormatType.SwigNext.next = swigValue + 1;
        }

        private FileFormatType(FileFormatType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            FileFormatType.SwigNext.next = this.swigValue + 1;
        }

        private final int    swigValue;

        @SuppressWarnings("unused")
        static private class SwigNext {
            private static int next = 0;
        }
    }

    public FileFormatType FileFormat() {
        return FileFormatType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMWriterParameters_FileFormat(swigCPtr, this));
    }

    public ModelData_WriterParameters GeometryWriterParameters() {
        // The returned wrapper is created with ownership false, so its delete or finalize only
        // zeroes its handle and never frees the native settings.
        return new ModelData_WriterParameters(TorlaTroCoreJNI.ModelData_BIMWriterParameters_GeometryWriterParameters(swigCPtr, this), false);
    }

    public void SetFileFormat(FileFormatType theFileFormat) {
        TorlaTroCoreJNI.ModelData_BIMWriterParameters_SetFileFormat(swigCPtr, this, theFileFormat.swigValue());
    }

    public void SetGeometryWriterParameters(ModelData_WriterParameters theGeometryWriterParameters) {
        // Passing null sends a zero handle, because getCPtr maps null to 0.
        TorlaTroCoreJNI.ModelData_BIMWriterParameters_SetGeometryWriterParameters(swigCPtr, this, ModelData_WriterParameters.getCPtr(theGeometryWriterParameters), theGeometryWriterParameters);
    }

}
