/*
 * Wraps a native scene graph instance, a node that refers to one scene graph element, optionally
 * through a transformation, and can name a configuration of that reference. Reference reads the
 * referenced element by running a model element iterator over the instance and taking its first
 * result. Accept uses that result to walk into the referenced element between the visitor's enter
 * and leave calls. Cast turns a general scene graph element into an instance wrapper, or null when
 * native code returns zero. Every public constructor owns the native object it creates.
 */
package torlatro;

public class ModelData_Instance extends ModelData_SceneGraphElement {
  private transient long swigCPtr;

  protected ModelData_Instance(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Instance_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Instance obj) {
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
        TorlaTroCoreJNI.delete_ModelData_Instance(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the first element a fresh iterator yields, or null if it yields none. The iterator is
   * deleted in finally, so its native memory is freed even if HasNext or Next throws.
   */
  public ModelData_SceneGraphElement Reference() {
    ModelData_Model.ElementIterator anIterator = new ModelData_Model.ElementIterator(this);
    try {
      if (anIterator.HasNext()) {
        return anIterator.Next();
      }
      return null;
    } finally {
      anIterator.delete();
    }
  }

  public void Accept(ModelData_Model.ElementVisitor theVisitor) {
    if (theVisitor.VisitEnter(this)) {
      // Reference is called twice here, so two iterators are built and the tested wrapper is not
      // the one visited. VisitLeave runs even when VisitEnter returns false, so each enter is
      // paired with a leave.
      if (Reference() != null) {
        Reference().Accept(theVisitor);
      }
    }
    theVisitor.VisitLeave(this);
  }

  /**
   * Reached only from the public no-argument constructor, which passes a new initialized marker to
   * choose this native overload.
   */
  private ModelData_Instance(ModelData_BaseObject.initialized theInitialized) {
    this(TorlaTroCoreJNI.new_ModelData_Instance__SWIG_0(ModelData_BaseObject.initialized.getCPtr(theInitialized), theInitialized), true);
  }

  public ModelData_Instance(Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_Instance__SWIG_1(Base_UTF16String.getCPtr(theName), theName), true);
  }

  public ModelData_Instance(ModelData_SceneGraphElement theElement, Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_Instance__SWIG_2(ModelData_SceneGraphElement.getCPtr(theElement), theElement, Base_UTF16String.getCPtr(theName), theName), true);
  }

  public ModelData_Instance(ModelData_SceneGraphElement theElement) {
    this(TorlaTroCoreJNI.new_ModelData_Instance__SWIG_3(ModelData_SceneGraphElement.getCPtr(theElement), theElement), true);
  }

  public ModelData_Instance(ModelData_SceneGraphElement theElement, ModelData_Transformation theTrsf, Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_Instance__SWIG_4(ModelData_SceneGraphElement.getCPtr(theElement), theElement, ModelData_Transformation.getCPtr(theTrsf), theTrsf, Base_UTF16String.getCPtr(theName), theName), true);
  }

  public ModelData_Instance(ModelData_SceneGraphElement theElement, ModelData_Transformation theTrsf) {
    this(TorlaTroCoreJNI.new_ModelData_Instance__SWIG_5(ModelData_SceneGraphElement.getCPtr(theElement), theElement, ModelData_Transformation.getCPtr(theTrsf), theTrsf), true);
  }

  public void SetReference(ModelData_SceneGraphElement theElement) {
    TorlaTroCoreJNI.ModelData_Instance_SetReference(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theElement), theElement);
  }

  public void SetTransformation(ModelData_Transformation theTrsf) {
    TorlaTroCoreJNI.ModelData_Instance_SetTransformation(swigCPtr, this, ModelData_Transformation.getCPtr(theTrsf), theTrsf);
  }

  public boolean HasTransformation() {
    return TorlaTroCoreJNI.ModelData_Instance_HasTransformation(swigCPtr, this);
  }

  public ModelData_Transformation Transformation() {
    long cPtr = TorlaTroCoreJNI.ModelData_Instance_Transformation(swigCPtr, this);
    // Each call returns a new wrapper that owns its native transformation.
    return new ModelData_Transformation(cPtr, true);
  }

  public ModelData_SceneGraphElement ReferenceBaseConfiguration() {
    long cPtr = TorlaTroCoreJNI.ModelData_Instance_ReferenceBaseConfiguration(swigCPtr, this);
    // A zero native pointer becomes null; otherwise the wrapper owns its result.
    return (cPtr == 0) ? null : new ModelData_SceneGraphElement(cPtr, true);
  }

  public void SetReferenceConfigurationName(Base_UTF16String theName) {
    TorlaTroCoreJNI.ModelData_Instance_SetReferenceConfigurationName(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
  }

  public Base_UTF16String ReferenceConfigurationName() {
    return new Base_UTF16String(TorlaTroCoreJNI.ModelData_Instance_ReferenceConfigurationName(swigCPtr, this), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_Instance_GetTypeId();
  }

  public static ModelData_Instance Cast(ModelData_SceneGraphElement theBase) {
    long cPtr = TorlaTroCoreJNI.ModelData_Instance_Cast(ModelData_SceneGraphElement.getCPtr(theBase), theBase);
    // A zero result becomes null; otherwise the new wrapper owns its native pointer.
    return (cPtr == 0) ? null : new ModelData_Instance(cPtr, true);
  }

  public ModelData_Instance() {
    // A new initialized marker is built on each call and handed to the private constructor.
    this(new ModelData_BaseObject.initialized());
  }

}
