/*
 * Wraps a native text element, exposing its string, 2D origin and direction, font size and outline
 * through TorlaTroCoreJNI calls on this object's native address. Getters return new wrappers that
 * own their native results. Outline() returns null when native code reports address 0. delete(),
 * also called from finalize(), frees an owned object once and then lets the superclass release its
 * part.
 */
package torlatro;

public class ModelData_PMITextComponent extends ModelData_PMIGraphicalElementComponent {
  private transient long swigCPtr;

  protected ModelData_PMITextComponent(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted address, and this class keeps its own.
    super(TorlaTroCoreJNI.ModelData_PMITextComponent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PMITextComponent obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the address is cleared, so repeated or concurrent calls free the native
   * object at most once.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PMITextComponent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_PMITextComponent() {
    // The new native object is owned by this wrapper.
    this(TorlaTroCoreJNI.new_ModelData_PMITextComponent(), true);
  }

  public static boolean CompareType(ModelData_PMIGraphicalElementComponent theComponent) {
    // Static type test: native code decides from the given component's address whether it is this
    // type.
    return TorlaTroCoreJNI.ModelData_PMITextComponent_CompareType(ModelData_PMIGraphicalElementComponent.getCPtr(theComponent), theComponent);
  }

  public void SetText(Base_UTF16String theText) {
    TorlaTroCoreJNI.ModelData_PMITextComponent_SetText(swigCPtr, this, Base_UTF16String.getCPtr(theText), theText);
  }

  public Base_UTF16String Text() {
    // Each call wraps a new native string, owned by the returned wrapper and freed on its
    // delete().
    return new Base_UTF16String(TorlaTroCoreJNI.ModelData_PMITextComponent_Text(swigCPtr, this), true);
  }

  public void SetTextOrigin(ModelData_Point2d theTextOrigin) {
    TorlaTroCoreJNI.ModelData_PMITextComponent_SetTextOrigin(swigCPtr, this, ModelData_Point2d.getCPtr(theTextOrigin), theTextOrigin);
  }

  public ModelData_Point2d TextOrigin() {
    // The returned point wrapper owns its native object (true).
    return new ModelData_Point2d(TorlaTroCoreJNI.ModelData_PMITextComponent_TextOrigin(swigCPtr, this), true);
  }

  public void SetTextDirection(ModelData_Direction2d theTextDirection) {
    TorlaTroCoreJNI.ModelData_PMITextComponent_SetTextDirection(swigCPtr, this, ModelData_Direction2d.getCPtr(theTextDirection), theTextDirection);
  }

  public ModelData_Direction2d TextDirection() {
    return new ModelData_Direction2d(TorlaTroCoreJNI.ModelData_PMITextComponent_TextDirection(swigCPtr, this), true);
  }

  /**
   * A float is passed straight through; nothing checks for zero or negative sizes.
   */
  public void SetFontSize(float theFontSize) {
    TorlaTroCoreJNI.ModelData_PMITextComponent_SetFontSize(swigCPtr, this, theFontSize);
  }

  public float FontSize() {
    return TorlaTroCoreJNI.ModelData_PMITextComponent_FontSize(swigCPtr, this);
  }

  public void SetOutline(ModelData_PMIOutline theOutline) {
    TorlaTroCoreJNI.ModelData_PMITextComponent_SetOutline(swigCPtr, this, ModelData_PMIOutline.getCPtr(theOutline), theOutline);
  }

  public ModelData_PMIOutline Outline() {
    long cPtr = TorlaTroCoreJNI.ModelData_PMITextComponent_Outline(swigCPtr, this);
    // Address 0 means no outline is set and is reported as null, not as a wrapper around address
    // 0.
    return (cPtr == 0) ? null : new ModelData_PMIOutline(cPtr, true);
  }

}
