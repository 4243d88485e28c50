/*
 * Exposes a native model object to Java through JNI. Each wrapper holds a raw native address and a
 * flag saying whether Java must free it. Model operations such as opening, saving, merging and
 * editing roots, layers and properties pass that address and their arguments' addresses to
 * TorlaTroCoreJNI, then wrap any returned address in a new Java proxy. The nested visitor classes
 * connect back to native counterparts when constructed, so native traversal code can call Java
 * overrides of Apply, VisitEnter and VisitLeave. The iterator classes walk elements or layers by
 * calling HasNext and then Next, and native memory is freed by an explicit delete or, failing
 * that, by finalization.
 */
package torlatro;

public class ModelData_Model {
	/**
	 * Address of the native model. It is zero once delete has run or when the wrapper was built
	 * around a null pointer, and after that every call passes zero to the native side.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete destroys the native object. When false, something else owns it and delete
	 * only forgets the address.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing native address without copying it. The caller chooses ownership: the
	 * public methods below pass true for results the native call hands back.
	 */
	protected ModelData_Model(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers pass this model to native calls. A null argument becomes address zero
	 * rather than throwing a NullPointerException.
	 */
	protected static long getCPtr(ModelData_Model obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Safety net for wrappers nobody deleted. It relies on delete being repeatable, so an explicit
	 * delete followed by finalization frees the native object only once.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Trace for an owned wrapper at address A: the first call clears the flag, frees A and zeroes
	 * the address, and a second call sees zero and does nothing. A non-owned wrapper only zeroes
	 * its address. The method is synchronized so that two threads, or a thread and the finalizer,
	 * cannot both pass the checks and free A twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so it already reads "not owned"
				// while and after the object is destroyed.
				swigCMemOwn = false;
				TorlaTroCoreJNI.delete_ModelData_Model(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ModelData_Model(Base_UTF16String theName) {
		// Both constructors mark the new native model as owned, so it is freed by delete or by
		// finalization once unreachable.
		this(TorlaTroCoreJNI.new_ModelData_Model__SWIG_0(Base_UTF16String.getCPtr(theName), theName), true);
	}

	public ModelData_Model() {
		this(TorlaTroCoreJNI.new_ModelData_Model__SWIG_1(), true);
	}

	public void Merge(ModelData_Model theSrcModel, Base_ProgressStatus theProgressStatus) {
		// Each argument travels as both its native address and its Java proxy. The proxy keeps the
		// argument reachable, so its finalizer cannot free the native object while the native call
		// is using it. The overload below omits the progress status.
		TorlaTroCoreJNI.ModelData_Model_Merge__SWIG_0(swigCPtr, this, ModelData_Model.getCPtr(theSrcModel), theSrcModel, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
	}

	public void Merge(ModelData_Model theSrcModel) {
		TorlaTroCoreJNI.ModelData_Model_Merge__SWIG_1(swigCPtr, this, ModelData_Model.getCPtr(theSrcModel), theSrcModel);
	}

	public void SetName(Base_UTF16String theName) {
		TorlaTroCoreJNI.ModelData_Model_SetName(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
	}

	public Base_UTF16String Name() {
		// The returned string is wrapped as owned, so each call yields a separate proxy that frees
		// its own native string.
		long cPtr = TorlaTroCoreJNI.ModelData_Model_Name(swigCPtr, this);
		return new Base_UTF16String(cPtr, true);
	}

	/**
	 * The three Open overloads differ only in which trailing arguments they forward. The boolean
	 * result is whatever the native open reports.
	 */
	public boolean Open(Base_UTF16String theFileName, boolean theToAppend, Base_ProgressStatus theProgressStatus) {
		return TorlaTroCoreJNI.ModelData_Model_Open__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, theToAppend, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
	}

	public boolean Open(Base_UTF16String theFileName, boolean theToAppend) {
		return TorlaTroCoreJNI.ModelData_Model_Open__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, theToAppend);
	}

	public boolean Open(Base_UTF16String theFileName) {
		return TorlaTroCoreJNI.ModelData_Model_Open__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName);
	}

	/**
	 * The one-argument Save at the end of the class builds default writer parameters and delegates
	 * to the two-argument overload.
	 */
	public boolean Save(Base_UTF16String theFileName, Base_ProgressStatus theProgressStatus) {
		return TorlaTroCoreJNI.ModelData_Model_Save__SWIG_0(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
	}

	public boolean Save(Base_UTF16String theFileName, ModelData_WriterParameters theParameters, Base_ProgressStatus theProgressStatus) {
		return TorlaTroCoreJNI.ModelData_Model_Save__SWIG_1(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, ModelData_WriterParameters.getCPtr(theParameters), theParameters, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
	}

	public boolean Save(Base_UTF16String theFileName, ModelData_WriterParameters theParameters) {
		return TorlaTroCoreJNI.ModelData_Model_Save__SWIG_2(swigCPtr, this, Base_UTF16String.getCPtr(theFileName), theFileName, ModelData_WriterParameters.getCPtr(theParameters), theParameters);
	}

	public void Clear() {
		TorlaTroCoreJNI.ModelData_Model_Clear(swigCPtr, this);
	}

	public boolean IsEmpty() {
		return TorlaTroCoreJNI.ModelData_Model_IsEmpty(swigCPtr, this);
	}

	public void AssignUuids() {
		TorlaTroCoreJNI.ModelData_Model_AssignUuids(swigCPtr, this);
	}

	/**
	 * A zero address from the native side becomes null, so callers must check the result. A
	 * non-zero result is wrapped as owned.
	 */
	public ModelData_SceneGraphElement AddRoot(ModelData_SceneGraphElement theElement) {
		long cPtr = TorlaTroCoreJNI.ModelData_Model_AddRoot(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theElement), theElement);
		return (cPtr == 0) ? null : new ModelData_SceneGraphElement(cPtr, true);
	}

	public boolean RemoveRoot(ModelData_SceneGraphElement theElement) {
		return TorlaTroCoreJNI.ModelData_Model_RemoveRoot(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theElement), theElement);
	}

	/**
	 * The count arrives as a Java long and is not narrowed to int here.
	 */
	public long NumberOfRoots() {
		return TorlaTroCoreJNI.ModelData_Model_NumberOfRoots(swigCPtr, this);
	}

	public void SetDrawing(ModelData_Drawing theDrawing) {
		TorlaTroCoreJNI.ModelData_Model_SetDrawing(swigCPtr, this, ModelData_Drawing.getCPtr(theDrawing), theDrawing);
	}

	public ModelData_Drawing Drawing() {
		// An owned proxy is built from whatever address the native call returns. Unlike AddRoot
		// and Properties, there is no mapping from zero to null here.
		return new ModelData_Drawing(TorlaTroCoreJNI.ModelData_Model_Drawing(swigCPtr, this), true);
	}

	public void AddLayer(ModelData_Layer theLayer) {
		TorlaTroCoreJNI.ModelData_Model_AddLayer(swigCPtr, this, ModelData_Layer.getCPtr(theLayer), theLayer);
	}

	/**
	 * Base for visitors whose callbacks are written in Java. The no-argument constructor creates a
	 * native peer and connects it to this object, so native traversal invokes the abstract methods
	 * that subclasses implement.
	 */
	public abstract static class ElementVisitor {
		/**
		 * Address of the native peer, kept separately from any subclass's own address field.
		 */
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected ElementVisitor(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(ElementVisitor obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					TorlaTroCoreJNI.delete_ModelData_Model_ElementVisitor(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Gives up ownership first, so the following delete only forgets the address and leaves
		 * the native peer alive.
		 */
		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		/**
		 * Moves ownership of the peer to the native side: the Java flag stops delete from freeing
		 * it, and the native link is told the same. swigTakeOwnership reverses both.
		 */
		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			TorlaTroCoreJNI.ModelData_Model_ElementVisitor_change_ownership(this, swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			TorlaTroCoreJNI.ModelData_Model_ElementVisitor_change_ownership(this, swigCPtr, true);
		}

		public abstract void Apply(ModelData_Part thePart);

		public abstract boolean VisitEnter(ModelData_Assembly theAssembly);

		public abstract void VisitLeave(ModelData_Assembly theAssembly);

		public abstract boolean VisitEnter(ModelData_Instance theInstance);

		public abstract void VisitLeave(ModelData_Instance theInstance);

		public ElementVisitor() {
			// Connecting must come after this(...) has stored the address, because the connect
			// call passes swigCPtr along with this object.
			this(TorlaTroCoreJNI.new_ModelData_Model_ElementVisitor(), true);
			TorlaTroCoreJNI.ModelData_Model_ElementVisitor_director_connect(this, swigCPtr, true, true);
		}

	}

	/**
	 * Concrete visitor whose callbacks, unless overridden, run the native default behaviour. A
	 * Java subclass can therefore override only the callbacks it needs.
	 */
	public static class VoidElementVisitor extends ElementVisitor {
		/**
		 * Address of the native visitor as this class. The superclass stores the upcast address,
		 * which may differ, so both are kept.
		 */
		private transient long swigCPtr;

		protected VoidElementVisitor(long cPtr, boolean cMemoryOwn) {
			// The upcast converts the address to the base type before it is stored in
			// ElementVisitor, while this class keeps the original address for its own calls.
			super(TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(VoidElementVisitor obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		/**
		 * Trace for an owned visitor: this method clears the shared swigCMemOwn flag and frees the
		 * object through the derived address. super.delete then sees the flag false and only
		 * zeroes the base address, so the object is freed once.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					TorlaTroCoreJNI.delete_ModelData_Model_VoidElementVisitor(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_change_ownership(this, swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_change_ownership(this, swigCPtr, true);
		}

		public void Apply(ModelData_Part thePart) {
			// Dispatch rule for every callback in this class. On an exact VoidElementVisitor, the
			// normal native entry is used. On a Java subclass, the explicit entry runs the native
			// base implementation directly, so a super call from an override does not route back
			// through native dispatch into that same override.
			if (getClass() == VoidElementVisitor.class) TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_Apply(swigCPtr, this, ModelData_Part.getCPtr(thePart), thePart);
			else TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_ApplySwigExplicitVoidElementVisitor(swigCPtr, this, ModelData_Part.getCPtr(thePart), thePart);
		}

		public boolean VisitEnter(ModelData_Assembly theAssembly) {
			return (getClass() == VoidElementVisitor.class) ? TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_VisitEnter__SWIG_0(swigCPtr, this, ModelData_Assembly.getCPtr(theAssembly), theAssembly) : TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_VisitEnterSwigExplicitVoidElementVisitor__SWIG_0(swigCPtr, this, ModelData_Assembly.getCPtr(theAssembly), theAssembly);
		}

		public void VisitLeave(ModelData_Assembly theAssembly) {
			if (getClass() == VoidElementVisitor.class) TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_VisitLeave__SWIG_0(swigCPtr, this, ModelData_Assembly.getCPtr(theAssembly), theAssembly);
			else TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_VisitLeaveSwigExplicitVoidElementVisitor__SWIG_0(swigCPtr, this, ModelData_Assembly.getCPtr(theAssembly), theAssembly);
		}

		public boolean VisitEnter(ModelData_Instance theInstance) {
			return (getClass() == VoidElementVisitor.class) ? TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_VisitEnter__SWIG_1(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance) : TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_VisitEnterSwigExplicitVoidElementVisitor__SWIG_1(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance);
		}

		public void VisitLeave(ModelData_Instance theInstance) {
			if (getClass() == VoidElementVisitor.class) TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_VisitLeave__SWIG_1(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance);
			else TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_VisitLeaveSwigExplicitVoidElementVisitor__SWIG_1(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance);
		}

		public VoidElementVisitor() {
			this(TorlaTroCoreJNI.new_ModelData_Model_VoidElementVisitor(), true);
			TorlaTroCoreJNI.ModelData_Model_VoidElementVisitor_director_connect(this, swigCPtr, true, true);
		}

	}

	/**
	 * Visitor that adds an element-level VisitEnter, which subclasses must supply, and a
	 * VisitLeave with a native default. These sit beside the part, assembly and instance
	 * callbacks, and the same exact-class dispatch rule as in VoidElementVisitor applies.
	 */
	public abstract static class CombinedElementVisitor extends ElementVisitor {
		private transient long swigCPtr;

		protected CombinedElementVisitor(long cPtr, boolean cMemoryOwn) {
			super(TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(CombinedElementVisitor obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		/**
		 * Same two-stage release as VoidElementVisitor: the derived address is freed once, then
		 * the base wrapper only clears its own address.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					TorlaTroCoreJNI.delete_ModelData_Model_CombinedElementVisitor(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_change_ownership(this, swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_change_ownership(this, swigCPtr, true);
		}

		public void Apply(ModelData_Part thePart) {
			if (getClass() == CombinedElementVisitor.class) TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_Apply(swigCPtr, this, ModelData_Part.getCPtr(thePart), thePart);
			else TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor(swigCPtr, this, ModelData_Part.getCPtr(thePart), thePart);
		}

		public boolean VisitEnter(ModelData_Assembly theAssembly) {
			return (getClass() == CombinedElementVisitor.class) ? TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitEnter__SWIG_0(swigCPtr, this, ModelData_Assembly.getCPtr(theAssembly), theAssembly) : TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_0(swigCPtr, this, ModelData_Assembly.getCPtr(theAssembly), theAssembly);
		}

		public void VisitLeave(ModelData_Assembly theAssembly) {
			if (getClass() == CombinedElementVisitor.class) TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_0(swigCPtr, this, ModelData_Assembly.getCPtr(theAssembly), theAssembly);
			else TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_0(swigCPtr, this, ModelData_Assembly.getCPtr(theAssembly), theAssembly);
		}

		public boolean VisitEnter(ModelData_Instance theInstance) {
			return (getClass() == CombinedElementVisitor.class) ? TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitEnter__SWIG_1(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance) : TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_1(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance);
		}

		public void VisitLeave(ModelData_Instance theInstance) {
			if (getClass() == CombinedElementVisitor.class) TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_1(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance);
			else TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_1(swigCPtr, this, ModelData_Instance.getCPtr(theInstance), theInstance);
		}

		/**
		 * Left abstract, so every concrete subclass must decide the element-level enter result
		 * itself.
		 */
		public abstract boolean VisitEnter(ModelData_SceneGraphElement theElement);

		public void VisitLeave(ModelData_SceneGraphElement theElement) {
			if (getClass() == CombinedElementVisitor.class) TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_2(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theElement), theElement);
			else TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_2(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theElement), theElement);
		}

		public CombinedElementVisitor() {
			this(TorlaTroCoreJNI.new_ModelData_Model_CombinedElementVisitor(), true);
			TorlaTroCoreJNI.ModelData_Model_CombinedElementVisitor_director_connect(this, swigCPtr, true, true);
		}

	}

	/**
	 * Walks scene-graph elements starting from a model, an element or a layer; call HasNext before
	 * each Next. The iterator owns its native state, so delete it when finished rather than
	 * waiting for finalization.
	 */
	public static class ElementIterator {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected ElementIterator(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(ElementIterator obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					TorlaTroCoreJNI.delete_ModelData_Model_ElementIterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public ElementIterator(ModelData_Model theModel) {
			this(TorlaTroCoreJNI.new_ModelData_Model_ElementIterator__SWIG_0(ModelData_Model.getCPtr(theModel), theModel), true);
		}

		public ElementIterator(ModelData_SceneGraphElement theElement) {
			this(TorlaTroCoreJNI.new_ModelData_Model_ElementIterator__SWIG_1(ModelData_SceneGraphElement.getCPtr(theElement), theElement), true);
		}

		public ElementIterator(ModelData_Layer theLayer) {
			this(TorlaTroCoreJNI.new_ModelData_Model_ElementIterator__SWIG_2(ModelData_Layer.getCPtr(theLayer), theLayer), true);
		}

		public boolean HasNext() {
			return TorlaTroCoreJNI.ModelData_Model_ElementIterator_HasNext(swigCPtr, this);
		}

		/**
		 * Returns null when the native side yields address zero. Each non-null element is a fresh
		 * wrapper marked as owned.
		 */
		public ModelData_SceneGraphElement Next() {
			long cPtr = TorlaTroCoreJNI.ModelData_Model_ElementIterator_Next__SWIG_0(swigCPtr, this);
			return (cPtr == 0) ? null : new ModelData_SceneGraphElement(cPtr, true);
		}

	}

	/**
	 * Walks a model's layers with the same HasNext/Next protocol, and Next gives null for a zero
	 * address.
	 */
	public static class LayerIterator {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected LayerIterator(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(LayerIterator obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					TorlaTroCoreJNI.delete_ModelData_Model_LayerIterator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public LayerIterator(ModelData_Model theModel) {
			this(TorlaTroCoreJNI.new_ModelData_Model_LayerIterator(ModelData_Model.getCPtr(theModel), theModel), true);
		}

		public boolean HasNext() {
			return TorlaTroCoreJNI.ModelData_Model_LayerIterator_HasNext(swigCPtr, this);
		}

		public ModelData_Layer Next() {
			long cPtr = TorlaTroCoreJNI.ModelData_Model_LayerIterator_Next__SWIG_0(swigCPtr, this);
			return (cPtr == 0) ? null : new ModelData_Layer(cPtr, true);
		}

	}

	/**
	 * Java callback base for layer traversal. Apply is called once per layer through
	 * Model.Accept(LayerVisitor), after the no-argument constructor has connected the native peer.
	 */
	public abstract static class LayerVisitor {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected LayerVisitor(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(LayerVisitor obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					TorlaTroCoreJNI.delete_ModelData_Model_LayerVisitor(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}

		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			TorlaTroCoreJNI.ModelData_Model_LayerVisitor_change_ownership(this, swigCPtr, false);
		}

		public void swigTakeOwnership() {
			swigCMemOwn = true;
			TorlaTroCoreJNI.ModelData_Model_LayerVisitor_change_ownership(this, swigCPtr, true);
		}

		public abstract void Apply(ModelData_Layer theLayer);

		public LayerVisitor() {
			this(TorlaTroCoreJNI.new_ModelData_Model_LayerVisitor(), true);
			TorlaTroCoreJNI.ModelData_Model_LayerVisitor_director_connect(this, swigCPtr, true, true);
		}

	}

	public void Accept(LayerVisitor theVisitor) {
		// The traversal runs on the native side, which calls the visitor's Java Apply through the
		// connected peer.
		TorlaTroCoreJNI.ModelData_Model_Accept(swigCPtr, this, ModelData_Model.LayerVisitor.getCPtr(theVisitor), theVisitor);
	}

	public void AddProperties(ModelData_PropertyTable theProperties) {
		TorlaTroCoreJNI.ModelData_Model_AddProperties(swigCPtr, this, ModelData_PropertyTable.getCPtr(theProperties), theProperties);
	}

	public ModelData_PropertyTable Properties() {
		// Null when the model returns address zero for its property table; otherwise an owned
		// wrapper.
		long cPtr = TorlaTroCoreJNI.ModelData_Model_Properties(swigCPtr, this);
		return (cPtr == 0) ? null : new ModelData_PropertyTable(cPtr, true);
	}

	// Visits the model's elements on the Java side, passing the visitor to each one in turn
	public void Accept(ElementVisitor theVisitor) {
		// The iterator is built from this model, so the walk covers whatever that constructor
		// yields. Each element then dispatches to the visitor through its own Accept.
		ElementIterator anIterator = new ElementIterator(this);
		while (anIterator.HasNext()) {
			ModelData_SceneGraphElement anElement = anIterator.Next();
			anElement.Accept(theVisitor);
		}
		// Frees the iterator's native state as soon as the walk ends instead of leaving it to
		// finalization.
		anIterator.delete();
	}
	public boolean Save(Base_UTF16String theFileName) {
		// Default parameters are created just for this call and deleted right after it. aResult
		// holds the outcome so the deletion can happen before returning, which leaves no native
		// parameter object for the finalizer.
		ModelData_WriterParameters aParameters = new ModelData_WriterParameters();
		boolean aResult = Save(theFileName, aParameters);
		aParameters.delete();
		return aResult;
	}
}
