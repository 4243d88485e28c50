/*
 * Wraps a native layer: a named group of scene graph elements that can be added, removed and
 * searched, with a visibility query. The abstract ItemVisitor is a callback class. A Java subclass
 * implements the two Apply overloads, its constructor links it to a native counterpart, and Accept
 * lets native code call those overrides for the layer's items. Ownership of the native visitor can
 * move between Java and native code, and delete frees it only while Java holds ownership.
 */
package torlatro;

public class ModelData_Layer extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Layer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Layer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Layer obj) {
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
        TorlaTroCoreJNI.delete_ModelData_Layer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private ModelData_Layer(ModelData_BaseObject.initialized theInitialized) {
    this(TorlaTroCoreJNI.new_ModelData_Layer__SWIG_0(ModelData_BaseObject.initialized.getCPtr(theInitialized), theInitialized), true);
  }

  public ModelData_Layer(Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_Layer__SWIG_1(Base_UTF16String.getCPtr(theName), theName), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_Layer_GetTypeId();
  }

  public boolean IsVisible() {
    return TorlaTroCoreJNI.ModelData_Layer_IsVisible__SWIG_0(swigCPtr, this);
  }

  public void Add(ModelData_SceneGraphElement theElement) {
    TorlaTroCoreJNI.ModelData_Layer_Add(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theElement), theElement);
  }

  public boolean Remove(ModelData_SceneGraphElement theElement) {
    // Remove and Find return native code's boolean result unchanged.
    return TorlaTroCoreJNI.ModelData_Layer_Remove(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theElement), theElement);
  }

  public boolean Find(ModelData_SceneGraphElement theElement) {
    return TorlaTroCoreJNI.ModelData_Layer_Find(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theElement), theElement);
  }

  public static abstract class ItemVisitor {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ItemVisitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ModelData_Layer.ItemVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_Layer_ItemVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Ownership is cleared first, so delete only drops the pointer and leaves the native visitor
     * alive.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Hands ownership to native code: a later delete just clears the pointer, and change_ownership
     * informs the native side.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_Layer_ItemVisitor_change_ownership(this, swigCPtr, false);
    }

    /**
     * Takes ownership back, so a later delete or finalization frees the native visitor.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_Layer_ItemVisitor_change_ownership(this, swigCPtr, true);
    }

    /**
     * One overload takes a scene graph element and the other a shape with its BRep representation;
     * native code decides which one runs for each item.
     */
    public abstract void Apply(ModelData_SceneGraphElement theElement);
    public abstract void Apply(ModelData_Shape theShape, ModelData_BRepRepresentation theRepresentation);

    public ItemVisitor() {
      this(TorlaTroCoreJNI.new_ModelData_Layer_ItemVisitor(), true);
      // Links the native side to this Java object so that native calls reach the overridden Apply
      // methods; it must follow this(...) because it needs swigCPtr.
      TorlaTroCoreJNI.ModelData_Layer_ItemVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

  public void Accept(ModelData_Layer.ItemVisitor theVisitor) {
    // The visitor passes as its native pointer, so a visitor already deleted reaches native code
    // as zero.
    TorlaTroCoreJNI.ModelData_Layer_Accept(swigCPtr, this, ModelData_Layer.ItemVisitor.getCPtr(theVisitor), theVisitor);
  }

  public ModelData_Layer() {
    // Like the Instance default constructor, this passes a new initialized marker to the private
    // overload.
    this(new ModelData_BaseObject.initialized());
  }

}
