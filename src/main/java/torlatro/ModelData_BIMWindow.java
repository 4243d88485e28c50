/*
 * Wraps a native window object through a long handle and forwards each getter and setter to
 * TorlaTroCoreJNI with that handle and this. Two nested enums, SubType and PartitioningType, map
 * native integer codes to Java constants in both directions. Getters convert the returned int with
 * swigToEnum, and setters send swigValue(). delete frees this level first and then the base class
 * handle.
 */
package torlatro;

public class ModelData_BIMWindow extends ModelData_BIMConstructionElement {
    private transient long swigCPtr;

    protected ModelData_BIMWindow(long cPtr, boolean cMemoryOwn) {
        // The base class keeps the upcast handle and the ownership flag, and this class keeps the
        // original pointer for its own native calls.
        super(TorlaTroCoreJNI.ModelData_BIMWindow_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ModelData_BIMWindow obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Clearing ownership before the native delete and zeroing the handle after it makes repeat
        // calls harmless here, while super.delete still runs each time.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroCoreJNI.delete_ModelData_BIMWindow(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ModelData_BIMWindow() {
        this(TorlaTroCoreJNI.new_ModelData_BIMWindow__SWIG_0(), true);
    }

    public ModelData_BIMWindow(ModelData_BIMWindow thePrototype, ModelData_Transformation theTransformation) {
        // Passing null for either argument sends a zero handle for it, because getCPtr maps null
        // to 0; the new wrapper owns its native memory.
        this(TorlaTroCoreJNI.new_ModelData_BIMWindow__SWIG_1(ModelData_BIMWindow.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
    }

    public enum SubType {
        Undefined,
        General,
        Lightdome,
        Skylight;

        final public int swigValue() {
            return swigValue;
        }

        static public SubType swigToEnum(int swigValue) {
            SubType[] swigValues = SubType.class.getEnumConstants();
            // SubType values run from 0 to 3, so 2 indexes straight to Lightdome, and any code
            // outside that range throws IllegalArgumentException.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (SubType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + SubType.class + " with value " + swigValue);
        }

        private SubType() {
            // A constant with no explicit value takes the per-enum counter and then increments it,
            // which is why each value equals the constant's declaration position.
            this.swigValue = SubType.SwigNext.next++;
        }

        private SubType(int swigValue) {
            // An explicit value resets the counter, so later constants continue from that value
            // plus one.
            this.swigValue = swigValue;
            SubType.SwigNext.next = swigValue + 1;
        }

        private SubType(SubType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SubType.SwigNext.next = this.swigValue + 1;
        }

        private final int    swigValue;

        @SuppressWarnings("unused")
        static private class SwigNext {
            private static int next = 0;
        }
    }

    public enum PartitioningType {
        Undefined,
        DoublePanelHorizontal,
        DoublePanelVertical,
        SinglePanel,
        TriplePanelBottom,
        TriplePanelHorizontal,
        TriplePanelLeft,
        TriplePanelRight,
        TriplePanelTop,
        TriplePanelVertical;

        final public int swigValue() {
            return swigValue;
        }

        static public PartitioningType swigToEnum(int swigValue) {
            PartitioningType[] swigValues = PartitioningType.class.getEnumConstants();
            // PartitioningType values run from 0 to 9, so 3 returns SinglePanel and 9 returns
            // TriplePanelVertical through the index check.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (PartitioningType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + PartitioningType.class + " with value " + swigValue);
        }

        private PartitioningType() {
            this.swigValue = PartitioningType.SwigNext.next++;
        }

        private PartitioningType(int swigValue) {
            this.swigValue = swigValue;
            PartitioningType.SwigNext.next = swigValue + 1;
        }

        private PartitioningType(PartitioningType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            PartitioningType.SwigNext.next = this.swigValue + 1;
        }

        private final int    swigValue;

        @SuppressWarnings("unused")
        static private class SwigNext {
            private static int next = 0;
        }
    }

    public PartitioningType GetPartitioningType() {
        return PartitioningType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMWindow_GetPartitioningType(swigCPtr, this));
    }

    public void SetPartitioningType(PartitioningType thePartitioningType) {
        // A null argument throws NullPointerException at swigValue() before the native setter is
        // reached.
        TorlaTroCoreJNI.ModelData_BIMWindow_SetPartitioningType(swigCPtr, this, thePartitioningType.swigValue());
    }

    public SubType GetSubType() {
        return SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMWindow_GetSubType(swigCPtr, this));
    }

    public void SetSubType(SubType theSubType) {
        TorlaTroCoreJNI.ModelData_BIMWindow_SetSubType(swigCPtr, this, theSubType.swigValue());
    }

    static public boolean CompareType(ModelData_BIMBaseObject theElement) {
        // Static check on any BIM object; a null element sends a zero handle.
        return TorlaTroCoreJNI.ModelData_BIMWindow_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
    }

}
