package torlatro;

/**
* \ingroup GROUP_INTEROPERABILITYSERVICES_ModelData_BIM
* This class defines a site that holds buildings and elements
* and has an elevation.
*/
public class ModelData_BIMSite extends ModelData_BIMHost {
  /**
   * Site address kept separately from the upcast address given to ModelData_BIMHost.
   */
  private transient long swigCPtr;

  protected ModelData_BIMSite(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BIMSite_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BIMSite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the site level once, then lets the host wrapper clear its state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BIMSite(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_BIMSite() {
    this(TorlaTroCoreJNI.new_ModelData_BIMSite(), true);
  }

  /**
   * Overloads are chosen at compile time by argument type: buildings and plain elements go to
   * different native calls.
   */
  public void Add(ModelData_BIMBuilding theBuilding) {
    TorlaTroCoreJNI.ModelData_BIMSite_Add__SWIG_0(swigCPtr, this, ModelData_BIMBuilding.getCPtr(theBuilding), theBuilding);
  }

  public void Add(ModelData_BIMElement theElement) {
    TorlaTroCoreJNI.ModelData_BIMSite_Add__SWIG_1(swigCPtr, this, ModelData_BIMElement.getCPtr(theElement), theElement);
  }

  public double Elevation() {
    return TorlaTroCoreJNI.ModelData_BIMSite_Elevation(swigCPtr, this);
  }

  /**
   * The elevation is forwarded unchanged as a double.
   */
  public void SetElevation(double theElevation) {
    TorlaTroCoreJNI.ModelData_BIMSite_SetElevation(swigCPtr, this, theElevation);
  }

  /**
   * Static type check of any BIM object; null is passed as address 0.
   */
  public static boolean CompareType(ModelData_BIMBaseObject theElement) {
    return TorlaTroCoreJNI.ModelData_BIMSite_CompareType(ModelData_BIMBaseObject.getCPtr(theElement), theElement);
  }

}
