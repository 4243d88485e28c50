/*
 * Wraps a native drawing view: a 2D placement, a ratio scale and a collection of drawing elements,
 * each of which can be given an appearance. Elements are reached through NumberOfElements, through
 * a visitor run by Accept, or through the nested ElementIterator, which walks a view with HasNext
 * and Next. Getters differ in ownership. Position and ElementAppearance return owning wrappers,
 * while Scale and the iterator's elements return non-owning ones that free nothing when deleted.
 */
package torlatro;

public class ModelData_DrawingView extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_DrawingView(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingView_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingView obj) {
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
        TorlaTroCoreJNI.delete_ModelData_DrawingView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingView() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingView__SWIG_0(), true);
  }

  public ModelData_DrawingView(ModelData_Axis2Placement2d thePosition) {
    // The view owns the native object built from the given placement.
    this(TorlaTroCoreJNI.new_ModelData_DrawingView__SWIG_1(ModelData_Axis2Placement2d.getCPtr(thePosition), thePosition), true);
  }

  public ModelData_Axis2Placement2d Position() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingView_Position(swigCPtr, this);
    return new ModelData_Axis2Placement2d(cPtr, true);
  }

  public void SetPosition(ModelData_Axis2Placement2d thePosition) {
    TorlaTroCoreJNI.ModelData_DrawingView_SetPosition(swigCPtr, this, ModelData_Axis2Placement2d.getCPtr(thePosition), thePosition);
  }

  public ModelData_Ratio Scale() {
    // Unlike Position, this wrapper does not own its native ratio, so deleting it frees nothing.
    return new ModelData_Ratio(TorlaTroCoreJNI.ModelData_DrawingView_Scale(swigCPtr, this), false);
  }

  public void SetScale(ModelData_Ratio theScale) {
    TorlaTroCoreJNI.ModelData_DrawingView_SetScale(swigCPtr, this, ModelData_Ratio.getCPtr(theScale), theScale);
  }

  public long NumberOfElements() {
    return TorlaTroCoreJNI.ModelData_DrawingView_NumberOfElements(swigCPtr, this);
  }

  public void Add(ModelData_DrawingElement theElement) {
    TorlaTroCoreJNI.ModelData_DrawingView_Add(swigCPtr, this, ModelData_DrawingElement.getCPtr(theElement), theElement);
  }

  public void SetElementAppearance(ModelData_DrawingElement theElement, ModelData_Appearance theAppearance) {
    TorlaTroCoreJNI.ModelData_DrawingView_SetElementAppearance(swigCPtr, this, ModelData_DrawingElement.getCPtr(theElement), theElement, ModelData_Appearance.getCPtr(theAppearance), theAppearance);
  }

  public ModelData_Appearance ElementAppearance(ModelData_DrawingElement theElement) {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingView_ElementAppearance(swigCPtr, this, ModelData_DrawingElement.getCPtr(theElement), theElement);
    // A zero native pointer becomes null, so callers must check for null before using the
    // appearance.
    return (cPtr == 0) ? null : new ModelData_Appearance(cPtr, true);
  }

  public void Accept(ModelData_DrawingElementVisitor theVisitor) {
    TorlaTroCoreJNI.ModelData_DrawingView_Accept(swigCPtr, this, ModelData_DrawingElementVisitor.getCPtr(theVisitor), theVisitor);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingView_GetTypeId();
  }

  /**
   * Cursor over a view's elements. When built by the public constructor it owns its native
   * iterator, which is freed on delete or finalization. Callers test HasNext before each Next;
   * what Next does past the end is left to native code.
   */
  public static class ElementIterator {
    private transient long swigCPtr;
    /**
     * Ownership flag, cleared on the first delete so the native iterator is freed at most once.
     */
    protected transient boolean swigCMemOwn;

    protected ElementIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ModelData_DrawingView.ElementIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_DrawingView_ElementIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ElementIterator(ModelData_DrawingView theView) {
      this(TorlaTroCoreJNI.new_ModelData_DrawingView_ElementIterator(ModelData_DrawingView.getCPtr(theView), theView), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_DrawingView_ElementIterator_HasNext(swigCPtr, this);
    }

    public ModelData_DrawingElement Next() {
      // Each call builds a new non-owning wrapper typed as the base element class, not as the
      // concrete hatch or text type.
      return new ModelData_DrawingElement(TorlaTroCoreJNI.ModelData_DrawingView_ElementIterator_Next(swigCPtr, this), false);
    }

  }

}
