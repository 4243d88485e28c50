/*
 * Wraps a native furniture element and converts its subtype between Java constants and native
 * integers: GetSubType turns the native integer into a SubType through swigToEnum, and SetSubType
 * sends swigValue back. A second constructor builds a new owned element from a prototype and a
 * transformation. Lifetime follows the ownership-flag scheme, with delete passing on to the
 * construction-element parent.
 */
package torlatro;

/**
 * Represents an element of a BIM furniture type.
 */
public class ModelData_BIMFurniture extends ModelData_BIMConstructionElement {
  private transient long swigCPtr;

  protected ModelData_BIMFurniture(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMFurniture_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMFurniture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMFurniture(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMFurniture() {
    this(TorlaTroCoreJNI.new_ModelData_BIMFurniture__SWIG_0(), true);
  }

  public ModelData_BIMFurniture(ModelData_BIMFurniture thePrototype, ModelData_Transformation theTransformation) {
    // Each argument goes as its pointer and its object, and a null prototype or transformation
    // becomes a zero pointer.
    this(TorlaTroCoreJNI.new_ModelData_BIMFurniture__SWIG_1(ModelData_BIMFurniture.getCPtr(thePrototype), thePrototype, ModelData_Transformation.getCPtr(theTransformation), theTransformation), true);
  }

  /**
   * Subtype of a furniture element.
   */
  public SubType GetSubType() {
    // Throws IllegalArgumentException if the native side returns a value that no constant holds.
    return SubType.swigToEnum(TorlaTroCoreJNI.ModelData_BIMFurniture_GetSubType(swigCPtr, this));
  }

  public void SetSubType(SubType theSubType) {
    TorlaTroCoreJNI.ModelData_BIMFurniture_SetSubType(swigCPtr, this, theSubType.swigValue());
  }

  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMFurniture_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

  /**
   * Types that are more detailed.
   *
   * Bed bed
   * Chair chair
   * Desk desk
   * FileCabinet file cabinet
   * Shelf shelf
   * Sofa sofa
   * Table table
   * TechnicalCabinet technical cabinet
   */
  public enum SubType {
    Undefined,
    Bed,
    Chair,
    Desk,
    FileCabinet,
    Shelf,
    Sofa,
    Table,
    TechnicalCabinet;

    public final int swigValue() {
      return swigValue;
    }

    public static SubType swigToEnum(int swigValue) {
      SubType[] swigValues = SubType.class.getEnumConstants();
      // Fast path: constants are numbered from zero in declaration order, so value 2 indexes
      // swigValues[2], which is Chair, and its value matches. The extra equality test protects
      // against numbering that differs from ordinal order.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Slow path scans every constant. A value such as 9 fails the range check because the length
      // is 9, and it also fails the scan, so the exception follows.
      for (SubType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SubType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SubType() {
      // Every constant here uses this constructor, so the counter gives Undefined 0, Bed 1, and so
      // on up to TechnicalCabinet 8.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SubType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that later constants without arguments continue numbering after an
      // explicit value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SubType(SubType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
