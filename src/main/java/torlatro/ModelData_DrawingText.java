/*
 * Wraps a native text drawing element that holds a string, a 2D origin point, a float font size
 * and a text properties object, each with a setter and a getter that forward to native code. The
 * getters for the string, origin and properties each build a new wrapper with ownership true, so
 * every call yields a separate object that frees its native memory on delete or finalization. The
 * font size comes back as a plain float. This wrapper frees its own native object at most once,
 * and only when it owns it.
 */
package torlatro;

public class ModelData_DrawingText extends ModelData_DrawingElement {
  private transient long swigCPtr;

  protected ModelData_DrawingText(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingText() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingText(), true);
  }

  public void SetText(Base_UTF16String theText) {
    // A null string is passed to native code as the zero pointer.
    TorlaTroCoreJNI.ModelData_DrawingText_SetText(swigCPtr, this, Base_UTF16String.getCPtr(theText), theText);
  }

  public Base_UTF16String Text() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingText_Text(swigCPtr, this);
    // The result owns its native string, so it is freed independently of this text element.
    return new Base_UTF16String(cPtr, true);
  }

  public void SetTextOrigin(ModelData_Point2d theTextOrigin) {
    TorlaTroCoreJNI.ModelData_DrawingText_SetTextOrigin(swigCPtr, this, ModelData_Point2d.getCPtr(theTextOrigin), theTextOrigin);
  }

  public ModelData_Point2d TextOrigin() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingText_TextOrigin(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetFontSize(float theFontSize) {
    TorlaTroCoreJNI.ModelData_DrawingText_SetFontSize(swigCPtr, this, theFontSize);
  }

  public float FontSize() {
    return TorlaTroCoreJNI.ModelData_DrawingText_FontSize(swigCPtr, this);
  }

  public void SetTextProperties(ModelData_TextProperties theTextProperties) {
    TorlaTroCoreJNI.ModelData_DrawingText_SetTextProperties(swigCPtr, this, ModelData_TextProperties.getCPtr(theTextProperties), theTextProperties);
  }

  public ModelData_TextProperties TextProperties() {
    // Like Text and TextOrigin, each call returns a fresh owning wrapper, not a shared one.
    return new ModelData_TextProperties(TorlaTroCoreJNI.ModelData_DrawingText_TextProperties(swigCPtr, this), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingText_GetTypeId();
  }

}
