/*
 * Holds a native plus and minus bounds attribute by pointer and adds only pointer access and
 * release to the semantic attribute base.
 */
package torlatro;

/**
 * A PMI plus and minus bounds attribute.
 */
public class ModelData_PMIPlusMinusBoundsAttribute extends ModelData_PMISemanticAttribute {
  private transient long swigCPtr;

  protected ModelData_PMIPlusMinusBoundsAttribute(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PMIPlusMinusBoundsAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMIPlusMinusBoundsAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a live pointer is released; after delete the pointer is 0 and this block is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMIPlusMinusBoundsAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
