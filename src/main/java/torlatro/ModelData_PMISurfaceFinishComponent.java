/*
 * Wraps a native surface finish component for Java. Each instance holds the address of a native
 * object, and every getter and setter forwards that address and the wrapper itself to
 * TorlaTroCoreJNI. Two nested enums mirror native integer codes: values go out through swigValue()
 * and come back through swigToEnum. Native memory is released by delete(), which finalize() also
 * runs; it frees this class's pointer first, then hands control up the superclass chain, and
 * leaves the address at zero.
 */
package torlatro;

public class ModelData_PMISurfaceFinishComponent extends ModelData_PMISemanticElementComponent {
  /**
   * Address of the native object as this class's type; the superclass gets the converted address
   * instead. Zero once delete() has run.
   */
  private transient long swigCPtr;

  protected ModelData_PMISurfaceFinishComponent(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the address converted to its own type, because a native base part
    // may sit at a different address than the full object. cMemoryOwn decides whether delete()
    // frees the native object.
    super(TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMISurfaceFinishComponent obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    // Lets a wrapper that was never deleted by hand free its owned native object when it is
    // collected.
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same native
   * object.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a repeated call frees nothing
      // twice. A non-owning wrapper only forgets its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMISurfaceFinishComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base classes drop their own addresses
    // too.
    super.delete();
  }

  public ModelData_PMISurfaceFinishComponent() {
    // The new native object is owned by this wrapper (true), so delete() will free it.
    this(TorlaTroCoreJNI.new_ModelData_PMISurfaceFinishComponent__SWIG_0(), true);
  }

  public ModelData_PMISurfaceFinishComponent(ModelData_PMISurfaceFinishComponent.MaterialRemovalType theValue) {
    // theValue must be non-null, because its code is read before the native call.
    this(TorlaTroCoreJNI.new_ModelData_PMISurfaceFinishComponent__SWIG_1(theValue.swigValue()), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_GetTypeId();
  }

  public void SetMaterialRemoval(ModelData_PMISurfaceFinishComponent.MaterialRemovalType theValue) {
    TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_SetMaterialRemoval(swigCPtr, this, theValue.swigValue());
  }

  public ModelData_PMISurfaceFinishComponent.MaterialRemovalType MaterialRemoval() {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // if no constant carries that code.
    return ModelData_PMISurfaceFinishComponent.MaterialRemovalType.swigToEnum(TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_MaterialRemoval(swigCPtr, this));
  }

  public void SetLayDirection(ModelData_PMISurfaceFinishComponent.LayDirectionType theDirection) {
    TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_SetLayDirection(swigCPtr, this, theDirection.swigValue());
  }

  public ModelData_PMISurfaceFinishComponent.LayDirectionType LayDirection() {
    return ModelData_PMISurfaceFinishComponent.LayDirectionType.swigToEnum(TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_LayDirection(swigCPtr, this));
  }

  public void SetIsAllAround(boolean theAllAroundFlag) {
    TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_SetIsAllAround(swigCPtr, this, theAllAroundFlag);
  }

  public boolean IsAllAround() {
    return TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_IsAllAround(swigCPtr, this);
  }

  public void SetManufacturingMethod(Base_UTF16String theMethod) {
    // The string's address and its wrapper are passed together.
    TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_SetManufacturingMethod(swigCPtr, this, Base_UTF16String.getCPtr(theMethod), theMethod);
  }

  public Base_UTF16String ManufacturingMethod() {
    long cPtr = TorlaTroCoreJNI.ModelData_PMISurfaceFinishComponent_ManufacturingMethod(swigCPtr, this);
    // The returned wrapper owns the native string (true), so deleting or collecting it frees that
    // string. Each call yields a separate wrapper.
    return new Base_UTF16String(cPtr, true);

  }

  /**
   * The no-argument constructor numbers the constants 0, 1 and 2 in declaration order, so Required
   * is sent as 1.
   */
  public enum MaterialRemovalType {
    Any,
    Required,
    Prohibited;

    public final int swigValue() {
      return swigValue;
    }

    public static MaterialRemovalType swigToEnum(int swigValue) {
      MaterialRemovalType[] swigValues = MaterialRemovalType.class.getEnumConstants();
      // Fast path: when the code equals a constant's position, for example 2 giving Prohibited at
      // index 2, the array lookup answers directly. The loop covers codes that differ from
      // positions, and any other code throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MaterialRemovalType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MaterialRemovalType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MaterialRemovalType() {
      // Each constant without an explicit code takes the running counter and then advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MaterialRemovalType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that constants declared after an explicit code continue from it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MaterialRemovalType(MaterialRemovalType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Eight constants with codes 0 to 7 in declaration order, so Undefined is 0 and Radial is 7.
   */
  public enum LayDirectionType {
    Undefined,
    Parallel,
    Multidirectional,
    Perpendicular,
    Circular,
    Particulate,
    Crossed,
    Radial;

    public final int swigValue() {
      return swigValue;
    }

    public static LayDirectionType swigToEnum(int swigValue) {
      LayDirectionType[] swigValues = LayDirectionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LayDirectionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LayDirectionType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LayDirectionType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LayDirectionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LayDirectionType(LayDirectionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
