package torlatro;

/**
 * A class that represents a pixel map for using in textures.
 *
 * @see ModelData_MaterialTexture
 */

public class ModelData_PixMap extends ModelData_BaseObject {
  /**
   * Address of the native pixel map, possibly different from the upcast address held by the base
   * class; zero after delete().
   */
  private transient long swigCPtr;

  protected ModelData_PixMap(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PixMap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PixMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: ownership is cleared before the native free, then the base wrapper is released
   * too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PixMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private ModelData_PixMap(ModelData_BaseObject.initialized theInitialized) {
    this(TorlaTroCoreJNI.new_ModelData_PixMap__SWIG_0(ModelData_BaseObject.initialized.getCPtr(theInitialized), theInitialized), true);
  }

  /**
   * Pixel map format.
   * @see ModelData_PixelFormat
   */
  public ModelData_PixelFormat PixelFormat() {
    // Maps the raw native value back to the Java enum.
    return ModelData_PixelFormat.swigToEnum(TorlaTroCoreJNI.ModelData_PixMap_PixelFormat(swigCPtr, this));
  }

  /**
   * Width of pixel map.<br>
   *
   * @return pixel map width.
   *
   */
  public long Width() {
    return TorlaTroCoreJNI.ModelData_PixMap_Width(swigCPtr, this);
  }

  /**
   * Height of pixel map.<br>
   *
   * @return pixel map height.
   *
   */
  public long Height() {
    return TorlaTroCoreJNI.ModelData_PixMap_Height(swigCPtr, this);
  }

  /**
   * Size of pixel data in bytes.<br>
   *
   * @return pixel data size.
   *
   */
  public long PixelDataSize() {
    // Size in bytes, as distinct from Width() times Height(); the two are related through the
    // bytes per pixel of PixelFormat().
    return TorlaTroCoreJNI.ModelData_PixMap_PixelDataSize(swigCPtr, this);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_PixMap_GetTypeId();
  }

  public ModelData_PixMap() {
    this(new ModelData_BaseObject.initialized());
  }

  /**
   * Constructor of pixel map for using in colorful textures.<br>
   *
   * @param theData pixel data
   *
   * @param theWidth texture width
   *
   * @param theHeight texture height
   *
   * @param theFormat pixmap format
   *
   */
  public ModelData_PixMap(ModelData_ByteList theData, int theWidth, int theHeight, ModelData_PixelFormat theFormat) {
    // theFormat must not be null, since swigValue() is called on it. Width and height go in as
    // int, while the getters return them as long.
    this(TorlaTroCoreJNI.new_ModelData_PixMap__SWIG_1(ModelData_ByteList.getCPtr(theData), theData, theWidth, theHeight, theFormat.swigValue()), true);
  }

  /**
   * Pixel map data.<br>
   *
   * @return pixel buffer.
   *
   */
  public ModelData_ByteList PixelData() {
    // A new owning ByteList wrapper is made on every call.
    return new ModelData_ByteList(TorlaTroCoreJNI.ModelData_PixMap_PixelData(swigCPtr, this), true);
  }

}
