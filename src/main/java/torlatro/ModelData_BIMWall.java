/*
 * Wraps a native wall object behind a long handle. The constructors get the handle from
 * TorlaTroCoreJNI, and each accessor passes it back along with this. SubType converts between
 * native integer codes and Java constants. The base class gets its own handle through an upcast in
 * the constructor, and delete releases both levels; calls made after delete pass a zero handle.
 */
package torlatro;

public class ModelData_BIMWall extends ModelData_BIMConstructionElement {
    private transient long swigCPtr;

    protected ModelData_BIMWall(long cPtr, boolean cMemoryOwn) {
        // The superclass stores the handle made from cPtr by the upcast call, while this class
        // keeps cPtr itself; the ownership flag set there is the one delete checks here.
        super(TorlaTroCoreJNI.ModelData_BIMWall_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ModelData_BIMWall obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Ownership is cleared before the native delete and the handle is zeroed after it, so a
        // second call, such as the one from finalize, skips this block but still reaches
        // super.delete.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TorlaTroCoreJNI.delete_ModelData_BIMWall(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ModelData_BIMWall() {
        this(TorlaTroCoreJNI.new_ModelData_BIMWall__SWIG_0(), true);
    }

    public ModelData_BIMWall(ModelData_BIMWall thePrototype, ModelData_Transformation theTransformation) {
        this(TorlaTroCoreJNI.new_ModelData_BIMWall__SWIG_1(ModelData_BIMWall.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
    }

    public enum SubType {
        Undefined,
        Movable,
        Parapet,
        Partitioning,
        PlumbingWall,
        RetainingWall,
        Shear,
        SolidWall,
        Standard,
        WaveWall;

        final public int swigValue() {
            return swigValue;
        }

        static public SubType swigToEnum(int swigValue) {
            SubType[] swigValues = SubType.class.getEnumConstants();
            // Values follow declaration order from 0, so the index check normally hits: 6 gives
            // Shear directly, while 10 fails both the check and the scan and then throws.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (SubType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + SubType.class + " with value " + swigValue);
        }

        private SubType() {
            this.swigValue = SubType.SwigNext.next++;
        }

        private SubType(int swigValue) {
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

    public SubType GetSubType() {
        return SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMWall_GetSubType(swigCPtr, this));
    }

    public void SetSubType(SubType theSubType) {
        // A null argument throws NullPointerException at swigValue() before any native call is
        // made.
        TorlaTroCoreJNI.ModelData_BIMWall_SetSubType(swigCPtr, this, theSubType.swigValue());
    }

    static public boolean CompareType(ModelData_BIMBaseObject theElement) {
        return TorlaTroCoreJNI.ModelData_BIMWall_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
    }

}
