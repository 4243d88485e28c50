package torlatro;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Stand-in for the native CAD core: the class the wrappers call, in plain Java over in-memory
 * objects instead of the native library. Every long that crosses to Java is a handle in one table
 * that maps to a stand-in object: a node (its wrapper class name, named values, an ordered list)
 * or, for value types, an array.
 */
public class TorlaTroCoreJNI {
  // ==== Shared state: handles, nodes, strings, types, progress, logging, settings, files ====

  /** One stand-in object: its wrapper class name, named values and an ordered list. */
  static class Node implements Serializable {
    String type;
    final Map<String, Object> values = new LinkedHashMap<>();
    final List<Object> list = new ArrayList<>();

    Node(String theType) {
      type = theType;
    }
  }

  private static final Map<Long, Object> theHandles = new HashMap<>();
  private static long theNext = 1;

  /** A fresh handle to the object; 0 for null. */
  static long handle(Object theObject) {
    if (theObject == null) {
      return 0;
    }
    synchronized (theHandles) {
      theHandles.put(theNext, theObject);
      return theNext++;
    }
  }

  @SuppressWarnings("unchecked")
  static <T> T object(long theHandle) {
    synchronized (theHandles) {
      return theHandle == 0 ? null : (T) theHandles.get(theHandle);
    }
  }

  static Node node(long theHandle) {
    return object(theHandle);
  }

  /** A handle to a new node of the given wrapper class. */
  static long newNode(String theType) {
    return handle(new Node(theType));
  }

  /** Drops the handle only, never the object. */
  static void del(long theHandle) {
    synchronized (theHandles) {
      theHandles.remove(theHandle);
    }
  }

  @SuppressWarnings("unchecked")
  static <T> T get(long theHandle, String theKey, T theDefault) {
    Node aNode = node(theHandle);
    Object aValue = aNode == null ? null : aNode.values.get(theKey);
    return aValue == null ? theDefault : (T) aValue;
  }

  static void set(long theHandle, String theKey, Object theValue) {
    node(theHandle).values.put(theKey, theValue);
  }

  /** A fresh handle to the object stored under the key, 0 when none. */
  static long getHandle(long theHandle, String theKey) {
    return handle(get(theHandle, theKey, null));
  }

  /** A copy of a value type (an array), or the object itself. */
  static Object copy(Object theObject) {
    if (theObject instanceof double[]) {
      return ((double[]) theObject).clone();
    }
    return theObject instanceof float[] ? ((float[]) theObject).clone() : theObject;
  }

  /** A fresh handle to a copy of the value stored under the key, or to theDefault when none. */
  static long getCopy(long theHandle, String theKey, Object theDefault) {
    return handle(copy(get(theHandle, theKey, theDefault)));
  }

  /** The identity 3D transformation: a row-major 3x3 matrix followed by the translation. */
  static double[] identity() {
    return new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0};
  }

  /** The text of a string handle; empty for 0. */
  static String text(long theHandle) {
    Object aString = object(theHandle);
    return aString == null ? "" : aString.toString();
  }

  /** A handle to a fresh mutable string. */
  static long str(String theString) {
    return handle(new StringBuilder(theString == null ? "" : theString));
  }

  /** Overwrites the string behind the handle. */
  static void setStr(long theHandle, String theString) {
    StringBuilder aString = object(theHandle);
    aString.setLength(0);
    aString.append(theString);
  }

  private static final List<String> theTypeIds = new ArrayList<>();

  /** A distinct number per class name. */
  static synchronized int typeId(String theType) {
    if (!theTypeIds.contains(theType)) {
      theTypeIds.add(theType);
    }
    return theTypeIds.indexOf(theType) + 1;
  }

  private static Class<?> wrapperClass(String theType) {
    try {
      return Class.forName("torlatro." + theType);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** True when the object is a node of the given wrapper class or of one of its subclasses. */
  static boolean is(Object theObject, String theType) {
    return theObject instanceof Node
        && wrapperClass(theType).isAssignableFrom(wrapperClass(((Node) theObject).type));
  }

  /** A fresh handle to the same object when it is of the type, else 0. */
  static long cast(long theHandle, String theType) {
    Object anObject = object(theHandle);
    return is(anObject, theType) ? handle(anObject) : 0;
  }

  /** Wraps the node in the wrapper class its type names. */
  static <T> T wrap(Object theObject) {
    return wrap(((Node) theObject).type, theObject);
  }

  /** Wraps the object in an owning wrapper of the named class, through its (long, boolean) constructor. */
  @SuppressWarnings("unchecked")
  static <T> T wrap(String theType, Object theObject) {
    if (theObject == null) {
      return null;
    }
    try {
      java.lang.reflect.Constructor<?> aConstructor =
          wrapperClass(theType).getDeclaredConstructor(long.class, boolean.class);
      aConstructor.setAccessible(true);
      return (T) aConstructor.newInstance(handle(theObject), true);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A handle to an iterator over a snapshot of the items. */
  static long iter(Collection<?> theItems) {
    return handle(new ArrayList<Object>(theItems).listIterator());
  }

  static boolean hasNext(long theIterator) {
    return ((Iterator<?>) object(theIterator)).hasNext();
  }

  /** A handle to the next item; 0 past the end. */
  static long next(long theIterator) {
    Iterator<?> anIterator = object(theIterator);
    return anIterator.hasNext() ? handle(anIterator.next()) : 0;
  }

  /** A stand-in object for a visitor's native side; the Java visitor itself is never stored. */
  static long visitor() {
    return newNode("Visitor");
  }

  /**
   * Calls the Java method of that name that theType declares for the argument's exact class on the
   * visitor; null when there is none.
   */
  static Object call(Class<?> theType, Object theVisitor, String theMethod, Object theArgument) {
    try {
      return theType.getMethod(theMethod, theArgument.getClass()).invoke(theVisitor, theArgument);
    } catch (NoSuchMethodException e) {
      return null;
    } catch (java.lang.reflect.InvocationTargetException e) {
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw (RuntimeException) e.getCause();
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  // Progress ---------------------------------------------------------------------------------

  /** The state of one progress status. */
  static class Progress {
    float value;
    boolean canceled;
    Base_ProgressStatus.CancellationChecker checker;
    final Map<Base_ProgressStatus.Observer, Float> observers = new LinkedHashMap<>();
  }

  static final float MIN_VALUE = 0f;
  static final float MAX_VALUE = 100f;

  /** True when the status was canceled, by its flag or by its checker. */
  static boolean canceled(long theStatus) {
    Progress aProgress = object(theStatus);
    if (aProgress == null) {
      return false;
    }
    return aProgress.canceled || (aProgress.checker != null && aProgress.checker.Apply());
  }

  /** Raises the status to the maximum, notifying each observer whose threshold the rise reaches. */
  static void done(long theStatus) {
    Progress aProgress = object(theStatus);
    if (aProgress == null) {
      return;
    }
    float aRise = MAX_VALUE - aProgress.value;
    aProgress.value = MAX_VALUE;
    if (aRise <= 0) {
      return;
    }
    Base_ProgressStatus aStatus = status(aProgress);
    for (Map.Entry<Base_ProgressStatus.Observer, Float> anEntry
        : new ArrayList<>(aProgress.observers.entrySet())) {
      if (aRise >= anEntry.getValue()) {
        anEntry.getKey().ChangedValue(aStatus);
      }
    }
  }

  // Logging, settings, errors ----------------------------------------------------------------

  /** The current appender of the one logger. */
  static Base_LoggerAppender theAppender;

  /** Sends one line to the current appender. */
  static void log(String theMessage) {
    Base_LoggerAppender anAppender = theAppender;
    if (anAppender != null) {
      anAppender.Append(theMessage);
    }
  }

  /** Settings values, kept per id value and type. */
  static final Map<String, Object> theSettings = new HashMap<>();

  /**
   * True when the model handle is 0: logs it, and throws BaseError_MissingModel instead when the
   * UseExceptions setting is on.
   */
  static boolean missing(long theModel) {
    if (theModel != 0) {
      return false;
    }
    log("Model is absent");
    Object aUse = theSettings.get(Base_Settings.Id.UseExceptions.swigValue() + "boolean");
    if (Boolean.TRUE.equals(aUse)) {
      throw new BaseError_MissingModel();
    }
    return true;
  }

  // Files ------------------------------------------------------------------------------------

  /**
   * Serializes the model node to the path after the checks every long operation makes; false
   * (and a logged line) when the model is absent, the status canceled, or the file not written.
   */
  static boolean write(long theModel, String thePath, long theStatus) {
    if (missing(theModel) || canceled(theStatus)) {
      return false;
    }
    try (ObjectOutputStream aStream = new ObjectOutputStream(new FileOutputStream(thePath))) {
      aStream.writeObject(node(theModel));
    } catch (IOException e) {
      log("Cannot write file " + thePath + ": " + e.getMessage());
      return false;
    }
    done(theStatus);
    return true;
  }

  /** The object in a file written by write; null (and a logged line) when it cannot be read. */
  static Object load(String thePath) {
    try (ObjectInputStream aStream = new ObjectInputStream(new FileInputStream(thePath))) {
      return aStream.readObject();
    } catch (IOException | ClassNotFoundException e) {
      log("Cannot read file " + thePath + ": " + e);
      return null;
    }
  }

  /**
   * Puts what was read from the path into the model: replaces its content, or with theToAppend adds
   * the read list items, properties and the values the model does not have. False (and a logged
   * line) when nothing was read or it is another kind of model.
   */
  static boolean merge(Node theModel, Object theRead, boolean theToAppend, String thePath) {
    if (theRead == null) {
      return false;
    }
    if (!(theRead instanceof Node) || !((Node) theRead).type.equals(theModel.type)) {
      log("File " + thePath + " does not hold a " + theModel.type);
      return false;
    }
    Node aSource = (Node) theRead;
    if (!theToAppend) {
      theModel.values.clear();
      theModel.list.clear();
    }
    theModel.list.addAll(aSource.list);
    if (theToAppend && aSource.values.get("properties") != null) {
      ModelData_Model_AddProperties(handle(theModel), null, handle(aSource.values.get("properties")), null);
    }
    aSource.values.forEach(theModel.values::putIfAbsent);
    return true;
  }

  /**
   * Reads a file written by write into the model: replaces its content, or with theToAppend adds
   * to it as merge does. False (and a logged line) when
   * the model is absent, the status canceled, or the file missing, unreadable or of another kind of
   * model.
   */
  static boolean read(long theModel, String thePath, boolean theToAppend, long theStatus) {
    if (missing(theModel) || canceled(theStatus)) {
      return false;
    }
    Node aModel = node(theModel);
    if (!merge(aModel, load(thePath), theToAppend, thePath)) {
      return false;
    }
    done(theStatus);
    return true;
  }

  // ==== Base objects, strings, errors, logging, settings, progress, reader and writer ====

  // Base objects and strings
  public static long ModelData_BaseObject_SWIGUpcast(long p) { return p; }
  public static void delete_Base_PublicObject(long p) { del(p); }
  public static void delete_ModelData_BaseObject(long p) { del(p); }
  public static long new_ModelData_BaseObject_initialized() { return newNode("initialized"); }
  public static void delete_ModelData_BaseObject_initialized(long p) { del(p); }
  public static long new_Base_UTF16String(String s) { return str(s); }
  public static String Base_UTF16String_toString(long p, Base_UTF16String p_) { return text(p); }
  public static void delete_Base_UTF16String(long p) { del(p); }

  // Errors
  private static long error(String theMessage) {
    long p = newNode("Base_Exception");
    set(p, "message", theMessage);
    return p;
  }
  public static String Base_Exception_what(long p) { return get(p, "message", ""); }
  public static void delete_Base_Exception(long p) { del(p); }
  public static long BaseError_EvaluationLimit_SWIGUpcast(long p) { return p; }
  public static long new_BaseError_EvaluationLimit(long m, Base_UTF16String m_) { return error(text(m)); }
  public static void delete_BaseError_EvaluationLimit(long p) { del(p); }
  public static long BaseError_MissingModel_SWIGUpcast(long p) { return p; }
  public static long new_BaseError_MissingModel() { return error("Attempted to operate with an absent model"); }
  public static void delete_BaseError_MissingModel(long p) { del(p); }
  public static long BaseError_UnexpectedProcessExit_SWIGUpcast(long p) { return p; }
  public static long new_BaseError_UnexpectedProcessExit(int c) {
    long p = error("Unexpected process exit with code " + c);
    set(p, "code", c);
    return p;
  }
  public static int BaseError_UnexpectedProcessExit_ExitCode(long p, BaseError_UnexpectedProcessExit p_) { return get(p, "code", 0); }
  public static void delete_BaseError_UnexpectedProcessExit(long p) { del(p); }

  // Logging: a Sentry keeps the appender it replaced and puts it back when deleted
  private static final Node theLogger = new Node("Base_Logger");
  public static long Base_Logger_Instance() { return handle(theLogger); }
  public static void delete_Base_Logger(long p) { del(p); }
  public static long new_Base_LoggerAppender__SWIG_0() { return newNode("Base_LoggerAppender"); }
  public static long new_Base_LoggerAppender__SWIG_1(long a, Base_LoggerAppender a_) { return newNode("Base_LoggerAppender"); }
  public static void delete_Base_LoggerAppender(long p) { del(p); }
  /**
   * Empty in this stub, so ownership never moves between the Java wrapper and anything else. In a
   * SWIG-generated JNI class this call is native and hands ownership of the director object to one
   * side or the other.
   */
  public static void Base_LoggerAppender_change_ownership(Base_LoggerAppender o, long p, boolean b) {}
  /**
   * Empty in this stub, so nothing ties the Java object to a native director. In SWIG this call
   * lets native virtual calls reach the Java overrides; here those Java methods are called
   * directly instead, as the visitor bodies further down do.
   */
  public static void Base_LoggerAppender_director_connect(Base_LoggerAppender o, long p, boolean b1, boolean b2) {}
  public static long new_Base_LoggerAppender_Sentry(long l, Base_Logger l_, long a, Base_LoggerAppender a_) {
    long p = newNode("Sentry");
    set(p, "previous", new Base_LoggerAppender[] {theAppender});
    theAppender = a_;
    return p;
  }
  public static void delete_Base_LoggerAppender_Sentry(long p) {
    theAppender = get(p, "previous", new Base_LoggerAppender[1])[0];
    del(p);
  }

  // Settings: values kept per id value and type
  private static final Node theSettingsObject = new Node("Base_Settings");
  public static long Base_Settings_Default() { return handle(theSettingsObject); }
  public static void delete_Base_Settings(long p) { del(p); }
  public static int Base_Settings_Common_ConcurrentMode_get() { return 1; }
  public static int Base_Settings_UserDefined_get() { return 1000; }
  private static <T> T setting(int theId, String theType, T theDefault) {
    synchronized (theSettings) {
      @SuppressWarnings("unchecked")
      T aValue = (T) theSettings.get(theId + theType);
      return aValue == null ? theDefault : aValue;
    }
  }
  private static void setSetting(int theId, String theType, Object theValue) {
    synchronized (theSettings) {
      theSettings.put(theId + theType, theValue);
    }
  }
  public static void Base_Settings_SetValue__SWIG_0(long p, Base_Settings p_, int id, int v) { setSetting(id, "int", v); }
  public static void Base_Settings_SetValue__SWIG_1(long p, Base_Settings p_, int id, double v) { setSetting(id, "double", v); }
  public static void Base_Settings_SetValue__SWIG_2(long p, Base_Settings p_, int id, boolean v) { setSetting(id, "boolean", v); }
  public static void Base_Settings_SetValue__SWIG_3(long p, Base_Settings p_, int id, long v, Base_UTF16String v_) { setSetting(id, "string", text(v)); }
  public static int Base_Settings_IntValue(long p, Base_Settings p_, int id, int d) { return setting(id, "int", d); }
  public static double Base_Settings_DoubleValue(long p, Base_Settings p_, int id, double d) { return setting(id, "double", d); }
  public static boolean Base_Settings_BoolValue(long p, Base_Settings p_, int id, boolean d) { return setting(id, "boolean", d); }
  public static long Base_Settings_StringValue(long p, Base_Settings p_, int id, long d, Base_UTF16String d_) { return str(setting(id, "string", text(d))); }

  // Progress status
  private static Base_ProgressStatus status(Progress theProgress) { return new Base_ProgressStatus(handle(theProgress), false); }
  public static long new_Base_ProgressStatus__SWIG_0() { return handle(new Progress()); }
  public static long new_Base_ProgressStatus__SWIG_1(long o, Base_ProgressStatus o_) {
    Progress aCopy = new Progress();
    Progress anOther = object(o);
    aCopy.value = anOther.value;
    aCopy.canceled = anOther.canceled;
    aCopy.checker = anOther.checker;
    return handle(aCopy);
  }
  public static void delete_Base_ProgressStatus(long p) { del(p); }
  public static float Base_ProgressStatus_Value(long p, Base_ProgressStatus p_) { return ((Progress) object(p)).value; }
  public static float Base_ProgressStatus_MinValue() { return MIN_VALUE; }
  public static float Base_ProgressStatus_MaxValue() { return MAX_VALUE; }
  public static void Base_ProgressStatus_RegisterImpl__SWIG_0(long p, Base_ProgressStatus p_, long o, Base_ProgressStatus.Observer o_, float v, long t) { ((Progress) object(p)).observers.put(o_, v); }
  public static void Base_ProgressStatus_RegisterImpl__SWIG_1(long p, Base_ProgressStatus p_, long o, Base_ProgressStatus.Observer o_, float v) { ((Progress) object(p)).observers.put(o_, v); }
  public static void Base_ProgressStatus_RegisterImpl__SWIG_2(long p, Base_ProgressStatus p_, long o, Base_ProgressStatus.Observer o_) { ((Progress) object(p)).observers.put(o_, 0f); }
  public static void Base_ProgressStatus_UnregisterImpl(long p, Base_ProgressStatus p_, long o, Base_ProgressStatus.Observer o_) { ((Progress) object(p)).observers.remove(o_); }
  public static void Base_ProgressStatus_SetObserversNotifyingThread(long p, Base_ProgressStatus p_) {
    for (Base_ProgressStatus.Observer anObserver : ((Progress) object(p)).observers.keySet()) {
      anObserver.SetNotifyingThread();
    }
  }
  public static void Base_ProgressStatus_SetCancellationCheckerImpl(long p, Base_ProgressStatus p_, long c, Base_ProgressStatus.CancellationChecker c_) { ((Progress) object(p)).checker = c_; }
  public static void Base_ProgressStatus_RemoveCancellationCheckerImpl(long p, Base_ProgressStatus p_) { ((Progress) object(p)).checker = null; }
  public static void Base_ProgressStatus_Cancel(long p, Base_ProgressStatus p_) {
    Progress aProgress = object(p);
    aProgress.canceled = true;
    for (Base_ProgressStatus.Observer anObserver : new ArrayList<>(aProgress.observers.keySet())) {
      anObserver.Canceled(status(aProgress));
    }
  }
  public static boolean Base_ProgressStatus_WasCanceled(long p, Base_ProgressStatus p_) { return canceled(p); }

  // Progress observers and cancellation checkers; an observer's node keeps its notifying thread
  private static Thread theAllNotifyingThread;
  public static long new_Base_ProgressStatus_Observer__SWIG_0() { return newNode("Observer"); }
  public static long new_Base_ProgressStatus_Observer__SWIG_1(long o, Base_ProgressStatus.Observer o_) {
    long p = newNode("Observer");
    node(p).values.putAll(node(o).values);
    return p;
  }
  public static void delete_Base_ProgressStatus_Observer(long p) { del(p); }
  public static void Base_ProgressStatus_Observer_change_ownership(Base_ProgressStatus.Observer o, long p, boolean b) {}
  public static void Base_ProgressStatus_Observer_director_connect(Base_ProgressStatus.Observer o, long p, boolean b1, boolean b2) {}
  public static void Base_ProgressStatus_Observer_Canceled(long p, Base_ProgressStatus.Observer p_, long s, Base_ProgressStatus s_) {}
  public static void Base_ProgressStatus_Observer_CanceledSwigExplicitObserver(long p, Base_ProgressStatus.Observer p_, long s, Base_ProgressStatus s_) {}
  public static void Base_ProgressStatus_Observer_SetNotifyingThread__SWIG_0(long p, Base_ProgressStatus.Observer p_) { set(p, "thread", Thread.currentThread()); }
  public static void Base_ProgressStatus_Observer_SetNotifyingThread__SWIG_1(long p, Base_ProgressStatus.Observer p_, long o, Base_ProgressStatus.Observer o_) { set(p, "thread", get(o, "thread", null)); }
  public static void Base_ProgressStatus_Observer_SetAllNotifyingThreads(long p, Base_ProgressStatus.Observer p_) {
    theAllNotifyingThread = Thread.currentThread();
    set(p, "thread", theAllNotifyingThread);
  }
  public static boolean Base_ProgressStatus_Observer_CanBeNotifiedFromThisThread(long p, Base_ProgressStatus.Observer p_) {
    Thread aThread = get(p, "thread", theAllNotifyingThread);
    return aThread == null || aThread == Thread.currentThread();
  }
  public static long new_Base_ProgressStatus_CancellationChecker() { return newNode("CancellationChecker"); }
  public static void delete_Base_ProgressStatus_CancellationChecker(long p) { del(p); }
  public static void Base_ProgressStatus_CancellationChecker_change_ownership(Base_ProgressStatus.CancellationChecker o, long p, boolean b) {}
  public static void Base_ProgressStatus_CancellationChecker_director_connect(Base_ProgressStatus.CancellationChecker o, long p, boolean b1, boolean b2) {}

  // Reader and writer parameters
  public static long new_Base_ReaderParameters() { return newNode("Base_ReaderParameters"); }
  public static void delete_Base_ReaderParameters(long p) { del(p); }
  public static void delete_Base_ReaderStatistics(long p) { del(p); }
  public static void delete_Base_WriterParameters(long p) { del(p); }
  public static long ModelData_WriterParameters_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_WriterParameters() { return newNode("ModelData_WriterParameters"); }
  public static void delete_ModelData_WriterParameters(long p) { del(p); }
  public static int ModelData_WriterParameters_CDX_get() { return 0; }
  public static int ModelData_WriterParameters_Xml_get() { return 2; }
  public static int ModelData_WriterParameters_Binary_get() { return 3; }
  public static int ModelData_WriterParameters_Cdxfb_get() { return 4; }
  public static int ModelData_WriterParameters_FileFormat(long p, ModelData_WriterParameters p_) { return get(p, "format", 0); }
  public static void ModelData_WriterParameters_SetFileFormat(long p, ModelData_WriterParameters p_, int f) { set(p, "format", f); }

  // Model reader, writer and the base reader: a reader or writer node keeps its parameters and
  // progress status; the base reader keeps what ReadFile read until Transfer
  public static long new_ModelData_ModelReader() { return newNode("ModelData_ModelReader"); }
  public static void delete_ModelData_ModelReader(long p) { del(p); }
  public static boolean ModelData_ModelReader_Read__SWIG_0(long p, ModelData_ModelReader p_, long f, Base_UTF16String f_, long m, ModelData_Model m_) { return read(m, text(f), false, getHandle(p, "status")); }
  public static boolean ModelData_ModelReader_Read__SWIG_1(long p, ModelData_ModelReader p_, long f, Base_UTF16String f_, long m, ModelData_BIMModel m_) { return read(m, text(f), false, getHandle(p, "status")); }
  public static void ModelData_ModelReader_SetReaderParameters(long p, ModelData_ModelReader p_, long r, Base_ReaderParameters r_) { set(p, "parameters", object(r)); }
  public static void ModelData_ModelReader_SetProgressStatus(long p, ModelData_ModelReader p_, long s, Base_ProgressStatus s_) { set(p, "status", object(s)); }
  public static long ModelData_ModelReader_ProgressStatus(long p, ModelData_ModelReader p_) { return handle(getOrMake(p, "status", Progress::new)); }
  public static long new_ModelData_ModelWriter() { return newNode("ModelData_ModelWriter"); }
  public static void delete_ModelData_ModelWriter(long p) { del(p); }
  public static boolean ModelData_ModelWriter_Write__SWIG_0(long p, ModelData_ModelWriter p_, long m, ModelData_Model m_, long f, Base_UTF16String f_) { return write(m, text(f), getHandle(p, "status")); }
  public static boolean ModelData_ModelWriter_Write__SWIG_1(long p, ModelData_ModelWriter p_, long m, ModelData_BIMModel m_, long f, Base_UTF16String f_) { return write(m, text(f), getHandle(p, "status")); }
  public static void ModelData_ModelWriter_SetWriterParameters(long p, ModelData_ModelWriter p_, long w, Base_WriterParameters w_) { set(p, "parameters", object(w)); }
  public static void ModelData_ModelWriter_SetProgressStatus(long p, ModelData_ModelWriter p_, long s, Base_ProgressStatus s_) { set(p, "status", object(s)); }
  public static long ModelData_ModelWriter_ProgressStatus(long p, ModelData_ModelWriter p_) { return handle(getOrMake(p, "status", Progress::new)); }
  public static void delete_Base_Reader(long p) { del(p); }
  public static boolean Base_Reader_ReadFile(long p, Base_Reader p_, long f, Base_UTF16String f_) {
    long aStatus = getHandle(p, "status");
    if (canceled(aStatus)) {
      return false;
    }
    Object aRead = load(text(f));
    set(p, "read", aRead);
    set(p, "file", text(f));
    if (aRead != null) {
      done(aStatus);
    }
    return aRead != null;
  }
  private static boolean transfer(long p, long m) {
    long aStatus = getHandle(p, "status");
    if (missing(m) || canceled(aStatus) || !merge(node(m), get(p, "read", null), false, get(p, "file", ""))) {
      return false;
    }
    done(aStatus);
    return true;
  }
  public static boolean Base_Reader_Transfer__SWIG_0(long p, Base_Reader p_, long m, ModelData_Model m_) { return transfer(p, m); }
  public static boolean Base_Reader_Transfer__SWIG_1(long p, Base_Reader p_, long m, ModelData_BIMModel m_) { return transfer(p, m); }
  public static long Base_Reader_Statistics(long p, Base_Reader p_) { return newNode("Base_ReaderStatistics"); }
  public static void Base_Reader_SetProgressStatus(long p, Base_Reader p_, long s, Base_ProgressStatus s_) { set(p, "status", object(s)); }

  // ==== Scene graph: models, parts, instances, assemblies, layers, configurations ====

  // Helpers: an iterator handle walks a snapshot; elements are the scene graph nodes of a list
  private static List<Object> sgElements(Node theNode) {
    List<Object> anItems = new ArrayList<>();
    for (Object anItem : theNode.list) if (is(anItem, "ModelData_SceneGraphElement")) anItems.add(anItem);
    return anItems;
  }
  private static long sgNamed(String theType, long theName) { long p = newNode(theType); set(p, "name", text(theName)); return p; }
  private static void sgAddOnce(long p, long e) { if (e != 0 && !node(p).list.contains(object(e))) node(p).list.add(object(e)); }
  private static long sgName(long p) { return str(get(p, "name", "")); }

  // Scene graph elements and assemblies
  public static long ModelData_SceneGraphElement_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_SceneGraphElement(long p) { del(p); }
  public static long ModelData_SceneGraphElement_Name(long p, ModelData_SceneGraphElement p_) { return sgName(p); }
  public static void ModelData_SceneGraphElement_Accept(long p, ModelData_SceneGraphElement p_, long v, ModelData_Model.ElementVisitor v_) { ((ModelData_SceneGraphElement) wrap(object(p))).Accept(v_); }
  public static long ModelData_Assembly_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Assembly(long p) { del(p); }
  public static long new_ModelData_Assembly(long nm, Base_UTF16String nm_) { return sgNamed("ModelData_Assembly", nm); }
  public static void ModelData_Assembly_AddInstance(long p, ModelData_Assembly p_, long i, ModelData_Instance i_) { node(p).list.add(object(i)); }

  // Model: roots in list, layers, drawing and properties in values
  public static long new_ModelData_Model__SWIG_0(long nm, Base_UTF16String nm_) { return sgNamed("ModelData_Model", nm); }
  public static long new_ModelData_Model__SWIG_1() { return newNode("ModelData_Model"); }
  public static void delete_ModelData_Model(long p) { del(p); }
  public static void ModelData_Model_Merge__SWIG_0(long p, ModelData_Model p_, long m, ModelData_Model m_, long s, Base_ProgressStatus s_) {
    if (!missing(p) && !missing(m) && !canceled(s)) {
      node(p).list.addAll(node(m).list);
      done(s);
    }
  }
  public static void ModelData_Model_Merge__SWIG_1(long p, ModelData_Model p_, long m, ModelData_Model m_) { ModelData_Model_Merge__SWIG_0(p, p_, m, m_, 0, null); }
  public static void ModelData_Model_SetName(long p, ModelData_Model p_, long nm, Base_UTF16String nm_) { set(p, "name", text(nm)); }
  public static long ModelData_Model_Name(long p, ModelData_Model p_) { return sgName(p); }
  public static boolean ModelData_Model_Open__SWIG_0(long p, ModelData_Model p_, long f, Base_UTF16String f_, boolean a, long s, Base_ProgressStatus s_) { return read(p, text(f), a, s); }
  public static boolean ModelData_Model_Open__SWIG_1(long p, ModelData_Model p_, long f, Base_UTF16String f_, boolean a) { return read(p, text(f), a, 0); }
  public static boolean ModelData_Model_Open__SWIG_2(long p, ModelData_Model p_, long f, Base_UTF16String f_) { return read(p, text(f), false, 0); }
  public static boolean ModelData_Model_Save__SWIG_0(long p, ModelData_Model p_, long f, Base_UTF16String f_, long s, Base_ProgressStatus s_) { return write(p, text(f), s); }
  public static boolean ModelData_Model_Save__SWIG_1(long p, ModelData_Model p_, long f, Base_UTF16String f_, long w, ModelData_WriterParameters w_, long s, Base_ProgressStatus s_) { return write(p, text(f), s); }
  public static boolean ModelData_Model_Save__SWIG_2(long p, ModelData_Model p_, long f, Base_UTF16String f_, long w, ModelData_WriterParameters w_) { return write(p, text(f), 0); }
  public static void ModelData_Model_Clear(long p, ModelData_Model p_) { node(p).list.clear(); }
  public static boolean ModelData_Model_IsEmpty(long p, ModelData_Model p_) { return node(p).list.isEmpty(); }
  public static void ModelData_Model_AssignUuids(long p, ModelData_Model p_) { node(p).list.forEach(TorlaTroCoreJNI::uuids); }
  public static long ModelData_Model_AddRoot(long p, ModelData_Model p_, long e, ModelData_SceneGraphElement e_) {
    sgAddOnce(p, e);
    return handle(object(e));
  }
  public static boolean ModelData_Model_RemoveRoot(long p, ModelData_Model p_, long e, ModelData_SceneGraphElement e_) { return node(p).list.remove(object(e)); }
  public static long ModelData_Model_NumberOfRoots(long p, ModelData_Model p_) { return node(p).list.size(); }
  public static void ModelData_Model_SetDrawing(long p, ModelData_Model p_, long d, ModelData_Drawing d_) { set(p, "drawing", object(d)); }
  public static long ModelData_Model_Drawing(long p, ModelData_Model p_) { return getHandle(p, "drawing"); }
  public static void ModelData_Model_AddLayer(long p, ModelData_Model p_, long l, ModelData_Layer l_) { layers(p).add(object(l)); }
  public static void ModelData_Model_AddProperties(long p, ModelData_Model p_, long t, ModelData_PropertyTable t_) {
    ModelData_PropertyTable_Add__SWIG_8(handle(lazy(p, "properties", "ModelData_PropertyTable")), null, t, t_);
  }
  public static long ModelData_Model_Properties(long p, ModelData_Model p_) { return getHandle(p, "properties"); }

  // Element visitors; the Combined base bodies route to the generic element overloads
  public static long new_ModelData_Model_ElementVisitor() { return visitor(); }
  public static void delete_ModelData_Model_ElementVisitor(long p) { del(p); }
  public static void ModelData_Model_ElementVisitor_change_ownership(ModelData_Model.ElementVisitor o, long p, boolean b) {}
  public static void ModelData_Model_ElementVisitor_director_connect(ModelData_Model.ElementVisitor o, long p, boolean b1, boolean b2) {}
  public static long ModelData_Model_VoidElementVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Model_VoidElementVisitor() { return visitor(); }
  public static void delete_ModelData_Model_VoidElementVisitor(long p) { del(p); }
  public static void ModelData_Model_VoidElementVisitor_change_ownership(ModelData_Model.VoidElementVisitor o, long p, boolean b) {}
  public static void ModelData_Model_VoidElementVisitor_director_connect(ModelData_Model.VoidElementVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Model_VoidElementVisitor_Apply(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Part e_) {}
  public static void ModelData_Model_VoidElementVisitor_ApplySwigExplicitVoidElementVisitor(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Part e_) {}
  public static boolean ModelData_Model_VoidElementVisitor_VisitEnter__SWIG_0(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Assembly e_) { return true; }
  public static boolean ModelData_Model_VoidElementVisitor_VisitEnterSwigExplicitVoidElementVisitor__SWIG_0(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Assembly e_) { return true; }
  public static void ModelData_Model_VoidElementVisitor_VisitLeave__SWIG_0(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Assembly e_) {}
  public static void ModelData_Model_VoidElementVisitor_VisitLeaveSwigExplicitVoidElementVisitor__SWIG_0(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Assembly e_) {}
  public static boolean ModelData_Model_VoidElementVisitor_VisitEnter__SWIG_1(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Instance e_) { return true; }
  public static boolean ModelData_Model_VoidElementVisitor_VisitEnterSwigExplicitVoidElementVisitor__SWIG_1(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Instance e_) { return true; }
  public static void ModelData_Model_VoidElementVisitor_VisitLeave__SWIG_1(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Instance e_) {}
  public static void ModelData_Model_VoidElementVisitor_VisitLeaveSwigExplicitVoidElementVisitor__SWIG_1(long p, ModelData_Model.VoidElementVisitor p_, long e, ModelData_Instance e_) {}
  public static long ModelData_Model_CombinedElementVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Model_CombinedElementVisitor() { return visitor(); }
  public static void delete_ModelData_Model_CombinedElementVisitor(long p) { del(p); }
  public static void ModelData_Model_CombinedElementVisitor_change_ownership(ModelData_Model.CombinedElementVisitor o, long p, boolean b) {}
  public static void ModelData_Model_CombinedElementVisitor_director_connect(ModelData_Model.CombinedElementVisitor o, long p, boolean b1, boolean b2) {}
  /** A part is a leaf: entered and left. */
  public static void ModelData_Model_CombinedElementVisitor_Apply(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Part e_) {
    p_.VisitEnter(e_);
    p_.VisitLeave(e_);
  }
  public static void ModelData_Model_CombinedElementVisitor_ApplySwigExplicitCombinedElementVisitor(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Part e_) { ModelData_Model_CombinedElementVisitor_Apply(p, p_, e, e_); }
  public static boolean ModelData_Model_CombinedElementVisitor_VisitEnter__SWIG_0(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Assembly e_) { return p_.VisitEnter((ModelData_SceneGraphElement) e_); }
  public static boolean ModelData_Model_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_0(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Assembly e_) { return p_.VisitEnter((ModelData_SceneGraphElement) e_); }
  public static boolean ModelData_Model_CombinedElementVisitor_VisitEnter__SWIG_1(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Instance e_) { return p_.VisitEnter((ModelData_SceneGraphElement) e_); }
  public static boolean ModelData_Model_CombinedElementVisitor_VisitEnterSwigExplicitCombinedElementVisitor__SWIG_1(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Instance e_) { return p_.VisitEnter((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_0(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Assembly e_) { p_.VisitLeave((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_0(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Assembly e_) { p_.VisitLeave((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_1(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Instance e_) { p_.VisitLeave((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_1(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_Instance e_) { p_.VisitLeave((ModelData_SceneGraphElement) e_); }
  public static void ModelData_Model_CombinedElementVisitor_VisitLeave__SWIG_2(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_SceneGraphElement e_) {}
  public static void ModelData_Model_CombinedElementVisitor_VisitLeaveSwigExplicitCombinedElementVisitor__SWIG_2(long p, ModelData_Model.CombinedElementVisitor p_, long e, ModelData_SceneGraphElement e_) {}

  // Element and layer iterators, layer visitors
  public static long new_ModelData_Model_ElementIterator__SWIG_0(long m, ModelData_Model m_) { return iter(sgElements(node(m))); }
  public static long new_ModelData_Model_ElementIterator__SWIG_1(long e, ModelData_SceneGraphElement e_) { return iter(sgElements(node(e))); }
  public static long new_ModelData_Model_ElementIterator__SWIG_2(long l, ModelData_Layer l_) { return iter(sgElements(node(l))); }
  public static void delete_ModelData_Model_ElementIterator(long p) { del(p); }
  public static boolean ModelData_Model_ElementIterator_HasNext(long p, ModelData_Model.ElementIterator p_) { return hasNext(p); }
  public static long ModelData_Model_ElementIterator_Next__SWIG_0(long p, ModelData_Model.ElementIterator p_) { return next(p); }
  public static long new_ModelData_Model_LayerIterator(long m, ModelData_Model m_) { return iter(layers(m)); }
  public static void delete_ModelData_Model_LayerIterator(long p) { del(p); }
  public static boolean ModelData_Model_LayerIterator_HasNext(long p, ModelData_Model.LayerIterator p_) { return hasNext(p); }
  public static long ModelData_Model_LayerIterator_Next__SWIG_0(long p, ModelData_Model.LayerIterator p_) { return next(p); }
  public static long new_ModelData_Model_LayerVisitor() { return visitor(); }
  public static void delete_ModelData_Model_LayerVisitor(long p) { del(p); }
  public static void ModelData_Model_LayerVisitor_change_ownership(ModelData_Model.LayerVisitor o, long p, boolean b) {}
  public static void ModelData_Model_LayerVisitor_director_connect(ModelData_Model.LayerVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Model_Accept(long p, ModelData_Model p_, long v, ModelData_Model.LayerVisitor v_) {
    for (Object aLayer : new ArrayList<>(layers(p))) v_.Apply(wrap(aLayer));
  }

  // Parts: representations in list; the level of detail of each poly representation in "lods"
  private static Map<Object, Integer> sgLods(long p) { return getOrMake(p, "lods", IdentityHashMap<Object, Integer>::new); }
  private static int sgMask(long p, Object r) {
    return is(r, "ModelData_BRepRepresentation") ? ModelData_RepresentationMask.BRep.swigValue()
        : sgLods(p).getOrDefault(r, ModelData_RepresentationMask.FineLOD.swigValue());
  }
  private static final ModelData_RepresentationMask[] LODS = {ModelData_RepresentationMask.FineLOD,
      ModelData_RepresentationMask.MediumLOD, ModelData_RepresentationMask.CoarseLOD};
  /** A part with the representations given: the B-rep (or any one) first, then the fine, medium and coarse LODs (0 when not given). */
  private static long sgPart(long nm, long... r) {
    long p = sgNamed("ModelData_Part", nm);
    for (int i = 0; i < r.length; i++) {
      if (r[i] == 0) continue;
      if (i > 0) sgLods(p).put(object(r[i]), LODS[i - 1].swigValue());
      node(p).list.add(object(r[i]));
    }
    return p;
  }
  private static List<Object> sgReps(long p, int theMask) {
    List<Object> aReps = new ArrayList<>();
    for (Object r : node(p).list) if ((sgMask(p, r) & theMask) != 0) aReps.add(r);
    return aReps;
  }
  private static void sgApply(ModelData_Part.RepresentationVisitor v, Object r) {
    if (is(r, "ModelData_BRepRepresentation")) v.Apply((ModelData_BRepRepresentation) wrap(r));
    else v.Apply((ModelData_PolyRepresentation) wrap(r));
  }
  public static long ModelData_Part_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Part(long p) { del(p); }
  public static long new_ModelData_Part__SWIG_0(long i, ModelData_BaseObject.initialized i_) { return newNode("ModelData_Part"); }
  public static long new_ModelData_Part__SWIG_1(long nm, Base_UTF16String nm_) { return sgPart(nm); }
  public static long new_ModelData_Part__SWIG_2(long r, ModelData_Representation r_, long nm, Base_UTF16String nm_) { return sgPart(nm, r); }
  public static long new_ModelData_Part__SWIG_3(long r, ModelData_Representation r_) { return sgPart(0, r); }
  public static long new_ModelData_Part__SWIG_4(long r, ModelData_BRepRepresentation r_, long l, ModelData_PolyRepresentation l_, long nm, Base_UTF16String nm_) { return sgPart(nm, r, l); }
  public static long new_ModelData_Part__SWIG_5(long r, ModelData_BRepRepresentation r_, long l, ModelData_PolyRepresentation l_) { return sgPart(0, r, l); }
  public static long new_ModelData_Part__SWIG_6(long r, ModelData_BRepRepresentation r_, long f, ModelData_PolyRepresentation f_, long c, ModelData_PolyRepresentation c_, long nm, Base_UTF16String nm_) { return sgPart(nm, r, f, 0, c); }
  public static long new_ModelData_Part__SWIG_7(long r, ModelData_BRepRepresentation r_, long f, ModelData_PolyRepresentation f_, long c, ModelData_PolyRepresentation c_) { return sgPart(0, r, f, 0, c); }
  public static long new_ModelData_Part__SWIG_8(long r, ModelData_BRepRepresentation r_, long f, ModelData_PolyRepresentation f_, long m, ModelData_PolyRepresentation m_, long c, ModelData_PolyRepresentation c_, long nm, Base_UTF16String nm_) { return sgPart(nm, r, f, m, c); }
  public static long new_ModelData_Part__SWIG_9(long r, ModelData_BRepRepresentation r_, long f, ModelData_PolyRepresentation f_, long m, ModelData_PolyRepresentation m_, long c, ModelData_PolyRepresentation c_) { return sgPart(0, r, f, m, c); }
  public static int ModelData_Part_GetTypeId() { return typeId("ModelData_Part"); }
  public static long ModelData_Part_Cast(long e, ModelData_SceneGraphElement e_) { return cast(e, "ModelData_Part"); }
  public static void ModelData_Part_AddRepresentation(long p, ModelData_Part p_, long r, ModelData_Representation r_) { node(p).list.add(object(r)); }
  public static void ModelData_Part_RemoveRepresentations(long p, ModelData_Part p_) { node(p).list.clear(); }
  public static long ModelData_Part_BRepRepresentation(long p, ModelData_Part p_) {
    List<Object> aReps = sgReps(p, ModelData_RepresentationMask.BRep.swigValue());
    return aReps.isEmpty() ? 0 : handle(aReps.get(0));
  }
  public static long ModelData_Part_PolyRepresentation(long p, ModelData_Part p_, int m) {
    for (Object r : sgReps(p, m)) if (is(r, "ModelData_PolyRepresentation")) return handle(r);
    return 0;
  }
  public static void ModelData_Part_Accept__SWIG_0(long p, ModelData_Part p_, long v, ModelData_Part.RepresentationVisitor v_) { ModelData_Part_Accept__SWIG_1(p, p_, v, v_, -1); }
  public static void ModelData_Part_Accept__SWIG_1(long p, ModelData_Part p_, long v, ModelData_Part.RepresentationVisitor v_, int m) { sgReps(p, m).forEach(r -> sgApply(v_, r)); }
  public static long new_ModelData_Part_RepresentationIterator(long p, ModelData_Part p_) { return iter(node(p).list); }
  public static void delete_ModelData_Part_RepresentationIterator(long p) { del(p); }
  public static boolean ModelData_Part_RepresentationIterator_HasNext(long p, ModelData_Part.RepresentationIterator p_) { return hasNext(p); }
  public static long ModelData_Part_RepresentationIterator_Next__SWIG_0(long p, ModelData_Part.RepresentationIterator p_) { return next(p); }

  // Representation visitors; the Combined base bodies route to Visit
  public static long new_ModelData_Part_RepresentationVisitor() { return visitor(); }
  public static void delete_ModelData_Part_RepresentationVisitor(long p) { del(p); }
  public static void ModelData_Part_RepresentationVisitor_change_ownership(ModelData_Part.RepresentationVisitor o, long p, boolean b) {}
  public static void ModelData_Part_RepresentationVisitor_director_connect(ModelData_Part.RepresentationVisitor o, long p, boolean b1, boolean b2) {}
  public static long ModelData_Part_VoidRepresentationVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Part_VoidRepresentationVisitor() { return visitor(); }
  public static void delete_ModelData_Part_VoidRepresentationVisitor(long p) { del(p); }
  public static void ModelData_Part_VoidRepresentationVisitor_change_ownership(ModelData_Part.VoidRepresentationVisitor o, long p, boolean b) {}
  public static void ModelData_Part_VoidRepresentationVisitor_director_connect(ModelData_Part.VoidRepresentationVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Part_VoidRepresentationVisitor_Apply__SWIG_0(long p, ModelData_Part.VoidRepresentationVisitor p_, long r, ModelData_BRepRepresentation r_) {}
  public static void ModelData_Part_VoidRepresentationVisitor_ApplySwigExplicitVoidRepresentationVisitor__SWIG_0(long p, ModelData_Part.VoidRepresentationVisitor p_, long r, ModelData_BRepRepresentation r_) {}
  public static void ModelData_Part_VoidRepresentationVisitor_Apply__SWIG_1(long p, ModelData_Part.VoidRepresentationVisitor p_, long r, ModelData_PolyRepresentation r_) {}
  public static void ModelData_Part_VoidRepresentationVisitor_ApplySwigExplicitVoidRepresentationVisitor__SWIG_1(long p, ModelData_Part.VoidRepresentationVisitor p_, long r, ModelData_PolyRepresentation r_) {}
  public static long ModelData_Part_CombinedRepresentationVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Part_CombinedRepresentationVisitor() { return visitor(); }
  public static void delete_ModelData_Part_CombinedRepresentationVisitor(long p) { del(p); }
  public static void ModelData_Part_CombinedRepresentationVisitor_change_ownership(ModelData_Part.CombinedRepresentationVisitor o, long p, boolean b) {}
  public static void ModelData_Part_CombinedRepresentationVisitor_director_connect(ModelData_Part.CombinedRepresentationVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Part_CombinedRepresentationVisitor_Apply__SWIG_0(long p, ModelData_Part.CombinedRepresentationVisitor p_, long r, ModelData_BRepRepresentation r_) { p_.Visit(r_); }
  public static void ModelData_Part_CombinedRepresentationVisitor_ApplySwigExplicitCombinedRepresentationVisitor__SWIG_0(long p, ModelData_Part.CombinedRepresentationVisitor p_, long r, ModelData_BRepRepresentation r_) { p_.Visit(r_); }
  public static void ModelData_Part_CombinedRepresentationVisitor_Apply__SWIG_1(long p, ModelData_Part.CombinedRepresentationVisitor p_, long r, ModelData_PolyRepresentation r_) { p_.Visit(r_); }
  public static void ModelData_Part_CombinedRepresentationVisitor_ApplySwigExplicitCombinedRepresentationVisitor__SWIG_1(long p, ModelData_Part.CombinedRepresentationVisitor p_, long r, ModelData_PolyRepresentation r_) { p_.Visit(r_); }

  // Representations, transformations
  public static long ModelData_Representation_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Representation(long p) { del(p); }
  public static long ModelData_PolyRepresentation_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_PolyRepresentation() { return newNode("ModelData_PolyRepresentation"); }
  public static void delete_ModelData_PolyRepresentation(long p) { del(p); }
  public static long new_ModelData_Transformation() { return handle(identity()); }
  public static void delete_ModelData_Transformation(long p) { del(p); }

  // Instances: the reference is the one item of list
  private static long sgInstance(long e, long t, long nm) {
    long p = sgNamed("ModelData_Instance", nm);
    ModelData_Instance_SetReference(p, null, e, null);
    if (t != 0) set(p, "trsf", copy(object(t)));
    return p;
  }
  public static long ModelData_Instance_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Instance(long p) { del(p); }
  public static long new_ModelData_Instance__SWIG_0(long i, ModelData_BaseObject.initialized i_) { return newNode("ModelData_Instance"); }
  public static long new_ModelData_Instance__SWIG_1(long nm, Base_UTF16String nm_) { return sgInstance(0, 0, nm); }
  public static long new_ModelData_Instance__SWIG_2(long e, ModelData_SceneGraphElement e_, long nm, Base_UTF16String nm_) { return sgInstance(e, 0, nm); }
  public static long new_ModelData_Instance__SWIG_3(long e, ModelData_SceneGraphElement e_) { return sgInstance(e, 0, 0); }
  public static long new_ModelData_Instance__SWIG_4(long e, ModelData_SceneGraphElement e_, long t, ModelData_Transformation t_, long nm, Base_UTF16String nm_) { return sgInstance(e, t, nm); }
  public static long new_ModelData_Instance__SWIG_5(long e, ModelData_SceneGraphElement e_, long t, ModelData_Transformation t_) { return sgInstance(e, t, 0); }
  public static void ModelData_Instance_SetReference(long p, ModelData_Instance p_, long e, ModelData_SceneGraphElement e_) {
    node(p).list.clear();
    if (e != 0) node(p).list.add(object(e));
  }
  public static void ModelData_Instance_SetTransformation(long p, ModelData_Instance p_, long t, ModelData_Transformation t_) { set(p, "trsf", copy(object(t))); }
  public static boolean ModelData_Instance_HasTransformation(long p, ModelData_Instance p_) { return get(p, "trsf", null) != null; }
  public static long ModelData_Instance_Transformation(long p, ModelData_Instance p_) { return getCopy(p, "trsf", identity()); }
  /** The base configuration the reference was made from, else the reference itself. */
  public static long ModelData_Instance_ReferenceBaseConfiguration(long p, ModelData_Instance p_) {
    List<Object> aRef = node(p).list;
    return aRef.isEmpty() ? 0 : handle(((Node) aRef.get(0)).values.getOrDefault("base", aRef.get(0)));
  }
  public static void ModelData_Instance_SetReferenceConfigurationName(long p, ModelData_Instance p_, long nm, Base_UTF16String nm_) { set(p, "refConfig", text(nm)); }
  public static long ModelData_Instance_ReferenceConfigurationName(long p, ModelData_Instance p_) { return str(get(p, "refConfig", "")); }
  public static int ModelData_Instance_GetTypeId() { return typeId("ModelData_Instance"); }
  public static long ModelData_Instance_Cast(long e, ModelData_SceneGraphElement e_) { return cast(e, "ModelData_Instance"); }

  // Layers: list holds elements and {subshape, B-rep} items
  public static long ModelData_Layer_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Layer(long p) { del(p); }
  public static long new_ModelData_Layer__SWIG_0(long i, ModelData_BaseObject.initialized i_) { return newNode("ModelData_Layer"); }
  public static long new_ModelData_Layer__SWIG_1(long nm, Base_UTF16String nm_) { return sgNamed("ModelData_Layer", nm); }
  public static int ModelData_Layer_GetTypeId() { return typeId("ModelData_Layer"); }
  public static boolean ModelData_Layer_IsVisible__SWIG_0(long p, ModelData_Layer p_) { return get(p, "visible", true); }
  public static void ModelData_Layer_Add(long p, ModelData_Layer p_, long e, ModelData_SceneGraphElement e_) { sgAddOnce(p, e); }
  public static boolean ModelData_Layer_Remove(long p, ModelData_Layer p_, long e, ModelData_SceneGraphElement e_) { return node(p).list.remove(object(e)); }
  public static boolean ModelData_Layer_Find(long p, ModelData_Layer p_, long e, ModelData_SceneGraphElement e_) { return node(p).list.contains(object(e)); }
  public static long new_ModelData_Layer_ItemVisitor() { return visitor(); }
  public static void delete_ModelData_Layer_ItemVisitor(long p) { del(p); }
  public static void ModelData_Layer_ItemVisitor_change_ownership(ModelData_Layer.ItemVisitor o, long p, boolean b) {}
  public static void ModelData_Layer_ItemVisitor_director_connect(ModelData_Layer.ItemVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_Layer_Accept(long p, ModelData_Layer p_, long v, ModelData_Layer.ItemVisitor v_) {
    for (Object anItem : new ArrayList<>(node(p).list)) {
      if (anItem instanceof Object[]) v_.Apply((ModelData_Shape) wrap(((Object[]) anItem)[0]), (ModelData_BRepRepresentation) wrap(((Object[]) anItem)[1]));
      else v_.Apply((ModelData_SceneGraphElement) wrap(anItem));
    }
  }

  // Configurations: the base in values, the configurations (copies of the base named by "config") in list
  public static long ModelData_ConfigurationManager_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_ConfigurationManager(long p) { del(p); }
  public static long new_ModelData_ConfigurationManager__SWIG_0() { return newNode("ModelData_ConfigurationManager"); }
  public static long new_ModelData_ConfigurationManager__SWIG_1(long b, ModelData_SceneGraphElement b_) {
    long p = newNode("ModelData_ConfigurationManager");
    set(p, "base", object(b));
    return p;
  }
  public static int ModelData_ConfigurationManager_GetTypeId() { return typeId("ModelData_ConfigurationManager"); }
  public static void ModelData_ConfigurationManager_SetBaseConfiguration(long p, ModelData_ConfigurationManager p_, long b, ModelData_SceneGraphElement b_) { set(p, "base", object(b)); }
  public static long ModelData_ConfigurationManager_AddConfiguration(long p, ModelData_ConfigurationManager p_, long nm, Base_UTF16String nm_) {
    Node aBase = get(p, "base", null);
    if (aBase == null) return 0;
    Node aConfig = new Node(aBase.type);
    aConfig.values.putAll(aBase.values);
    aConfig.list.addAll(aBase.list);
    aConfig.values.put("base", aBase);
    aConfig.values.put("config", text(nm));
    node(p).list.add(aConfig);
    return handle(aConfig);
  }
  public static long ModelData_ConfigurationManager_Configuration(long p, ModelData_ConfigurationManager p_, long nm, Base_UTF16String nm_) {
    for (Object c : node(p).list) if (text(nm).equals(((Node) c).values.get("config"))) return handle(c);
    return 0;
  }
  public static boolean ModelData_ConfigurationManager_IsEmpty(long p, ModelData_ConfigurationManager p_) { return node(p).list.isEmpty(); }
  public static long ModelData_ConfigurationManager_NumberOfConfigurations(long p, ModelData_ConfigurationManager p_) { return node(p).list.size(); }
  public static long ModelData_ConfigurationManager_ConfigurationName(long c, ModelData_SceneGraphElement c_) { return str(get(c, "config", "")); }
  public static long new_ModelData_ConfigurationManager_ConfigurationIterator(long m, ModelData_ConfigurationManager m_) { return iter(node(m).list); }
  public static void delete_ModelData_ConfigurationManager_ConfigurationIterator(long p) { del(p); }
  public static boolean ModelData_ConfigurationManager_ConfigurationIterator_HasNext(long p, ModelData_ConfigurationManager.ConfigurationIterator p_) { return hasNext(p); }
  public static long ModelData_ConfigurationManager_ConfigurationIterator_Next(long p, ModelData_ConfigurationManager.ConfigurationIterator p_) { return next(p); }

  // ==== B-rep representations, shapes, property tables, ordered wires ====

  // Shapes -------------------------------------------------------------------------------------

  public static void delete_ModelData_Shape(long p) { del(p); }
  public static void delete_ModelData_Edge(long p) { del(p); }
  public static void delete_ModelData_Face(long p) { del(p); }
  public static void delete_ModelData_Wire(long p) { del(p); }
  public static long ModelData_Edge_SWIGUpcast(long p) { return p; }
  public static long ModelData_Face_SWIGUpcast(long p) { return p; }
  public static long ModelData_Wire_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Edge() { return newNode("ModelData_Edge"); }
  public static long new_ModelData_Face() { return newNode("ModelData_Face"); }
  public static long new_ModelData_Wire() { return newNode("ModelData_Wire"); }

  public static void ModelData_Wire_Append(long p, ModelData_Wire p_, long a, ModelData_Edge a_) {
    node(p).list.add(object(a));
  }

  public static void delete_ModelData_BodyList(long p) { del(p); }
  public static int ModelData_BodyList_doSize(long p, ModelData_BodyList p_) { return TorlaTroCoreJNI.<List<?>>object(p).size(); }
  public static long ModelData_BodyList_doGet(long p, ModelData_BodyList p_, int a) { return handle(TorlaTroCoreJNI.<List<?>>object(p).get(a)); }

  public static void delete_ModelData_PMIData(long p) { del(p); }
  public static long ModelData_PMIData_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_PMIData() { return newNode("ModelData_PMIData"); }
  public static void delete_ModelData_Appearance(long p) { del(p); }
  public static long ModelData_Appearance_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_Appearance() { return newNode("ModelData_Appearance"); }

  // Point and box ------------------------------------------------------------------------------

  public static void delete_ModelData_Point(long p) { del(p); }
  public static long new_ModelData_Point(double a, double b, double c) { return handle(new double[] {a, b, c}); }
  public static double ModelData_Point_X(long p, ModelData_Point p_) { return TorlaTroCoreJNI.<double[]>object(p)[0]; }
  public static double ModelData_Point_Y(long p, ModelData_Point p_) { return TorlaTroCoreJNI.<double[]>object(p)[1]; }
  public static double ModelData_Point_Z(long p, ModelData_Point p_) { return TorlaTroCoreJNI.<double[]>object(p)[2]; }
  public static void delete_ModelData_Box(long p) { del(p); }

  public static long new_ModelData_Box(long a, ModelData_Point a_, long b, ModelData_Point b_) {
    double[] aMin = object(a), aMax = object(b);
    return handle(new double[] {aMin[0], aMin[1], aMin[2], aMax[0], aMax[1], aMax[2]});
  }

  public static long ModelData_Box_MinCorner(long p, ModelData_Box p_) { return handle(Arrays.copyOfRange(TorlaTroCoreJNI.<double[]>object(p), 0, 3)); }
  public static long ModelData_Box_MaxCorner(long p, ModelData_Box p_) { return handle(Arrays.copyOfRange(TorlaTroCoreJNI.<double[]>object(p), 3, 6)); }

  // B-rep representation: the node's list holds the bodies; values "name" its name, "subshapes" the
  // per-subshape data (identity map of shape node to name, appearance, table, PMI data), "layers"
  // the layers its subshapes were added to.

  /** The subshapes: each body followed by its own subshapes, depth first. */
  private static List<Object> subshapes(List<Object> theShapes, List<Object> theResult) {
    for (Object aShape : theShapes) {
      theResult.add(aShape);
      subshapes(((Node) aShape).list, theResult);
    }
    return theResult;
  }

  private static List<Object> subshapes(long theRep) {
    return subshapes(node(theRep).list, new ArrayList<>());
  }

  private static Map<String, Object> data(long theRep, long theShape) {
    Map<Object, Map<String, Object>> aMap = getOrMake(theRep, "subshapes", IdentityHashMap<Object, Map<String, Object>>::new);
    return aMap.computeIfAbsent(object(theShape), k -> new HashMap<>());
  }

  @SuppressWarnings("unchecked")
  private static List<Object> pmi(long theRep, long theShape) {
    return (List<Object>) data(theRep, theShape).computeIfAbsent("pmi", k -> new ArrayList<>());
  }

  /** The layers of a model, or those a B-rep's subshapes were added to. */
  private static List<Object> layers(long theNode) {
    return getOrMake(theNode, "layers", ArrayList<Object>::new);
  }

  /** The index of the subshape item {shape, representation} in the layer's list, or -1. */
  private static int item(Object theLayer, long theShape, long theRep) {
    List<Object> anItems = ((Node) theLayer).list;
    for (int i = 0; i < anItems.size(); i++) {
      if (anItems.get(i) instanceof Object[] && ((Object[]) anItems.get(i))[0] == object(theShape) && ((Object[]) anItems.get(i))[1] == object(theRep)) {
        return i;
      }
    }
    return -1;
  }

  public static void delete_ModelData_BRepRepresentation(long p) { del(p); }
  public static long ModelData_BRepRepresentation_SWIGUpcast(long p) { return p; }
  public static int ModelData_BRepRepresentation_GetTypeId() { return typeId("ModelData_BRepRepresentation"); }
  public static long ModelData_BRepRepresentation_Cast(long p, ModelData_Representation p_) { return cast(p, "ModelData_BRepRepresentation"); }

  public static long new_ModelData_BRepRepresentation__SWIG_0(long a, ModelData_BaseObject.initialized a_) {
    return newNode("ModelData_BRepRepresentation");
  }

  public static long new_ModelData_BRepRepresentation__SWIG_1(long a, ModelData_Shape a_) {
    long aRep = newNode("ModelData_BRepRepresentation");
    ModelData_BRepRepresentation_Add(aRep, null, a, a_);
    return aRep;
  }

  public static long ModelData_BRepRepresentation_Add(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_) {
    node(p).list.add(object(a));
    return handle(object(a));
  }

  public static long ModelData_BRepRepresentation_Get(long p, ModelData_BRepRepresentation p_) { return handle(node(p).list); }

  public static void ModelData_BRepRepresentation_Clear(long p, ModelData_BRepRepresentation p_) {
    node(p).list.clear();
    node(p).values.remove("subshapes");
  }

  public static boolean ModelData_BRepRepresentation_HasSubshapes(long p, ModelData_BRepRepresentation p_) { return !node(p).list.isEmpty(); }
  public static long ModelData_BRepRepresentation_NumberOfSubshapes(long p, ModelData_BRepRepresentation p_) { return subshapes(p).size(); }

  public static long ModelData_BRepRepresentation_Shape(long p, ModelData_BRepRepresentation p_, int a) {
    List<Object> aShapes = subshapes(p);
    return a >= 0 && a < aShapes.size() ? handle(aShapes.get(a)) : 0;
  }

  public static int ModelData_BRepRepresentation_ShapeId(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_) { return subshapes(p).indexOf(object(a)); }

  public static void ModelData_BRepRepresentation_SetName__SWIG_0(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_, long b, Base_UTF16String b_) { data(p, a).put("name", text(b)); }
  public static long ModelData_BRepRepresentation_Name__SWIG_0(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_) { return str((String) data(p, a).get("name")); }
  public static void ModelData_BRepRepresentation_SetAppearance(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_, long b, ModelData_Appearance b_) { data(p, a).put("appearance", object(b)); }
  public static long ModelData_BRepRepresentation_Appearance(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_) { return handle(data(p, a).get("appearance")); }
  public static void ModelData_BRepRepresentation_SetPropertyTable(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_, long b, ModelData_PropertyTable b_) { data(p, a).put("table", object(b)); }
  public static long ModelData_BRepRepresentation_PropertyTable(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_) { return handle(data(p, a).get("table")); }
  public static void ModelData_BRepRepresentation_AddPMIData(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_, long b, ModelData_PMIData b_) { pmi(p, a).add(object(b)); }
  public static void ModelData_BRepRepresentation_SetName__SWIG_1_0(long p, ModelData_BRepRepresentation p_, long a, Base_UTF16String a_) { set(p, "name", text(a)); }
  public static long ModelData_BRepRepresentation_Name__SWIG_1_0(long p, ModelData_BRepRepresentation p_) { return str(get(p, "name", "")); }

  public static void ModelData_BRepRepresentation_AddToLayer(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_, long b, ModelData_Layer b_) {
    if (item(object(b), a, p) < 0) {
      node(b).list.add(new Object[] {object(a), object(p)});
    }
    if (!layers(p).contains(object(b))) {
      layers(p).add(object(b));
    }
  }

  public static boolean ModelData_BRepRepresentation_RemoveFromLayer(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_, long b, ModelData_Layer b_) {
    int anIndex = item(object(b), a, p);
    return anIndex >= 0 && node(b).list.remove(anIndex) != null;
  }

  public static boolean ModelData_BRepRepresentation_FindInLayer(long p, ModelData_BRepRepresentation p_, long a, ModelData_Shape a_, long b, ModelData_Layer b_) { return item(object(b), a, p) >= 0; }

  public static void ModelData_BRepRepresentation_Accept__SWIG_0(long p, ModelData_BRepRepresentation p_, long a, ModelData_BRepRepresentation.SubshapeVisitor a_) {
    for (Object aShape : subshapes(p)) {
      a_.Apply(wrap(aShape));
    }
  }

  public static void ModelData_BRepRepresentation_Accept__SWIG_1_0(long p, ModelData_BRepRepresentation p_, long a, ModelData_Part.RepresentationVisitor a_) {
    a_.Apply((ModelData_BRepRepresentation) wrap(object(p)));
  }

  public static long new_ModelData_BRepRepresentation_LayerIterator(long a, ModelData_Shape a_, long b, ModelData_BRepRepresentation b_) {
    List<Object> aLayers = new ArrayList<>(layers(b));
    aLayers.removeIf(aLayer -> item(aLayer, a, b) < 0);
    return iter(aLayers);
  }

  public static void delete_ModelData_BRepRepresentation_LayerIterator(long p) { del(p); }
  public static boolean ModelData_BRepRepresentation_LayerIterator_HasNext(long p, ModelData_BRepRepresentation.LayerIterator p_) { return hasNext(p); }
  public static long ModelData_BRepRepresentation_LayerIterator_Next(long p, ModelData_BRepRepresentation.LayerIterator p_) { return next(p); }
  public static long new_ModelData_BRepRepresentation_PMIDataIterator(long a, ModelData_Shape a_, long b, ModelData_BRepRepresentation b_) { return iter(pmi(b, a)); }
  public static void delete_ModelData_BRepRepresentation_PMIDataIterator(long p) { del(p); }
  public static boolean ModelData_BRepRepresentation_PMIDataIterator_HasNext(long p, ModelData_BRepRepresentation.PMIDataIterator p_) { return hasNext(p); }
  public static long ModelData_BRepRepresentation_PMIDataIterator_Next(long p, ModelData_BRepRepresentation.PMIDataIterator p_) { return next(p); }
  public static long new_ModelData_BRepRepresentation_SubshapeIterator(long a, ModelData_BRepRepresentation a_) { return iter(subshapes(a)); }
  public static void delete_ModelData_BRepRepresentation_SubshapeIterator(long p) { del(p); }
  public static boolean ModelData_BRepRepresentation_SubshapeIterator_HasNext(long p, ModelData_BRepRepresentation.SubshapeIterator p_) { return hasNext(p); }
  public static long ModelData_BRepRepresentation_SubshapeIterator_Next(long p, ModelData_BRepRepresentation.SubshapeIterator p_) { return next(p); }
  public static long new_ModelData_BRepRepresentation_SubshapeVisitor() { return visitor(); }
  public static void delete_ModelData_BRepRepresentation_SubshapeVisitor(long p) { del(p); }
  public static void ModelData_BRepRepresentation_SubshapeVisitor_change_ownership(ModelData_BRepRepresentation.SubshapeVisitor o, long p, boolean b) {}
  public static void ModelData_BRepRepresentation_SubshapeVisitor_director_connect(ModelData_BRepRepresentation.SubshapeVisitor o, long p, boolean b1, boolean b2) {}

  // Ordered wire iterator: the wire's edges in the order appended; valid for a non-empty wire.

  public static long new_ModelData_OrderedWireIterator(long a, ModelData_Wire a_, long b, ModelData_Face b_) {
    return iter(a == 0 ? Collections.emptyList() : node(a).list);
  }

  public static void delete_ModelData_OrderedWireIterator(long p) { del(p); }
  public static boolean ModelData_OrderedWireIterator_HasNext(long p, ModelData_OrderedWireIterator p_) { return hasNext(p); }
  public static long ModelData_OrderedWireIterator_Next(long p, ModelData_OrderedWireIterator p_) { return next(p); }

  public static boolean ModelData_OrderedWireIterator_IsValid(long p, ModelData_OrderedWireIterator p_) {
    ListIterator<?> anIterator = object(p);
    return anIterator.hasNext() || anIterator.hasPrevious();
  }

  // Property table: the node's values map each name to its value; a TimeType is a long[1], stored as
  // such.

  private static void put(long theTable, long theName, Object theValue) {
    node(theTable).values.put(text(theName), theValue);
  }

  /** Gives the table's named value to theOut when it is of the kind; false when absent or of another kind. */
  private static boolean find(Object theTable, long theName, Predicate<Object> theKind, Consumer<Object> theOut) {
    Object aValue = ((Node) theTable).values.get(text(theName));
    if (aValue == null || !theKind.test(aValue)) {
      return false;
    }
    theOut.accept(aValue);
    return true;
  }

  private static boolean isPoint(Object theValue) {
    return theValue instanceof double[] && ((double[]) theValue).length == 3;
  }

  private static boolean isBox(Object theValue) {
    return theValue instanceof double[] && ((double[]) theValue).length == 6;
  }

  public static void delete_ModelData_PropertyTable(long p) { del(p); }
  public static long ModelData_PropertyTable_SWIGUpcast(long p) { return p; }
  public static int ModelData_PropertyTable_GetTypeId() { return typeId("ModelData_PropertyTable"); }
  public static long new_ModelData_PropertyTable(long a, ModelData_BaseObject.initialized a_) { return newNode("ModelData_PropertyTable"); }
  public static void ModelData_PropertyTable_Add__SWIG_0(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, int b) { put(p, a, b); }
  public static void ModelData_PropertyTable_Add__SWIG_1(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b) { put(p, a, b); }
  public static void ModelData_PropertyTable_Add__SWIG_2(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, float b) { put(p, a, b); }
  public static void ModelData_PropertyTable_Add__SWIG_3(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, double b) { put(p, a, b); }
  public static void ModelData_PropertyTable_Add__SWIG_4(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_PropertyTable.TimeType b_) { put(p, a, TorlaTroCoreJNI.<long[]>object(b).clone()); }
  public static void ModelData_PropertyTable_Add__SWIG_5(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, Base_UTF16String b_) { put(p, a, text(b)); }
  public static void ModelData_PropertyTable_Add__SWIG_6(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_Point b_) { put(p, a, copy(object(b))); }
  public static void ModelData_PropertyTable_Add__SWIG_7(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_Box b_) { put(p, a, copy(object(b))); }

  public static void ModelData_PropertyTable_Add__SWIG_8(long p, ModelData_PropertyTable p_, long a, ModelData_PropertyTable a_) {
    if (a != 0) {
      node(a).values.forEach((aName, aValue) -> node(p).values.put(aName, aValue instanceof long[] ? ((long[]) aValue).clone() : copy(aValue)));
    }
  }

  public static boolean ModelData_PropertyTable_FindProperty__SWIG_0(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, int[] b, boolean c) { return find(node(p), a, Integer.class::isInstance, x -> b[0] = (Integer) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_1(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, int[] b) { return find(node(p), a, Integer.class::isInstance, x -> b[0] = (Integer) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_2(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long[] b, boolean c) { return find(node(p), a, Long.class::isInstance, x -> b[0] = (Long) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_3(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long[] b) { return find(node(p), a, Long.class::isInstance, x -> b[0] = (Long) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_4(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, float[] b, boolean c) { return find(node(p), a, Float.class::isInstance, x -> b[0] = (Float) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_5(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, float[] b) { return find(node(p), a, Float.class::isInstance, x -> b[0] = (Float) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_6(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, double[] b, boolean c) { return find(node(p), a, Double.class::isInstance, x -> b[0] = (Double) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_7(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, double[] b) { return find(node(p), a, Double.class::isInstance, x -> b[0] = (Double) x); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_8(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_PropertyTable.TimeType b_, boolean c) { return find(node(p), a, long[].class::isInstance, x -> TorlaTroCoreJNI.<long[]>object(b)[0] = ((long[]) x)[0]); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_9(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_PropertyTable.TimeType b_) { return find(node(p), a, long[].class::isInstance, x -> TorlaTroCoreJNI.<long[]>object(b)[0] = ((long[]) x)[0]); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_10(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, Base_UTF16String b_, boolean c) { return find(node(p), a, String.class::isInstance, x -> setStr(b, (String) x)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_11(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, Base_UTF16String b_) { return find(node(p), a, String.class::isInstance, x -> setStr(b, (String) x)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_12(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_Point b_, boolean c) { return find(node(p), a, TorlaTroCoreJNI::isPoint, x -> System.arraycopy(x, 0, object(b), 0, 3)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_13(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_Point b_) { return find(node(p), a, TorlaTroCoreJNI::isPoint, x -> System.arraycopy(x, 0, object(b), 0, 3)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_14(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_Box b_, boolean c) { return find(node(p), a, TorlaTroCoreJNI::isBox, x -> System.arraycopy(x, 0, object(b), 0, 6)); }
  public static boolean ModelData_PropertyTable_FindProperty__SWIG_15(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, long b, ModelData_Box b_) { return find(node(p), a, TorlaTroCoreJNI::isBox, x -> System.arraycopy(x, 0, object(b), 0, 6)); }
  public static boolean ModelData_PropertyTable_Remove__SWIG_0(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, boolean b) { return node(p).values.remove(text(a)) != null; }
  public static boolean ModelData_PropertyTable_Remove__SWIG_1(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_) { return node(p).values.remove(text(a)) != null; }
  public static boolean ModelData_PropertyTable_HasProperty__SWIG_0(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_, boolean b) { return node(p).values.containsKey(text(a)); }
  public static boolean ModelData_PropertyTable_HasProperty__SWIG_1(long p, ModelData_PropertyTable p_, long a, Base_UTF16String a_) { return node(p).values.containsKey(text(a)); }
  public static boolean ModelData_PropertyTable_IsEmpty(long p, ModelData_PropertyTable p_) { return node(p).values.isEmpty(); }
  public static long ModelData_PropertyTable_Size(long p, ModelData_PropertyTable p_) { return node(p).values.size(); }
  public static void ModelData_PropertyTable_Clear(long p, ModelData_PropertyTable p_) { node(p).values.clear(); }
  public static long ModelData_PropertyTable_NamePropertyName() { return str("Name"); }
  public static long ModelData_PropertyTable_SurfaceAreaPropertyName() { return str("Surface Area"); }
  public static long ModelData_PropertyTable_VolumePropertyName() { return str("Volume"); }
  public static long ModelData_PropertyTable_CentroidPropertyName() { return str("Centroid"); }
  public static long ModelData_PropertyTable_BoundingBoxPropertyName() { return str("Bounding Box"); }
  public static long ModelData_PropertyTable_ExternalFilenamePropertyName() { return str("External Filename"); }
  public static long ModelData_PropertyTable_OriginalLengthUnitPropertyName() { return str("Original Length Unit"); }
  public static long ModelData_PropertyTable_OriginalAngleUnitPropertyName() { return str("Original Angle Unit"); }

  public static void delete_ModelData_PropertyTable_TimeType(long p) { del(p); }
  public static long new_ModelData_PropertyTable_TimeType__SWIG_0() { return handle(new long[1]); }
  public static long new_ModelData_PropertyTable_TimeType__SWIG_1(long a) { return handle(new long[] {a}); }
  public static void ModelData_PropertyTable_TimeType_myValue_set(long p, ModelData_PropertyTable.TimeType p_, long a) { TorlaTroCoreJNI.<long[]>object(p)[0] = a; }
  public static long ModelData_PropertyTable_TimeType_myValue_get(long p, ModelData_PropertyTable.TimeType p_) { return TorlaTroCoreJNI.<long[]>object(p)[0]; }

  /** Calls the visitor's Apply of each value's kind, in insertion order. */
  public static void ModelData_PropertyTable_Accept(long p, ModelData_PropertyTable p_, long a, ModelData_PropertyTable.Visitor a_) {
    for (Map.Entry<String, Object> anEntry : new ArrayList<>(node(p).values.entrySet())) {
      Base_UTF16String aName = new Base_UTF16String(str(anEntry.getKey()), true);
      Object aValue = anEntry.getValue();
      if (aValue instanceof Integer) {
        a_.Apply(aName, (Integer) aValue);
      } else if (aValue instanceof Long) {
        a_.Apply(aName, (Long) aValue);
      } else if (aValue instanceof Float) {
        a_.Apply(aName, (Float) aValue);
      } else if (aValue instanceof Double) {
        a_.Apply(aName, (Double) aValue);
      } else if (aValue instanceof long[]) {
        a_.Apply(aName, new ModelData_PropertyTable.TimeType(handle(((long[]) aValue).clone()), true));
      } else if (aValue instanceof String) {
        a_.Apply(aName, new Base_UTF16String(str((String) aValue), true));
      } else if (isPoint(aValue)) {
        a_.Apply(aName, new ModelData_Point(handle(copy(aValue)), true));
      } else if (isBox(aValue)) {
        a_.Apply(aName, new ModelData_Box(handle(copy(aValue)), true));
      }
    }
  }

  public static long new_ModelData_PropertyTable_Visitor() { return visitor(); }
  public static void delete_ModelData_PropertyTable_Visitor(long p) { del(p); }
  public static void ModelData_PropertyTable_Visitor_change_ownership(ModelData_PropertyTable.Visitor o, long p, boolean b) {}
  public static void ModelData_PropertyTable_Visitor_director_connect(ModelData_PropertyTable.Visitor o, long p, boolean b1, boolean b2) {}
  public static long new_ModelData_PropertyTable_VoidVisitor() { return visitor(); }
  public static void delete_ModelData_PropertyTable_VoidVisitor(long p) { del(p); }
  public static long ModelData_PropertyTable_VoidVisitor_SWIGUpcast(long p) { return p; }
  public static void ModelData_PropertyTable_VoidVisitor_change_ownership(ModelData_PropertyTable.VoidVisitor o, long p, boolean b) {}
  public static void ModelData_PropertyTable_VoidVisitor_director_connect(ModelData_PropertyTable.VoidVisitor o, long p, boolean b1, boolean b2) {}
  public static long new_ModelData_PropertyTable_CombinedVisitor() { return visitor(); }
  public static void delete_ModelData_PropertyTable_CombinedVisitor(long p) { del(p); }
  public static long ModelData_PropertyTable_CombinedVisitor_SWIGUpcast(long p) { return p; }
  public static void ModelData_PropertyTable_CombinedVisitor_change_ownership(ModelData_PropertyTable.CombinedVisitor o, long p, boolean b) {}
  public static void ModelData_PropertyTable_CombinedVisitor_director_connect(ModelData_PropertyTable.CombinedVisitor o, long p, boolean b1, boolean b2) {}

  // The base bodies of the Void visitor's Apply do nothing.
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_0(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, int b) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_1(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_2(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, float b) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_3(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, double b) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_4(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b, ModelData_PropertyTable.TimeType b_) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_5(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b, Base_UTF16String b_) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_6(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b, ModelData_Point b_) {}
  public static void ModelData_PropertyTable_VoidVisitor_Apply__SWIG_7(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b, ModelData_Box b_) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_0(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, int b) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_1(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_2(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, float b) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_3(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, double b) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_4(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b, ModelData_PropertyTable.TimeType b_) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_5(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b, Base_UTF16String b_) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_6(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b, ModelData_Point b_) {}
  public static void ModelData_PropertyTable_VoidVisitor_ApplySwigExplicitVoidVisitor__SWIG_7(long p, ModelData_PropertyTable.VoidVisitor p_, long a, Base_UTF16String a_, long b, ModelData_Box b_) {}

  // The base bodies of the Combined visitor's Apply route to its Visit(name).
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_0(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, int b) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_1(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_2(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, float b) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_3(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, double b) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_4(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b, ModelData_PropertyTable.TimeType b_) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_5(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b, Base_UTF16String b_) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_6(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b, ModelData_Point b_) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_Apply__SWIG_7(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b, ModelData_Box b_) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_0(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, int b) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_1(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_2(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, float b) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_3(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, double b) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_4(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b, ModelData_PropertyTable.TimeType b_) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_5(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b, Base_UTF16String b_) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_6(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b, ModelData_Point b_) { p_.Visit(a_); }
  public static void ModelData_PropertyTable_CombinedVisitor_ApplySwigExplicitCombinedVisitor__SWIG_7(long p, ModelData_PropertyTable.CombinedVisitor p_, long a, Base_UTF16String a_, long b, ModelData_Box b_) { p_.Visit(a_); }

  // ==== 2D and 3D math, byte lists, pixmaps ====

  // Value types are double[] or float[] arrays; math runs on a double copy and is stored back in
  // the value's own precision.
  private static double[] coords(long p) {
    Object a = object(p);
    if (a instanceof double[]) {
      return ((double[]) a).clone();
    }
    float[] b = (float[]) a;
    double[] r = new double[b.length];
    for (int i = 0; i < b.length; i++) {
      r[i] = b[i];
    }
    return r;
  }

  private static float[] floats(double[] a) {
    float[] r = new float[a.length];
    for (int i = 0; i < a.length; i++) {
      r[i] = (float) a[i];
    }
    return r;
  }

  /** A fresh handle to r in the precision of p's value. */
  private static long newValue(long p, double[] r) {
    return handle(object(p) instanceof float[] ? floats(r) : r);
  }

  /** Overwrites p's value with r, in place, so every handle to it sees the change. */
  private static void put(long p, double[] r) {
    Object a = object(p);
    System.arraycopy(a instanceof float[] ? floats(r) : r, 0, a, 0, r.length);
  }

  private static double[] with(long p, int i, double x) {
    double[] a = coords(p);
    a[i] = x;
    return a;
  }

  /** a + s * b */
  private static double[] lin(double[] a, double s, double[] b) {
    double[] r = a.clone();
    for (int i = 0; i < r.length; i++) {
      r[i] += s * b[i];
    }
    return r;
  }

  private static double[] mul(double[] a, double k) {
    return lin(new double[a.length], k, a);
  }

  private static double[] div(double[] a, double k) {
    double[] r = a.clone();
    for (int i = 0; i < r.length; i++) {
      r[i] /= k;
    }
    return r;
  }

  private static double dot(double[] a, double[] b) {
    double r = 0;
    for (int i = 0; i < a.length; i++) {
      r += a[i] * b[i];
    }
    return r;
  }

  private static double mod(double[] a) {
    return Math.sqrt(dot(a, a));
  }

  /** a at unit length; a zero a stays as it is. */
  private static double[] unit(double[] a) {
    double m = mod(a);
    return m == 0 ? a : div(a, m);
  }

  private static double cross2(double[] a, double[] b) {
    return a[0] * b[1] - a[1] * b[0];
  }

  /** The 3D cross product with indices taken cyclically; in 2D it gives (-c, c), c = a x b. */
  private static double[] cross(double[] a, double[] b) {
    int n = a.length;
    double[] r = new double[n];
    for (int i = 0; i < n; i++) {
      r[i] = a[(i + 1) % n] * b[(i + 2) % n] - a[(i + 2) % n] * b[(i + 1) % n];
    }
    return r;
  }

  /** True when a and b are within t of each other. */
  private static boolean eq(double[] a, double[] b, double t) {
    return mod(lin(a, -1, b)) <= t;
  }

  /** True when the angle between the lines of a and b, either sense, is within t. */
  private static boolean par(double[] a, double[] b, double t) {
    double[] u = unit(a);
    double[] w = unit(b);
    double x = 2 * Math.atan2(mod(lin(u, -1, w)), mod(lin(u, 1, w)));
    return Math.min(x, Math.PI - x) <= t;
  }

  /** a rotated by t about the origin. */
  private static double[] rot(double[] a, double t) {
    double c = Math.cos(t);
    double s = Math.sin(t);
    return new double[] {a[0] * c - a[1] * s, a[0] * s + a[1] * c};
  }

  /** a rotated by t about the direction k (Rodrigues' formula). */
  private static double[] rot(double[] a, double[] k, double t) {
    double c = Math.cos(t);
    return lin(lin(mul(a, c), Math.sin(t), cross(k, a)), dot(k, a) * (1 - c), k);
  }

  /** a mirrored about the line of k. */
  private static double[] mirror(double[] a, double[] k) {
    double[] u = unit(k);
    return lin(mul(u, 2 * dot(a, u)), -1, a);
  }

  /** The rotation angle of a Transformation2d. */
  private static double angle(long t) {
    return coords(t)[0];
  }

  /** The direction of an Axis1Placement (location xyz, then direction xyz). */
  private static double[] axis(long x) {
    return unit(Arrays.copyOfRange(coords(x), 3, 6));
  }

  public static void delete_ModelData_XYd(long p) { del(p); }
  public static long new_ModelData_XYd__SWIG_0() { return handle(new double[2]); }
  public static long new_ModelData_XYd__SWIG_1(double a) { return handle(new double[] {a, a}); }
  public static long new_ModelData_XYd__SWIG_2(double x, double y) { return handle(new double[] {x, y}); }
  public static boolean ModelData_XYd_IsEqual(long p, ModelData_XYd p_, long q, ModelData_XYd q_, double t) { return eq(coords(p), coords(q), t); }
  public static void ModelData_XYd_SetCoord(long p, ModelData_XYd p_, double x, double y) { put(p, new double[] {x, y}); }
  public static void ModelData_XYd_Coord(long p, ModelData_XYd p_, double[] x, double[] y) { double[] a = coords(p); x[0] = a[0]; y[0] = a[1]; }
  public static double ModelData_XYd_Access__SWIG_0(long p, ModelData_XYd p_, long i) { return coords(p)[(int) i]; }
  public static double ModelData_XYd_X__SWIG_0(long p, ModelData_XYd p_) { return coords(p)[0]; }
  public static double ModelData_XYd_Y__SWIG_0(long p, ModelData_XYd p_) { return coords(p)[1]; }
  public static double ModelData_XYd_SquareModulus(long p, ModelData_XYd p_) { return dot(coords(p), coords(p)); }
  public static double ModelData_XYd_Modulus(long p, ModelData_XYd p_) { return mod(coords(p)); }
  public static void ModelData_XYd_Normalize(long p, ModelData_XYd p_) { put(p, unit(coords(p))); }
  public static long ModelData_XYd_Normalized(long p, ModelData_XYd p_) { return newValue(p, unit(coords(p))); }
  public static void ModelData_XYd_Reverse(long p, ModelData_XYd p_) { put(p, mul(coords(p), -1)); }
  public static long ModelData_XYd_Reversed(long p, ModelData_XYd p_) { return newValue(p, mul(coords(p), -1)); }
  public static void ModelData_XYd_Add(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { put(p, lin(coords(p), 1, coords(q))); }
  public static long ModelData_XYd_Added(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { return newValue(p, lin(coords(p), 1, coords(q))); }
  public static void ModelData_XYd_Subtract(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { put(p, lin(coords(p), -1, coords(q))); }
  public static long ModelData_XYd_Subtracted(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { return newValue(p, lin(coords(p), -1, coords(q))); }
  public static void ModelData_XYd_Multiply(long p, ModelData_XYd p_, double k) { put(p, mul(coords(p), k)); }
  public static long ModelData_XYd_Multiplied(long p, ModelData_XYd p_, double k) { return newValue(p, mul(coords(p), k)); }
  public static void ModelData_XYd_Divide(long p, ModelData_XYd p_, double k) { put(p, div(coords(p), k)); }
  public static long ModelData_XYd_Divided(long p, ModelData_XYd p_, double k) { return newValue(p, div(coords(p), k)); }
  public static double ModelData_XYd_Dot(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { return dot(coords(p), coords(q)); }
  public static double ModelData_XYd_Crossed(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { return cross2(coords(p), coords(q)); }
  public static void ModelData_XYd_SetX(long p, ModelData_XYd p_, double x) { put(p, with(p, 0, x)); }
  public static void ModelData_XYd_SetY(long p, ModelData_XYd p_, double x) { put(p, with(p, 1, x)); }

  public static void delete_ModelData_XYf(long p) { del(p); }
  public static long new_ModelData_XYf__SWIG_0() { return handle(new float[2]); }
  public static long new_ModelData_XYf__SWIG_1(float a) { return handle(new float[] {a, a}); }
  public static long new_ModelData_XYf__SWIG_2(float x, float y) { return handle(new float[] {x, y}); }
  public static boolean ModelData_XYf_IsEqual(long p, ModelData_XYf p_, long q, ModelData_XYf q_, float t) { return eq(coords(p), coords(q), t); }
  public static void ModelData_XYf_SetCoord(long p, ModelData_XYf p_, float x, float y) { put(p, new double[] {x, y}); }
  public static void ModelData_XYf_Coord(long p, ModelData_XYf p_, float[] x, float[] y) { double[] a = coords(p); x[0] = (float) a[0]; y[0] = (float) a[1]; }
  public static float ModelData_XYf_Access__SWIG_0(long p, ModelData_XYf p_, long i) { return (float) coords(p)[(int) i]; }
  public static float ModelData_XYf_X__SWIG_0(long p, ModelData_XYf p_) { return (float) coords(p)[0]; }
  public static float ModelData_XYf_Y__SWIG_0(long p, ModelData_XYf p_) { return (float) coords(p)[1]; }
  public static float ModelData_XYf_SquareModulus(long p, ModelData_XYf p_) { return (float) dot(coords(p), coords(p)); }
  public static float ModelData_XYf_Modulus(long p, ModelData_XYf p_) { return (float) mod(coords(p)); }
  public static void ModelData_XYf_Normalize(long p, ModelData_XYf p_) { put(p, unit(coords(p))); }
  public static long ModelData_XYf_Normalized(long p, ModelData_XYf p_) { return newValue(p, unit(coords(p))); }
  public static void ModelData_XYf_Reverse(long p, ModelData_XYf p_) { put(p, mul(coords(p), -1)); }
  public static long ModelData_XYf_Reversed(long p, ModelData_XYf p_) { return newValue(p, mul(coords(p), -1)); }
  public static void ModelData_XYf_Add(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { put(p, lin(coords(p), 1, coords(q))); }
  public static long ModelData_XYf_Added(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { return newValue(p, lin(coords(p), 1, coords(q))); }
  public static void ModelData_XYf_Subtract(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { put(p, lin(coords(p), -1, coords(q))); }
  public static long ModelData_XYf_Subtracted(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { return newValue(p, lin(coords(p), -1, coords(q))); }
  public static void ModelData_XYf_Multiply(long p, ModelData_XYf p_, float k) { put(p, mul(coords(p), k)); }
  public static long ModelData_XYf_Multiplied(long p, ModelData_XYf p_, float k) { return newValue(p, mul(coords(p), k)); }
  public static void ModelData_XYf_Divide(long p, ModelData_XYf p_, float k) { put(p, div(coords(p), k)); }
  public static long ModelData_XYf_Divided(long p, ModelData_XYf p_, float k) { return newValue(p, div(coords(p), k)); }
  public static float ModelData_XYf_Dot(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { return (float) dot(coords(p), coords(q)); }
  public static float ModelData_XYf_Crossed(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { return (float) cross2(coords(p), coords(q)); }
  public static void ModelData_XYf_SetX(long p, ModelData_XYf p_, float x) { put(p, with(p, 0, x)); }
  public static void ModelData_XYf_SetY(long p, ModelData_XYf p_, float x) { put(p, with(p, 1, x)); }

  public static long ModelData_XY_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_XY(long p) { del(p); }
  public static long new_ModelData_XY__SWIG_0() { return handle(new double[2]); }
  public static long new_ModelData_XY__SWIG_1(double x, double y) { return handle(new double[] {x, y}); }
  public static long new_ModelData_XY__SWIG_2(long q, ModelData_XYd q_) { return handle(coords(q)); }
  public static long new_ModelData_XY__SWIG_3(long q, ModelData_XY q_) { return handle(coords(q)); }

  public static void delete_ModelData_Point2dd(long p) { del(p); }
  public static double ModelData_Point2dd_X__SWIG_0(long p, ModelData_Point2dd p_) { return coords(p)[0]; }
  public static double ModelData_Point2dd_Y__SWIG_0(long p, ModelData_Point2dd p_) { return coords(p)[1]; }
  public static long ModelData_Point2d_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Point2d(long p) { del(p); }
  public static long new_ModelData_Point2d__SWIG_0() { return handle(new double[2]); }
  public static long new_ModelData_Point2d__SWIG_1(long q, ModelData_XY q_) { return handle(coords(q)); }
  public static long new_ModelData_Point2d__SWIG_2(long q, ModelData_XYd q_) { return handle(coords(q)); }
  public static long new_ModelData_Point2d__SWIG_3(long q, ModelData_Point2dd q_) { return handle(coords(q)); }
  public static long new_ModelData_Point2d__SWIG_4(double x, double y) { return handle(new double[] {x, y}); }
  public static long ModelData_Point2d_Origin() { return handle(new double[2]); }
  public static void ModelData_Point2d_Transform(long p, ModelData_Point2d p_, long t, ModelData_Transformation2d t_) { put(p, rot(coords(p), angle(t))); }
  public static long ModelData_Point2d_Transformed(long p, ModelData_Point2d p_, long t, ModelData_Transformation2d t_) { return newValue(p, rot(coords(p), angle(t))); }
  public static void delete_ModelData_Point2df(long p) { del(p); }
  public static long new_ModelData_Point2df(float x, float y) { return handle(new float[] {x, y}); }

  public static void delete_ModelData_Transformation2d(long p) { del(p); }
  public static long new_ModelData_Transformation2d(double a) { return handle(new double[] {a}); }

  public static void delete_ModelData_Vectord2d(long p) { del(p); }
  public static long new_ModelData_Vectord2d__SWIG_0() { return handle(new double[2]); }
  public static long new_ModelData_Vectord2d__SWIG_1(double a) { return handle(new double[] {a, a}); }
  public static long new_ModelData_Vectord2d__SWIG_2(double x, double y) { return handle(new double[] {x, y}); }
  public static long new_ModelData_Vectord2d__SWIG_3(long q, ModelData_Point2dd q_, long r, ModelData_Point2dd r_) { return newValue(q, lin(coords(r), -1, coords(q))); }
  public static double ModelData_Vectord2d_Access__SWIG_0(long p, ModelData_Vectord2d p_, long i) { return coords(p)[(int) i]; }
  public static double ModelData_Vectord2d_X__SWIG_0(long p, ModelData_Vectord2d p_) { return coords(p)[0]; }
  public static double ModelData_Vectord2d_Y__SWIG_0(long p, ModelData_Vectord2d p_) { return coords(p)[1]; }
  public static double ModelData_Vectord2d_SquareModulus(long p, ModelData_Vectord2d p_) { return dot(coords(p), coords(p)); }
  public static double ModelData_Vectord2d_Modulus(long p, ModelData_Vectord2d p_) { return mod(coords(p)); }
  public static void ModelData_Vectord2d_Normalize(long p, ModelData_Vectord2d p_) { put(p, unit(coords(p))); }
  public static long ModelData_Vectord2d_Normalized(long p, ModelData_Vectord2d p_) { return newValue(p, unit(coords(p))); }
  public static boolean ModelData_Vectord2d_IsParallel(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_, double t) { return par(coords(p), coords(q), t); }
  public static boolean ModelData_Vectord2d_IsEqual(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_, double t) { return eq(coords(p), coords(q), t); }
  public static void ModelData_Vectord2d_Reverse(long p, ModelData_Vectord2d p_) { put(p, mul(coords(p), -1)); }
  public static long ModelData_Vectord2d_Reversed(long p, ModelData_Vectord2d p_) { return newValue(p, mul(coords(p), -1)); }
  public static void ModelData_Vectord2d_Add(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { put(p, lin(coords(p), 1, coords(q))); }
  public static long ModelData_Vectord2d_Added(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { return newValue(p, lin(coords(p), 1, coords(q))); }
  public static void ModelData_Vectord2d_Subtract(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { put(p, lin(coords(p), -1, coords(q))); }
  public static long ModelData_Vectord2d_Subtracted(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { return newValue(p, lin(coords(p), -1, coords(q))); }
  public static void ModelData_Vectord2d_Multiply(long p, ModelData_Vectord2d p_, double k) { put(p, mul(coords(p), k)); }
  public static long ModelData_Vectord2d_Multiplied(long p, ModelData_Vectord2d p_, double k) { return newValue(p, mul(coords(p), k)); }
  public static void ModelData_Vectord2d_Divide(long p, ModelData_Vectord2d p_, double k) { put(p, div(coords(p), k)); }
  public static long ModelData_Vectord2d_Divided(long p, ModelData_Vectord2d p_, double k) { return newValue(p, div(coords(p), k)); }
  public static double ModelData_Vectord2d_Dot(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { return dot(coords(p), coords(q)); }
  public static long ModelData_Vectord2d_Crossed(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { return newValue(p, cross(coords(p), coords(q))); }
  public static void ModelData_Vectord2d_Transform(long p, ModelData_Vectord2d p_, long t, ModelData_Transformation2d t_) { put(p, rot(coords(p), angle(t))); }
  public static long ModelData_Vectord2d_Transformed(long p, ModelData_Vectord2d p_, long t, ModelData_Transformation2d t_) { return newValue(p, rot(coords(p), angle(t))); }
  public static void ModelData_Vectord2d_Mirror(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { put(p, mirror(coords(p), coords(q))); }
  public static void ModelData_Vectord2d_Rotate(long p, ModelData_Vectord2d p_, double a) { put(p, rot(coords(p), a)); }
  public static long ModelData_Vectord2d_Rotated(long p, ModelData_Vectord2d p_, double a) { return newValue(p, rot(coords(p), a)); }
  public static void ModelData_Vectord2d_SetX(long p, ModelData_Vectord2d p_, double x) { put(p, with(p, 0, x)); }
  public static void ModelData_Vectord2d_SetY(long p, ModelData_Vectord2d p_, double x) { put(p, with(p, 1, x)); }

  public static void delete_ModelData_Vectorf2d(long p) { del(p); }
  public static long new_ModelData_Vectorf2d__SWIG_0() { return handle(new float[2]); }
  public static long new_ModelData_Vectorf2d__SWIG_1(float a) { return handle(new float[] {a, a}); }
  public static long new_ModelData_Vectorf2d__SWIG_2(float x, float y) { return handle(new float[] {x, y}); }
  public static long new_ModelData_Vectorf2d__SWIG_3(long q, ModelData_Point2df q_, long r, ModelData_Point2df r_) { return newValue(q, lin(coords(r), -1, coords(q))); }
  public static float ModelData_Vectorf2d_Access__SWIG_0(long p, ModelData_Vectorf2d p_, long i) { return (float) coords(p)[(int) i]; }
  public static float ModelData_Vectorf2d_X__SWIG_0(long p, ModelData_Vectorf2d p_) { return (float) coords(p)[0]; }
  public static float ModelData_Vectorf2d_Y__SWIG_0(long p, ModelData_Vectorf2d p_) { return (float) coords(p)[1]; }
  public static float ModelData_Vectorf2d_SquareModulus(long p, ModelData_Vectorf2d p_) { return (float) dot(coords(p), coords(p)); }
  public static float ModelData_Vectorf2d_Modulus(long p, ModelData_Vectorf2d p_) { return (float) mod(coords(p)); }
  public static void ModelData_Vectorf2d_Normalize(long p, ModelData_Vectorf2d p_) { put(p, unit(coords(p))); }
  public static long ModelData_Vectorf2d_Normalized(long p, ModelData_Vectorf2d p_) { return newValue(p, unit(coords(p))); }
  public static boolean ModelData_Vectorf2d_IsParallel(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_, float t) { return par(coords(p), coords(q), t); }
  public static boolean ModelData_Vectorf2d_IsEqual(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_, float t) { return eq(coords(p), coords(q), t); }
  public static void ModelData_Vectorf2d_Reverse(long p, ModelData_Vectorf2d p_) { put(p, mul(coords(p), -1)); }
  public static long ModelData_Vectorf2d_Reversed(long p, ModelData_Vectorf2d p_) { return newValue(p, mul(coords(p), -1)); }
  public static void ModelData_Vectorf2d_Add(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { put(p, lin(coords(p), 1, coords(q))); }
  public static long ModelData_Vectorf2d_Added(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { return newValue(p, lin(coords(p), 1, coords(q))); }
  public static void ModelData_Vectorf2d_Subtract(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { put(p, lin(coords(p), -1, coords(q))); }
  public static long ModelData_Vectorf2d_Subtracted(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { return newValue(p, lin(coords(p), -1, coords(q))); }
  public static void ModelData_Vectorf2d_Multiply(long p, ModelData_Vectorf2d p_, float k) { put(p, mul(coords(p), k)); }
  public static long ModelData_Vectorf2d_Multiplied(long p, ModelData_Vectorf2d p_, float k) { return newValue(p, mul(coords(p), k)); }
  public static void ModelData_Vectorf2d_Divide(long p, ModelData_Vectorf2d p_, float k) { put(p, div(coords(p), k)); }
  public static long ModelData_Vectorf2d_Divided(long p, ModelData_Vectorf2d p_, float k) { return newValue(p, div(coords(p), k)); }
  public static float ModelData_Vectorf2d_Dot(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { return (float) dot(coords(p), coords(q)); }
  public static long ModelData_Vectorf2d_Crossed(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { return newValue(p, cross(coords(p), coords(q))); }
  public static void ModelData_Vectorf2d_Transform(long p, ModelData_Vectorf2d p_, long t, ModelData_Transformation2d t_) { put(p, rot(coords(p), angle(t))); }
  public static long ModelData_Vectorf2d_Transformed(long p, ModelData_Vectorf2d p_, long t, ModelData_Transformation2d t_) { return newValue(p, rot(coords(p), angle(t))); }
  public static void ModelData_Vectorf2d_Mirror(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { put(p, mirror(coords(p), coords(q))); }
  public static void ModelData_Vectorf2d_Rotate(long p, ModelData_Vectorf2d p_, double a) { put(p, rot(coords(p), a)); }
  public static long ModelData_Vectorf2d_Rotated(long p, ModelData_Vectorf2d p_, double a) { return newValue(p, rot(coords(p), a)); }
  public static void ModelData_Vectorf2d_SetX(long p, ModelData_Vectorf2d p_, float x) { put(p, with(p, 0, x)); }
  public static void ModelData_Vectorf2d_SetY(long p, ModelData_Vectorf2d p_, float x) { put(p, with(p, 1, x)); }

  public static void delete_ModelData_Directiond(long p) { del(p); }
  public static long new_ModelData_Directiond__SWIG_0() { return handle(new double[] {1, 0, 0}); }
  public static long new_ModelData_Directiond__SWIG_1(double a) { return handle(unit(new double[] {a, a, a})); }
  public static long new_ModelData_Directiond__SWIG_2(double x, double y, double z) { return handle(unit(new double[] {x, y, z})); }
  public static double ModelData_Directiond_Access__SWIG_0(long p, ModelData_Directiond p_, long i) { return coords(p)[(int) i]; }
  public static double ModelData_Directiond_X__SWIG_0(long p, ModelData_Directiond p_) { return coords(p)[0]; }
  public static double ModelData_Directiond_Y__SWIG_0(long p, ModelData_Directiond p_) { return coords(p)[1]; }
  public static double ModelData_Directiond_Z__SWIG_0(long p, ModelData_Directiond p_) { return coords(p)[2]; }
  public static void ModelData_Directiond_Reverse(long p, ModelData_Directiond p_) { put(p, mul(coords(p), -1)); }
  public static long ModelData_Directiond_Reversed(long p, ModelData_Directiond p_) { return newValue(p, mul(coords(p), -1)); }
  public static boolean ModelData_Directiond_IsParallel(long p, ModelData_Directiond p_, long q, ModelData_Directiond q_, double t) { return par(coords(p), coords(q), t); }
  public static double ModelData_Directiond_Dot(long p, ModelData_Directiond p_, long q, ModelData_Directiond q_) { return dot(coords(p), coords(q)); }
  public static long ModelData_Directiond_Crossed(long p, ModelData_Directiond p_, long q, ModelData_Directiond q_) { return newValue(p, unit(cross(coords(p), coords(q)))); }
  public static void ModelData_Directiond_Rotate(long p, ModelData_Directiond p_, long x, ModelData_Axis1Placement x_, double a) { put(p, rot(coords(p), axis(x), a)); }
  public static long ModelData_Directiond_Rotated(long p, ModelData_Directiond p_, long x, ModelData_Axis1Placement x_, double a) { return newValue(p, rot(coords(p), axis(x), a)); }
  public static void ModelData_Directiond_SetX(long p, ModelData_Directiond p_, double x) { put(p, unit(with(p, 0, x))); }
  public static void ModelData_Directiond_SetY(long p, ModelData_Directiond p_, double x) { put(p, unit(with(p, 1, x))); }
  public static void ModelData_Directiond_SetZ(long p, ModelData_Directiond p_, double x) { put(p, unit(with(p, 2, x))); }

  public static void delete_ModelData_Directionf(long p) { del(p); }
  public static long new_ModelData_Directionf__SWIG_0() { return handle(new float[] {1, 0, 0}); }
  public static long new_ModelData_Directionf__SWIG_1(float a) { return handle(floats(unit(new double[] {a, a, a}))); }
  public static long new_ModelData_Directionf__SWIG_2(float x, float y, float z) { return handle(floats(unit(new double[] {x, y, z}))); }
  public static float ModelData_Directionf_Access__SWIG_0(long p, ModelData_Directionf p_, long i) { return (float) coords(p)[(int) i]; }
  public static float ModelData_Directionf_X__SWIG_0(long p, ModelData_Directionf p_) { return (float) coords(p)[0]; }
  public static float ModelData_Directionf_Y__SWIG_0(long p, ModelData_Directionf p_) { return (float) coords(p)[1]; }
  public static float ModelData_Directionf_Z__SWIG_0(long p, ModelData_Directionf p_) { return (float) coords(p)[2]; }
  public static void ModelData_Directionf_Reverse(long p, ModelData_Directionf p_) { put(p, mul(coords(p), -1)); }
  public static long ModelData_Directionf_Reversed(long p, ModelData_Directionf p_) { return newValue(p, mul(coords(p), -1)); }
  public static boolean ModelData_Directionf_IsParallel(long p, ModelData_Directionf p_, long q, ModelData_Directionf q_, float t) { return par(coords(p), coords(q), t); }
  public static float ModelData_Directionf_Dot(long p, ModelData_Directionf p_, long q, ModelData_Directionf q_) { return (float) dot(coords(p), coords(q)); }
  public static long ModelData_Directionf_Crossed(long p, ModelData_Directionf p_, long q, ModelData_Directionf q_) { return newValue(p, unit(cross(coords(p), coords(q)))); }
  public static void ModelData_Directionf_Rotate(long p, ModelData_Directionf p_, long x, ModelData_Axis1Placement x_, double a) { put(p, rot(coords(p), axis(x), a)); }
  public static long ModelData_Directionf_Rotated(long p, ModelData_Directionf p_, long x, ModelData_Axis1Placement x_, double a) { return newValue(p, rot(coords(p), axis(x), a)); }
  public static void ModelData_Directionf_SetX(long p, ModelData_Directionf p_, float x) { put(p, unit(with(p, 0, x))); }
  public static void ModelData_Directionf_SetY(long p, ModelData_Directionf p_, float x) { put(p, unit(with(p, 1, x))); }
  public static void ModelData_Directionf_SetZ(long p, ModelData_Directionf p_, float x) { put(p, unit(with(p, 2, x))); }

  public static void delete_ModelData_Directiond2d(long p) { del(p); }
  public static long new_ModelData_Directiond2d__SWIG_0() { return handle(new double[] {1, 0}); }
  public static long new_ModelData_Directiond2d__SWIG_1(double a) { return handle(unit(new double[] {a, a})); }
  public static long new_ModelData_Directiond2d__SWIG_2(double x, double y) { return handle(unit(new double[] {x, y})); }
  public static double ModelData_Directiond2d_Access__SWIG_0(long p, ModelData_Directiond2d p_, long i) { return coords(p)[(int) i]; }
  public static double ModelData_Directiond2d_X__SWIG_0(long p, ModelData_Directiond2d p_) { return coords(p)[0]; }
  public static double ModelData_Directiond2d_Y__SWIG_0(long p, ModelData_Directiond2d p_) { return coords(p)[1]; }
  public static void ModelData_Directiond2d_Reverse(long p, ModelData_Directiond2d p_) { put(p, mul(coords(p), -1)); }
  public static long ModelData_Directiond2d_Reversed(long p, ModelData_Directiond2d p_) { return newValue(p, mul(coords(p), -1)); }
  public static boolean ModelData_Directiond2d_IsParallel(long p, ModelData_Directiond2d p_, long q, ModelData_Directiond2d q_, double t) { return par(coords(p), coords(q), t); }
  public static double ModelData_Directiond2d_Dot(long p, ModelData_Directiond2d p_, long q, ModelData_Directiond2d q_) { return dot(coords(p), coords(q)); }
  public static long ModelData_Directiond2d_Crossed(long p, ModelData_Directiond2d p_, long q, ModelData_Directiond2d q_) { return newValue(p, unit(cross(coords(p), coords(q)))); }
  public static void ModelData_Directiond2d_Rotate(long p, ModelData_Directiond2d p_, double a) { put(p, rot(coords(p), a)); }
  public static long ModelData_Directiond2d_Rotated(long p, ModelData_Directiond2d p_, double a) { return newValue(p, rot(coords(p), a)); }
  public static void ModelData_Directiond2d_SetX(long p, ModelData_Directiond2d p_, double x) { put(p, unit(with(p, 0, x))); }
  public static void ModelData_Directiond2d_SetY(long p, ModelData_Directiond2d p_, double x) { put(p, unit(with(p, 1, x))); }

  public static void delete_ModelData_Directionf2d(long p) { del(p); }
  public static long new_ModelData_Directionf2d__SWIG_0() { return handle(new float[] {1, 0}); }
  public static long new_ModelData_Directionf2d__SWIG_1(float a) { return handle(floats(unit(new double[] {a, a}))); }
  public static long new_ModelData_Directionf2d__SWIG_2(float x, float y) { return handle(floats(unit(new double[] {x, y}))); }
  public static float ModelData_Directionf2d_Access__SWIG_0(long p, ModelData_Directionf2d p_, long i) { return (float) coords(p)[(int) i]; }
  public static float ModelData_Directionf2d_X__SWIG_0(long p, ModelData_Directionf2d p_) { return (float) coords(p)[0]; }
  public static float ModelData_Directionf2d_Y__SWIG_0(long p, ModelData_Directionf2d p_) { return (float) coords(p)[1]; }
  public static void ModelData_Directionf2d_Reverse(long p, ModelData_Directionf2d p_) { put(p, mul(coords(p), -1)); }
  public static long ModelData_Directionf2d_Reversed(long p, ModelData_Directionf2d p_) { return newValue(p, mul(coords(p), -1)); }
  public static boolean ModelData_Directionf2d_IsParallel(long p, ModelData_Directionf2d p_, long q, ModelData_Directionf2d q_, float t) { return par(coords(p), coords(q), t); }
  public static float ModelData_Directionf2d_Dot(long p, ModelData_Directionf2d p_, long q, ModelData_Directionf2d q_) { return (float) dot(coords(p), coords(q)); }
  public static long ModelData_Directionf2d_Crossed(long p, ModelData_Directionf2d p_, long q, ModelData_Directionf2d q_) { return newValue(p, unit(cross(coords(p), coords(q)))); }
  public static void ModelData_Directionf2d_Rotate(long p, ModelData_Directionf2d p_, double a) { put(p, rot(coords(p), a)); }
  public static long ModelData_Directionf2d_Rotated(long p, ModelData_Directionf2d p_, double a) { return newValue(p, rot(coords(p), a)); }
  public static void ModelData_Directionf2d_SetX(long p, ModelData_Directionf2d p_, float x) { put(p, unit(with(p, 0, x))); }
  public static void ModelData_Directionf2d_SetY(long p, ModelData_Directionf2d p_, float x) { put(p, unit(with(p, 1, x))); }
  public static long ModelData_Direction2d_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Direction2d(long p) { del(p); }
  public static long new_ModelData_Direction2d(double x, double y) { return handle(unit(new double[] {x, y})); }

  public static void delete_ModelData_Axis1Placement(long p) { del(p); }
  public static long new_ModelData_Axis1Placement(long q, ModelData_Point q_, long d, ModelData_Directiond d_) { double[] a = Arrays.copyOf(coords(q), 6); System.arraycopy(coords(d), 0, a, 3, 3); return handle(a); }

  // ByteList: a node whose list holds the Shorts, with the reserved capacity in "capacity"
  private static List<Object> byteList(long p) {
    return node(p).list;
  }

  private static Node bytes(Collection<?> theBytes) {
    Node aNode = new Node("ModelData_ByteList");
    aNode.list.addAll(theBytes);
    return aNode;
  }

  public static void delete_ModelData_ByteList(long p) { del(p); }
  public static long new_ModelData_ByteList__SWIG_0() { return newNode("ModelData_ByteList"); }
  public static long new_ModelData_ByteList__SWIG_1(long q, ModelData_ByteList q_) { return handle(bytes(byteList(q))); }
  public static long new_ModelData_ByteList__SWIG_2(int c, short x) { return handle(bytes(Collections.nCopies(c, x))); }
  public static long ModelData_ByteList_capacity(long p, ModelData_ByteList p_) { return Math.max(get(p, "capacity", 0L), byteList(p).size()); }
  public static void ModelData_ByteList_reserve(long p, ModelData_ByteList p_, long c) { set(p, "capacity", Math.max(c, ModelData_ByteList_capacity(p, p_))); }
  public static boolean ModelData_ByteList_isEmpty(long p, ModelData_ByteList p_) { return byteList(p).isEmpty(); }
  public static void ModelData_ByteList_clear(long p, ModelData_ByteList p_) { byteList(p).clear(); }
  public static int ModelData_ByteList_doSize(long p, ModelData_ByteList p_) { return byteList(p).size(); }
  public static void ModelData_ByteList_doAdd__SWIG_0(long p, ModelData_ByteList p_, short x) { byteList(p).add(x); }
  public static void ModelData_ByteList_doAdd__SWIG_1(long p, ModelData_ByteList p_, int i, short x) { byteList(p).add(i, x); }
  public static short ModelData_ByteList_doRemove(long p, ModelData_ByteList p_, int i) { return (Short) byteList(p).remove(i); }
  public static short ModelData_ByteList_doGet(long p, ModelData_ByteList p_, int i) { return (Short) byteList(p).get(i); }
  public static short ModelData_ByteList_doSet(long p, ModelData_ByteList p_, int i, short x) { return (Short) byteList(p).set(i, x); }
  public static void ModelData_ByteList_doRemoveRange(long p, ModelData_ByteList p_, int i, int j) {
    if (i < 0 || i > j || j > byteList(p).size()) {
      throw new IndexOutOfBoundsException("vector index out of range");
    }
    byteList(p).subList(i, j).clear();
  }

  // PixMap: keeps a copy of its data
  public static long ModelData_PixMap_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_PixMap(long p) { del(p); }
  public static int ModelData_PixMap_GetTypeId() { return typeId("ModelData_PixMap"); }
  public static long new_ModelData_PixMap__SWIG_0(long i, ModelData_BaseObject.initialized i_) { return newNode("ModelData_PixMap"); }
  public static long new_ModelData_PixMap__SWIG_1(long d, ModelData_ByteList d_, int w, int ht, int f) {
    long p = newNode("ModelData_PixMap");
    set(p, "data", bytes(byteList(d)));
    set(p, "width", (long) w);
    set(p, "height", (long) ht);
    set(p, "format", f);
    return p;
  }
  public static int ModelData_PixMap_PixelFormat(long p, ModelData_PixMap p_) { return get(p, "format", ModelData_PixelFormat.Undefined.swigValue()); }
  public static long ModelData_PixMap_Width(long p, ModelData_PixMap p_) { return get(p, "width", 0L); }
  public static long ModelData_PixMap_Height(long p, ModelData_PixMap p_) { return get(p, "height", 0L); }
  public static long ModelData_PixMap_PixelDataSize(long p, ModelData_PixMap p_) { return get(p, "data", bytes(List.of())).list.size(); }
  public static long ModelData_PixMap_PixelData(long p, ModelData_PixMap p_) { return handle(bytes(get(p, "data", bytes(List.of())).list)); }

  // ==== Drawings and PMI ====

  /** Sets the node's value and returns its handle. */
  private static long with(long p, String theKey, Object theValue) {
    set(p, theKey, theValue);
    return p;
  }

  /** The node's collection under the key, made on first use. */
  @SuppressWarnings("unchecked")
  private static <T> T getOrMake(long p, String theKey, Supplier<T> theMaker) {
    return (T) node(p).values.computeIfAbsent(theKey, k -> theMaker.get());
  }

  // Placement (double[4]: location x, y, direction x, y) and ratio (double[2]) ----------------

  public static long new_ModelData_Axis2Placement2d(long a, ModelData_Point2d a_, long b, ModelData_Direction2d b_) {
    double[] aLoc = object(a), aDir = object(b);
    return handle(new double[] {aLoc[0], aLoc[1], aDir[0], aDir[1]});
  }
  public static long ModelData_Axis2Placement2d_Location(long p, ModelData_Axis2Placement2d p_) { return handle(Arrays.copyOfRange((double[]) object(p), 0, 2)); }
  public static long ModelData_Axis2Placement2d_Direction(long p, ModelData_Axis2Placement2d p_) { return handle(Arrays.copyOfRange((double[]) object(p), 2, 4)); }
  public static long new_ModelData_Ratio(double a, double b) { return handle(new double[] {a, b}); }
  public static double ModelData_Ratio_Numerator(long p, ModelData_Ratio p_) { return ((double[]) object(p))[0]; }
  public static double ModelData_Ratio_Denominator(long p, ModelData_Ratio p_) { return ((double[]) object(p))[1]; }

  // Drawing views and elements ---------------------------------------------------------------

  public static long new_ModelData_DrawingView__SWIG_1(long a, ModelData_Axis2Placement2d a_) { return with(newNode("ModelData_DrawingView"), "Position", copy(object(a))); }
  public static void ModelData_DrawingView_SetPosition(long p, ModelData_DrawingView p_, long a, ModelData_Axis2Placement2d a_) { set(p, "Position", copy(object(a))); }
  public static long ModelData_DrawingView_Position(long p, ModelData_DrawingView p_) { return getCopy(p, "Position", new double[] {0, 0, 1, 0}); }
  public static void ModelData_DrawingView_SetScale(long p, ModelData_DrawingView p_, long a, ModelData_Ratio a_) { set(p, "Scale", copy(object(a))); }
  public static long ModelData_DrawingView_Scale(long p, ModelData_DrawingView p_) { return getCopy(p, "Scale", new double[] {1, 1}); }
  public static void ModelData_DrawingView_Add(long p, ModelData_DrawingView p_, long a, ModelData_DrawingElement a_) { node(p).list.add(object(a)); }
  public static long ModelData_DrawingView_NumberOfElements(long p, ModelData_DrawingView p_) { return node(p).list.size(); }
  public static void ModelData_DrawingView_SetElementAppearance(long p, ModelData_DrawingView p_, long a, ModelData_DrawingElement a_, long b, ModelData_Appearance b_) {
    getOrMake(p, "Appearances", HashMap<Object, Object>::new).put(object(a), object(b));
  }
  public static long ModelData_DrawingView_ElementAppearance(long p, ModelData_DrawingView p_, long a, ModelData_DrawingElement a_) {
    return handle(getOrMake(p, "Appearances", HashMap<Object, Object>::new).get(object(a)));
  }
  public static void ModelData_DrawingView_Accept(long p, ModelData_DrawingView p_, long a, ModelData_DrawingElementVisitor a_) {
    node(p).list.forEach(e -> call(ModelData_DrawingElementVisitor.class, a_, "Apply", wrap(e)));
  }
  public static long new_ModelData_DrawingView_ElementIterator(long a, ModelData_DrawingView a_) { return iter(node(a).list); }
  public static boolean ModelData_DrawingView_ElementIterator_HasNext(long p, ModelData_DrawingView.ElementIterator p_) { return hasNext(p); }
  public static long ModelData_DrawingView_ElementIterator_Next(long p, ModelData_DrawingView.ElementIterator p_) { return next(p); }
  public static void ModelData_DrawingText_SetTextProperties(long p, ModelData_DrawingText p_, long a, ModelData_TextProperties a_) { set(p, "TextProperties", object(a)); }
  public static long ModelData_DrawingText_TextProperties(long p, ModelData_DrawingText p_) { return handle(get(p, "TextProperties", new Node("ModelData_TextProperties"))); }

  /** A hatch's contours are its list; their types (ContourType values) a parallel list. */
  private static boolean addContour(long p, long theContour, int theType) {
    return theContour != 0 && node(p).list.add(object(theContour)) && getOrMake(p, "Types", ArrayList<Integer>::new).add(theType);
  }
  public static boolean ModelData_DrawingHatch_AddContour__SWIG_0(long p, ModelData_DrawingHatch p_, long a, ModelData_DrawingPiecewiseContour a_, int b) { return addContour(p, a, b); }
  public static boolean ModelData_DrawingHatch_AddContour__SWIG_1(long p, ModelData_DrawingHatch p_, long a, ModelData_DrawingPiecewiseContour a_) { return addContour(p, a, ModelData_DrawingHatch.ContourType.Inner.swigValue()); }
  public static long ModelData_DrawingHatch_NumberOfContours(long p, ModelData_DrawingHatch p_) { return node(p).list.size(); }
  public static long ModelData_DrawingHatch_Contour(long p, ModelData_DrawingHatch p_, long i) { return handle(node(p).list.get((int) i)); }
  public static int ModelData_DrawingHatch_TypeOfContour(long p, ModelData_DrawingHatch p_, long i) { return getOrMake(p, "Types", ArrayList<Integer>::new).get((int) i); }

  // PMI --------------------------------------------------------------------------------------

  public static long new_ModelData_PMIDimensionComponent(double a) { return with(newNode("ModelData_PMIDimensionComponent"), "NominalValue", a); }
  public static long new_ModelData_PMIGeometricToleranceComponent(double a, int b) {
    return with(with(newNode("ModelData_PMIGeometricToleranceComponent"), "Magnitude", a), "TypeOfTolerance", b);
  }
  public static long new_ModelData_PMISurfaceFinishComponent__SWIG_1(int a) { return with(newNode("ModelData_PMISurfaceFinishComponent"), "MaterialRemoval", a); }
  public static long new_ModelData_PMIMachiningAllowanceAttribute__SWIG_1(double a) { return with(newNode("ModelData_PMIMachiningAllowanceAttribute"), "Value", a); }
  public static long new_ModelData_PMISurfaceTextureRequirementAttribute__SWIG_1(long a, int b, double c) {
    return with(with(with(newNode("ModelData_PMISurfaceTextureRequirementAttribute"), "Precedence", a), "SurfaceParameter", b), "LimitValue", c);
  }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_Wp_get() { return 10; }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_Pp_get() { return 19; }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_N1_get() { return 28; }
  public static boolean ModelData_PMITextComponent_CompareType(long a, ModelData_PMIGraphicalElementComponent a_) { return is(object(a), "ModelData_PMITextComponent"); }
  public static void ModelData_PMISemanticElementComponent_Accept(long p, ModelData_PMISemanticElementComponent p_, long a, ModelData_PMISemanticElementComponentVisitor a_) {
    call(ModelData_PMISemanticElementComponentVisitor.class, a_, "Apply", wrap(node(p)));
  }
  public static void ModelData_PMISemanticAttribute_Accept(long p, ModelData_PMISemanticAttribute p_, long a, ModelData_PMISemanticAttributeVisitor a_) {
    call(ModelData_PMISemanticAttributeVisitor.class, a_, "Apply", wrap(node(p)));
  }
  public static void ModelData_PMIOutline_Accept(long p, ModelData_PMIOutline p_, long a, ModelData_PMIOutlineVisitor a_) { outline(node(p), a_); }

  /** A composite outline is a container of outlines (its list); the others are leaves. */
  private static void outline(Node theOutline, ModelData_PMIOutlineVisitor theVisitor) {
    if (!theOutline.type.equals("ModelData_PMICompositeOutline")) {
      call(ModelData_PMIOutlineVisitor.class, theVisitor, "Apply", wrap(theOutline));
      return;
    }
    ModelData_PMICompositeOutline aComposite = wrap(theOutline);
    if (theVisitor.VisitEnter(aComposite)) {
      theOutline.list.forEach(c -> outline((Node) c, theVisitor));
    }
    theVisitor.VisitLeave(aComposite);
  }

  // Stored values ----------------------------------------------------------------------------

  public static void ModelData_DrawingDimension_SetAlignTextHorizontally(long p, ModelData_DrawingDimension p_, boolean a) { set(p, "AlignTextHorizontally", a); }
  public static boolean ModelData_DrawingDimension_AlignTextHorizontally(long p, ModelData_DrawingDimension p_) { return get(p, "AlignTextHorizontally", false); }
  public static void ModelData_DrawingDimension_SetArrowheadPlacement(long p, ModelData_DrawingDimension p_, int a) { set(p, "ArrowheadPlacement", a); }
  public static int ModelData_DrawingDimension_ArrowheadPlacement(long p, ModelData_DrawingDimension p_) { return get(p, "ArrowheadPlacement", 0); }
  public static void ModelData_DrawingDimension_SetMeasurementValue(long p, ModelData_DrawingDimension p_, double a) { set(p, "MeasurementValue", a); }
  public static double ModelData_DrawingDimension_MeasurementValue(long p, ModelData_DrawingDimension p_) { return get(p, "MeasurementValue", 0.0); }
  public static void ModelData_DrawingDimension_SetText(long p, ModelData_DrawingDimension p_, long a, ModelData_DrawingText a_) { set(p, "Text", object(a)); }
  public static long ModelData_DrawingDimension_Text(long p, ModelData_DrawingDimension p_) { return handle(getOrMake(p, "Text", () -> new Node("ModelData_DrawingText"))); }
  public static void ModelData_DrawingHatch_SetPattern(long p, ModelData_DrawingHatch p_, int a) { set(p, "Pattern", a); }
  public static int ModelData_DrawingHatch_Pattern(long p, ModelData_DrawingHatch p_) { return get(p, "Pattern", 0); }
  public static void ModelData_DrawingHatch_SetStyle(long p, ModelData_DrawingHatch p_, int a) { set(p, "Style", a); }
  public static int ModelData_DrawingHatch_Style(long p, ModelData_DrawingHatch p_) { return get(p, "Style", 0); }
  public static void ModelData_DrawingHatch_SetScale(long p, ModelData_DrawingHatch p_, double a) { set(p, "Scale", a); }
  public static double ModelData_DrawingHatch_Scale(long p, ModelData_DrawingHatch p_) { return get(p, "Scale", 0.0); }
  public static void ModelData_DrawingText_SetFontSize(long p, ModelData_DrawingText p_, float a) { set(p, "FontSize", a); }
  public static float ModelData_DrawingText_FontSize(long p, ModelData_DrawingText p_) { return get(p, "FontSize", 0f); }
  public static void ModelData_DrawingText_SetText(long p, ModelData_DrawingText p_, long a, Base_UTF16String a_) { set(p, "Text", text(a)); }
  public static long ModelData_DrawingText_Text(long p, ModelData_DrawingText p_) { return str(get(p, "Text", "")); }
  public static void ModelData_DrawingText_SetTextOrigin(long p, ModelData_DrawingText p_, long a, ModelData_Point2d a_) { set(p, "TextOrigin", copy(object(a))); }
  public static long ModelData_DrawingText_TextOrigin(long p, ModelData_DrawingText p_) { return getCopy(p, "TextOrigin", new double[2]); }
  public static void ModelData_PMIDimensionComponent_SetNominalValue(long p, ModelData_PMIDimensionComponent p_, double a) { set(p, "NominalValue", a); }
  public static double ModelData_PMIDimensionComponent_NominalValue(long p, ModelData_PMIDimensionComponent p_) { return get(p, "NominalValue", 0.0); }
  public static void ModelData_PMIDimensionComponent_SetTypeOfDimension(long p, ModelData_PMIDimensionComponent p_, int a) { set(p, "TypeOfDimension", a); }
  public static int ModelData_PMIDimensionComponent_TypeOfDimension(long p, ModelData_PMIDimensionComponent p_) { return get(p, "TypeOfDimension", 0); }
  public static void ModelData_PMIGeometricToleranceComponent_SetMagnitude(long p, ModelData_PMIGeometricToleranceComponent p_, double a) { set(p, "Magnitude", a); }
  public static double ModelData_PMIGeometricToleranceComponent_Magnitude(long p, ModelData_PMIGeometricToleranceComponent p_) { return get(p, "Magnitude", 0.0); }
  public static void ModelData_PMIGeometricToleranceComponent_SetToleranceZoneForm(long p, ModelData_PMIGeometricToleranceComponent p_, int a) { set(p, "ToleranceZoneForm", a); }
  public static int ModelData_PMIGeometricToleranceComponent_ToleranceZoneForm(long p, ModelData_PMIGeometricToleranceComponent p_) { return get(p, "ToleranceZoneForm", 0); }
  public static void ModelData_PMIGeometricToleranceComponent_SetTypeOfTolerance(long p, ModelData_PMIGeometricToleranceComponent p_, int a) { set(p, "TypeOfTolerance", a); }
  public static int ModelData_PMIGeometricToleranceComponent_TypeOfTolerance(long p, ModelData_PMIGeometricToleranceComponent p_) { return get(p, "TypeOfTolerance", 0); }
  public static void ModelData_PMIMachiningAllowanceAttribute_SetValue(long p, ModelData_PMIMachiningAllowanceAttribute p_, double a) { set(p, "Value", a); }
  public static double ModelData_PMIMachiningAllowanceAttribute_Value(long p, ModelData_PMIMachiningAllowanceAttribute p_) { return get(p, "Value", 0.0); }
  public static void ModelData_PMIMachiningAllowanceAttribute_SetUpperBound(long p, ModelData_PMIMachiningAllowanceAttribute p_, double a) { set(p, "UpperBound", a); }
  public static double ModelData_PMIMachiningAllowanceAttribute_UpperBound(long p, ModelData_PMIMachiningAllowanceAttribute p_) { return get(p, "UpperBound", 0.0); }
  public static void ModelData_PMIMachiningAllowanceAttribute_SetLowerBound(long p, ModelData_PMIMachiningAllowanceAttribute p_, double a) { set(p, "LowerBound", a); }
  public static double ModelData_PMIMachiningAllowanceAttribute_LowerBound(long p, ModelData_PMIMachiningAllowanceAttribute p_) { return get(p, "LowerBound", 0.0); }
  public static void ModelData_PMISurfaceFinishComponent_SetIsAllAround(long p, ModelData_PMISurfaceFinishComponent p_, boolean a) { set(p, "IsAllAround", a); }
  public static boolean ModelData_PMISurfaceFinishComponent_IsAllAround(long p, ModelData_PMISurfaceFinishComponent p_) { return get(p, "IsAllAround", false); }
  public static void ModelData_PMISurfaceFinishComponent_SetLayDirection(long p, ModelData_PMISurfaceFinishComponent p_, int a) { set(p, "LayDirection", a); }
  public static int ModelData_PMISurfaceFinishComponent_LayDirection(long p, ModelData_PMISurfaceFinishComponent p_) { return get(p, "LayDirection", 0); }
  public static void ModelData_PMISurfaceFinishComponent_SetManufacturingMethod(long p, ModelData_PMISurfaceFinishComponent p_, long a, Base_UTF16String a_) { set(p, "ManufacturingMethod", text(a)); }
  public static long ModelData_PMISurfaceFinishComponent_ManufacturingMethod(long p, ModelData_PMISurfaceFinishComponent p_) { return str(get(p, "ManufacturingMethod", "")); }
  public static void ModelData_PMISurfaceFinishComponent_SetMaterialRemoval(long p, ModelData_PMISurfaceFinishComponent p_, int a) { set(p, "MaterialRemoval", a); }
  public static int ModelData_PMISurfaceFinishComponent_MaterialRemoval(long p, ModelData_PMISurfaceFinishComponent p_) { return get(p, "MaterialRemoval", 0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetComparisonRule(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, int a) { set(p, "ComparisonRule", a); }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_ComparisonRule(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return get(p, "ComparisonRule", 0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetEvaluationLength(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, double a) { set(p, "EvaluationLength", a); }
  public static double ModelData_PMISurfaceTextureRequirementAttribute_EvaluationLength(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return get(p, "EvaluationLength", 0.0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetFilterName(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, long a, Base_UTF16String a_) { set(p, "FilterName", text(a)); }
  public static long ModelData_PMISurfaceTextureRequirementAttribute_FilterName(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return str(get(p, "FilterName", "")); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetLimitValue(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, double a) { set(p, "LimitValue", a); }
  public static double ModelData_PMISurfaceTextureRequirementAttribute_LimitValue(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return get(p, "LimitValue", 0.0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetLongWaveFilter(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, double a) { set(p, "LongWaveFilter", a); }
  public static double ModelData_PMISurfaceTextureRequirementAttribute_LongWaveFilter(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return get(p, "LongWaveFilter", 0.0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetPrecedence(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, long a) { set(p, "Precedence", a); }
  public static long ModelData_PMISurfaceTextureRequirementAttribute_Precedence(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return get(p, "Precedence", 0L); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetShortWaveFilter(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, double a) { set(p, "ShortWaveFilter", a); }
  public static double ModelData_PMISurfaceTextureRequirementAttribute_ShortWaveFilter(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return get(p, "ShortWaveFilter", 0.0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetSpecificationLimit(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, int a) { set(p, "SpecificationLimit", a); }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_SpecificationLimit(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return get(p, "SpecificationLimit", 0); }
  public static void ModelData_PMISurfaceTextureRequirementAttribute_SetSurfaceParameter(long p, ModelData_PMISurfaceTextureRequirementAttribute p_, int a) { set(p, "SurfaceParameter", a); }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_SurfaceParameter(long p, ModelData_PMISurfaceTextureRequirementAttribute p_) { return get(p, "SurfaceParameter", 0); }
  public static void ModelData_PMITextComponent_SetFontSize(long p, ModelData_PMITextComponent p_, float a) { set(p, "FontSize", a); }
  public static float ModelData_PMITextComponent_FontSize(long p, ModelData_PMITextComponent p_) { return get(p, "FontSize", 0f); }
  public static void ModelData_PMITextComponent_SetText(long p, ModelData_PMITextComponent p_, long a, Base_UTF16String a_) { set(p, "Text", text(a)); }
  public static long ModelData_PMITextComponent_Text(long p, ModelData_PMITextComponent p_) { return str(get(p, "Text", "")); }
  public static void ModelData_PMITextComponent_SetTextOrigin(long p, ModelData_PMITextComponent p_, long a, ModelData_Point2d a_) { set(p, "TextOrigin", copy(object(a))); }
  public static long ModelData_PMITextComponent_TextOrigin(long p, ModelData_PMITextComponent p_) { return getCopy(p, "TextOrigin", new double[2]); }
  public static void ModelData_PMITextComponent_SetTextDirection(long p, ModelData_PMITextComponent p_, long a, ModelData_Direction2d a_) { set(p, "TextDirection", copy(object(a))); }
  public static long ModelData_PMITextComponent_TextDirection(long p, ModelData_PMITextComponent p_) { return getCopy(p, "TextDirection", new double[] {1, 0}); }
  public static void ModelData_PMITextComponent_SetOutline(long p, ModelData_PMITextComponent p_, long a, ModelData_PMIOutline a_) { set(p, "Outline", object(a)); }
  public static long ModelData_PMITextComponent_Outline(long p, ModelData_PMITextComponent p_) { return getHandle(p, "Outline"); }

  // Construction, release, types, visitor frames -------------------------------------------

  public static long ModelData_DrawingAngularDimension_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingCurveSet_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingDiametricDimension_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingDimension_SWIGUpcast(long p) { return p; }
  public static void ModelData_DrawingElementVisitor_change_ownership(ModelData_DrawingElementVisitor o, long p, boolean b) {}
  public static void ModelData_DrawingElementVisitor_director_connect(ModelData_DrawingElementVisitor o, long p, boolean b1, boolean b2) {}
  public static long ModelData_DrawingElement_SWIGUpcast(long p) { return p; }
  public static int ModelData_DrawingHatch_GetTypeId() { return typeId("ModelData_DrawingHatch"); }
  public static long ModelData_DrawingHatch_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingLinearDimension_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingPiecewiseContour_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingPointSet_SWIGUpcast(long p) { return p; }
  public static long ModelData_DrawingRadialDimension_SWIGUpcast(long p) { return p; }
  public static int ModelData_DrawingText_GetTypeId() { return typeId("ModelData_DrawingText"); }
  public static long ModelData_DrawingText_SWIGUpcast(long p) { return p; }
  public static int ModelData_DrawingView_GetTypeId() { return typeId("ModelData_DrawingView"); }
  public static long ModelData_DrawingView_SWIGUpcast(long p) { return p; }
  public static long ModelData_Drawing_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIAngleUnitAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMICompositeOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMICurve2dOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMICurveOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDatumComponent_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDatumRefAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDatumRefCompartmentAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDatumTargetAttribute_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMIDimensionComponent_GetTypeId() { return typeId("ModelData_PMIDimensionComponent"); }
  public static long ModelData_PMIDimensionComponent_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIDisplacementAttribute_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMIGeometricToleranceComponent_GetTypeId() { return typeId("ModelData_PMIGeometricToleranceComponent"); }
  public static long ModelData_PMIGeometricToleranceComponent_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIGraphicalElementComponent_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMILengthUnitAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMILimitsAndFitsAttribute_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMIMachiningAllowanceAttribute_GetTypeId() { return typeId("ModelData_PMIMachiningAllowanceAttribute"); }
  public static long ModelData_PMIMachiningAllowanceAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIMaximumValueAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIModifierAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIModifierWithValueAttribute_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMIOutlineVisitor_change_ownership(ModelData_PMIOutlineVisitor o, long p, boolean b) {}
  public static void ModelData_PMIOutlineVisitor_director_connect(ModelData_PMIOutlineVisitor o, long p, boolean b1, boolean b2) {}
  public static long ModelData_PMIOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIPlusMinusBoundsAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIPoly2dOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIPolyOutline_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIQualifierAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMIRangeAttribute_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMISemanticAttributeVisitor_change_ownership(ModelData_PMISemanticAttributeVisitor o, long p, boolean b) {}
  public static void ModelData_PMISemanticAttributeVisitor_director_connect(ModelData_PMISemanticAttributeVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_0(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIModifierAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_1(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIModifierWithValueAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_10(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIDisplacementAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_11(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMILengthUnitAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_12(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIAngleUnitAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_13(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIMachiningAllowanceAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_14(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMISurfaceTextureRequirementAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_2(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIQualifierAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_3(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIPlusMinusBoundsAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_4(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIRangeAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_5(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMILimitsAndFitsAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_6(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIDatumTargetAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_7(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIDatumRefAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_8(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIDatumRefCompartmentAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_ApplySwigExplicitModelData_PMISemanticAttributeVoidVisitor__SWIG_9(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIMaximumValueAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_0(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIModifierAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_1(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIModifierWithValueAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_10(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIDisplacementAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_11(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMILengthUnitAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_12(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIAngleUnitAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_13(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIMachiningAllowanceAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_14(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMISurfaceTextureRequirementAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_2(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIQualifierAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_3(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIPlusMinusBoundsAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_4(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIRangeAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_5(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMILimitsAndFitsAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_6(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIDatumTargetAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_7(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIDatumRefAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_8(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIDatumRefCompartmentAttribute a_) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_Apply__SWIG_9(long p, ModelData_PMISemanticAttributeVoidVisitor p_, long a, ModelData_PMIMaximumValueAttribute a_) {}
  public static long ModelData_PMISemanticAttributeVoidVisitor_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMISemanticAttributeVoidVisitor_change_ownership(ModelData_PMISemanticAttributeVoidVisitor o, long p, boolean b) {}
  public static void ModelData_PMISemanticAttributeVoidVisitor_director_connect(ModelData_PMISemanticAttributeVoidVisitor o, long p, boolean b1, boolean b2) {}
  public static long ModelData_PMISemanticAttribute_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMISemanticElementComponentVisitor_change_ownership(ModelData_PMISemanticElementComponentVisitor o, long p, boolean b) {}
  public static void ModelData_PMISemanticElementComponentVisitor_director_connect(ModelData_PMISemanticElementComponentVisitor o, long p, boolean b1, boolean b2) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_0(long p, ModelData_PMISemanticElementComponentVoidVisitor p_, long a, ModelData_PMIDimensionComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_1(long p, ModelData_PMISemanticElementComponentVoidVisitor p_, long a, ModelData_PMIGeometricToleranceComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_2(long p, ModelData_PMISemanticElementComponentVoidVisitor p_, long a, ModelData_PMIDatumComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_ApplySwigExplicitModelData_PMISemanticElementComponentVoidVisitor__SWIG_3(long p, ModelData_PMISemanticElementComponentVoidVisitor p_, long a, ModelData_PMISurfaceFinishComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_0(long p, ModelData_PMISemanticElementComponentVoidVisitor p_, long a, ModelData_PMIDimensionComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_1(long p, ModelData_PMISemanticElementComponentVoidVisitor p_, long a, ModelData_PMIGeometricToleranceComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_2(long p, ModelData_PMISemanticElementComponentVoidVisitor p_, long a, ModelData_PMIDatumComponent a_) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_Apply__SWIG_3(long p, ModelData_PMISemanticElementComponentVoidVisitor p_, long a, ModelData_PMISurfaceFinishComponent a_) {}
  public static long ModelData_PMISemanticElementComponentVoidVisitor_SWIGUpcast(long p) { return p; }
  public static void ModelData_PMISemanticElementComponentVoidVisitor_change_ownership(ModelData_PMISemanticElementComponentVoidVisitor o, long p, boolean b) {}
  public static void ModelData_PMISemanticElementComponentVoidVisitor_director_connect(ModelData_PMISemanticElementComponentVoidVisitor o, long p, boolean b1, boolean b2) {}
  public static long ModelData_PMISemanticElementComponent_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMISurfaceFinishComponent_GetTypeId() { return typeId("ModelData_PMISurfaceFinishComponent"); }
  public static long ModelData_PMISurfaceFinishComponent_SWIGUpcast(long p) { return p; }
  public static int ModelData_PMISurfaceTextureRequirementAttribute_GetTypeId() { return typeId("ModelData_PMISurfaceTextureRequirementAttribute"); }
  public static long ModelData_PMISurfaceTextureRequirementAttribute_SWIGUpcast(long p) { return p; }
  public static long ModelData_PMITextComponent_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Axis2Placement2d(long p) { del(p); }
  public static void delete_ModelData_Drawing(long p) { del(p); }
  public static void delete_ModelData_DrawingAngularDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingCurveSet(long p) { del(p); }
  public static void delete_ModelData_DrawingDiametricDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingElement(long p) { del(p); }
  public static void delete_ModelData_DrawingElementVisitor(long p) { del(p); }
  public static void delete_ModelData_DrawingHatch(long p) { del(p); }
  public static void delete_ModelData_DrawingLinearDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingPiecewiseContour(long p) { del(p); }
  public static void delete_ModelData_DrawingPointSet(long p) { del(p); }
  public static void delete_ModelData_DrawingRadialDimension(long p) { del(p); }
  public static void delete_ModelData_DrawingText(long p) { del(p); }
  public static void delete_ModelData_DrawingView(long p) { del(p); }
  public static void delete_ModelData_DrawingView_ElementIterator(long p) { del(p); }
  public static void delete_ModelData_PMIAngleUnitAttribute(long p) { del(p); }
  public static void delete_ModelData_PMICompositeOutline(long p) { del(p); }
  public static void delete_ModelData_PMICurve2dOutline(long p) { del(p); }
  public static void delete_ModelData_PMICurveOutline(long p) { del(p); }
  public static void delete_ModelData_PMIDatumComponent(long p) { del(p); }
  public static void delete_ModelData_PMIDatumRefAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIDatumRefCompartmentAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIDatumTargetAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIDimensionComponent(long p) { del(p); }
  public static void delete_ModelData_PMIDisplacementAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIGeometricToleranceComponent(long p) { del(p); }
  public static void delete_ModelData_PMIGraphicalElementComponent(long p) { del(p); }
  public static void delete_ModelData_PMILengthUnitAttribute(long p) { del(p); }
  public static void delete_ModelData_PMILimitsAndFitsAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIMachiningAllowanceAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIMaximumValueAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIModifierAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIModifierWithValueAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIOutline(long p) { del(p); }
  public static void delete_ModelData_PMIOutlineVisitor(long p) { del(p); }
  public static void delete_ModelData_PMIPlusMinusBoundsAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIPoly2dOutline(long p) { del(p); }
  public static void delete_ModelData_PMIPolyOutline(long p) { del(p); }
  public static void delete_ModelData_PMIQualifierAttribute(long p) { del(p); }
  public static void delete_ModelData_PMIRangeAttribute(long p) { del(p); }
  public static void delete_ModelData_PMISemanticAttribute(long p) { del(p); }
  public static void delete_ModelData_PMISemanticAttributeVisitor(long p) { del(p); }
  public static void delete_ModelData_PMISemanticAttributeVoidVisitor(long p) { del(p); }
  public static void delete_ModelData_PMISemanticElementComponent(long p) { del(p); }
  public static void delete_ModelData_PMISemanticElementComponentVisitor(long p) { del(p); }
  public static void delete_ModelData_PMISemanticElementComponentVoidVisitor(long p) { del(p); }
  public static void delete_ModelData_PMISurfaceFinishComponent(long p) { del(p); }
  public static void delete_ModelData_PMISurfaceTextureRequirementAttribute(long p) { del(p); }
  public static void delete_ModelData_PMITextComponent(long p) { del(p); }
  public static void delete_ModelData_Ratio(long p) { del(p); }
  public static void delete_ModelData_TextProperties(long p) { del(p); }
  public static long new_ModelData_Drawing() { return newNode("ModelData_Drawing"); }
  public static long new_ModelData_DrawingElementVisitor() { return newNode("ModelData_DrawingElementVisitor"); }
  public static long new_ModelData_DrawingHatch() { return newNode("ModelData_DrawingHatch"); }
  public static long new_ModelData_DrawingLinearDimension() { return newNode("ModelData_DrawingLinearDimension"); }
  public static long new_ModelData_DrawingPiecewiseContour() { return newNode("ModelData_DrawingPiecewiseContour"); }
  public static long new_ModelData_DrawingText() { return newNode("ModelData_DrawingText"); }
  public static long new_ModelData_DrawingView__SWIG_0() { return newNode("ModelData_DrawingView"); }
  public static long new_ModelData_PMIMachiningAllowanceAttribute__SWIG_0() { return newNode("ModelData_PMIMachiningAllowanceAttribute"); }
  public static long new_ModelData_PMIOutlineVisitor() { return newNode("ModelData_PMIOutlineVisitor"); }
  public static long new_ModelData_PMIPolyOutline() { return newNode("ModelData_PMIPolyOutline"); }
  public static long new_ModelData_PMISemanticAttributeVisitor() { return newNode("ModelData_PMISemanticAttributeVisitor"); }
  public static long new_ModelData_PMISemanticAttributeVoidVisitor() { return newNode("ModelData_PMISemanticAttributeVoidVisitor"); }
  public static long new_ModelData_PMISemanticElementComponentVisitor() { return newNode("ModelData_PMISemanticElementComponentVisitor"); }
  public static long new_ModelData_PMISemanticElementComponentVoidVisitor() { return newNode("ModelData_PMISemanticElementComponentVoidVisitor"); }
  public static long new_ModelData_PMISurfaceFinishComponent__SWIG_0() { return newNode("ModelData_PMISurfaceFinishComponent"); }
  public static long new_ModelData_PMISurfaceTextureRequirementAttribute__SWIG_0() { return newNode("ModelData_PMISurfaceTextureRequirementAttribute"); }
  public static long new_ModelData_PMITextComponent() { return newNode("ModelData_PMITextComponent"); }
  public static long new_ModelData_TextProperties() { return newNode("ModelData_TextProperties"); }

  // ==== BIM models ====

  // Helpers ----------------------------------------------------------------------------------

  /** Appends the object behind handle c to the list of the node behind p. */
  private static void add(long p, long c) { node(p).list.add(object(c)); }

  /** The node stored under the key, made of the given type on first use. */
  private static Node lazy(long p, String k, String type) { return getOrMake(p, k, () -> new Node(type)); }

  /** A new element of the type: the prototype's values, the prototype and the given transformation. */
  private static long proto(String type, long p, long t) {
    Node e = new Node(type);
    e.values.putAll(node(p).values);
    e.values.put("prototype", node(p));
    e.values.put("transformation", copy(object(t)));
    return handle(e);
  }

  /** Elements go to their own Visit; containers to VisitEnter, their children when true, VisitLeave. */
  private static void accept(Object x, ModelData_BIMVisitor v) {
    Object w = wrap(x), enter = call(ModelData_BIMVisitor.class, v, "VisitEnter", w);
    if (enter == null) call(ModelData_BIMVisitor.class, v, "Visit", w);
    if (!Boolean.FALSE.equals(enter)) for (Object c : new ArrayList<>(((Node) x).list)) accept(c, v);
    if (enter != null) call(ModelData_BIMVisitor.class, v, "VisitLeave", w);
  }

  private static void uuids(Object x) {
    if (x instanceof Node) { ((Node) x).values.putIfAbsent("uuid", UUID.randomUUID().toString()); ((Node) x).list.forEach(TorlaTroCoreJNI::uuids); }
  }

  // Model ------------------------------------------------------------------------------------

  public static long new_ModelData_BIMModel() { return newNode("ModelData_BIMModel"); }
  public static void delete_ModelData_BIMModel(long p) { del(p); }
  public static boolean ModelData_BIMModel_Save__SWIG_0(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_, long st, Base_ProgressStatus st_) { return write(p, text(f), st); }
  public static boolean ModelData_BIMModel_Save__SWIG_1(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_) { return write(p, text(f), 0); }
  public static boolean ModelData_BIMModel_Save__SWIG_2(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_, long w, ModelData_BIMWriterParameters w_, long st, Base_ProgressStatus st_) { return write(p, text(f), st); }
  public static boolean ModelData_BIMModel_Save__SWIG_3(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_, long w, ModelData_BIMWriterParameters w_) { return write(p, text(f), 0); }
  public static boolean ModelData_BIMModel_Open__SWIG_0(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_, long st, Base_ProgressStatus st_) { return read(p, text(f), false, st); }
  public static boolean ModelData_BIMModel_Open__SWIG_1(long p, ModelData_BIMModel p_, long f, Base_UTF16String f_) { return read(p, text(f), false, 0); }
  public static void ModelData_BIMModel_SetName(long p, ModelData_BIMModel p_, long s, Base_UTF16String s_) { set(p, "name", text(s)); }
  public static long ModelData_BIMModel_Name(long p, ModelData_BIMModel p_) { return str(get(p, "name", "")); }
  public static void ModelData_BIMModel_AddProperties(long p, ModelData_BIMModel p_, long l, ModelData_BIMPropertyLibrary l_) { lazy(p, "properties", "ModelData_BIMPropertyLibrary").list.addAll(node(l).list); }
  public static long ModelData_BIMModel_Properties(long p, ModelData_BIMModel p_) { return handle(lazy(p, "properties", "ModelData_BIMPropertyLibrary")); }
  public static long ModelData_BIMModel_Root(long p, ModelData_BIMModel p_) { return getHandle(p, "root"); }
  public static void ModelData_BIMModel_SetRoot(long p, ModelData_BIMModel p_, long r, ModelData_BIMSite r_) { set(p, "root", object(r)); }
  public static void ModelData_BIMModel_AssignUuids(long p, ModelData_BIMModel p_) { uuids(get(p, "root", null)); }
  public static void ModelData_BIMModel_Accept(long p, ModelData_BIMModel p_, long v, ModelData_BIMVisitor v_) { Object r = get(p, "root", null); if (r != null) accept(r, v_); }

  // Hosts ------------------------------------------------------------------------------------

  public static long ModelData_BIMBaseObject_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_BIMBaseObject(long p) { del(p); }
  public static long ModelData_BIMHost_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMHost() { return newNode("ModelData_BIMHost"); }
  public static void delete_ModelData_BIMHost(long p) { del(p); }
  public static long ModelData_BIMHost_NumberOfElements(long p, ModelData_BIMHost p_) { return node(p).list.size(); }
  public static void ModelData_BIMHost_Accept(long p, ModelData_BIMHost p_, long v, ModelData_BIMVisitor v_) { accept(object(p), v_); }
  public static boolean ModelData_BIMHost_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMHost"); }
  public static long new_ModelData_BIMHost_ObjectIterator(long p, ModelData_BIMHost p_) { return iter(node(p).list); }
  public static void delete_ModelData_BIMHost_ObjectIterator(long p) { del(p); }
  public static boolean ModelData_BIMHost_ObjectIterator_HasNext(long p, ModelData_BIMHost.ObjectIterator p_) { return hasNext(p); }
  public static long ModelData_BIMHost_ObjectIterator_Next(long p, ModelData_BIMHost.ObjectIterator p_) { return next(p); }

  public static long ModelData_BIMSite_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMSite() { return newNode("ModelData_BIMSite"); }
  public static void delete_ModelData_BIMSite(long p) { del(p); }
  public static void ModelData_BIMSite_Add__SWIG_0(long p, ModelData_BIMSite p_, long b, ModelData_BIMBuilding b_) { add(p, b); }
  public static void ModelData_BIMSite_Add__SWIG_1(long p, ModelData_BIMSite p_, long e, ModelData_BIMElement e_) { add(p, e); }
  public static double ModelData_BIMSite_Elevation(long p, ModelData_BIMSite p_) { return get(p, "elevation", 0.0); }
  public static void ModelData_BIMSite_SetElevation(long p, ModelData_BIMSite p_, double e) { set(p, "elevation", e); }
  public static boolean ModelData_BIMSite_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMSite"); }

  public static long ModelData_BIMBuilding_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMBuilding() { return newNode("ModelData_BIMBuilding"); }
  public static void delete_ModelData_BIMBuilding(long p) { del(p); }
  public static void ModelData_BIMBuilding_Add(long p, ModelData_BIMBuilding p_, long s, ModelData_BIMStorey s_) { add(p, s); }

  public static long ModelData_BIMStorey_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMStorey() { return newNode("ModelData_BIMStorey"); }
  public static void delete_ModelData_BIMStorey(long p) { del(p); }
  public static void ModelData_BIMStorey_Add(long p, ModelData_BIMStorey p_, long e, ModelData_BIMElement e_) { add(p, e); }
  public static double ModelData_BIMStorey_Elevation(long p, ModelData_BIMStorey p_) { return get(p, "elevation", 0.0); }
  public static void ModelData_BIMStorey_SetElevation(long p, ModelData_BIMStorey p_, double e) { set(p, "elevation", e); }
  public static boolean ModelData_BIMStorey_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMStorey"); }

  // Elements ---------------------------------------------------------------------------------

  public static long ModelData_BIMElement_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMElement() { return newNode("ModelData_BIMElement"); }
  public static void delete_ModelData_BIMElement(long p) { del(p); }
  public static boolean ModelData_BIMElement_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMElement"); }
  public static long ModelData_BIMCompositeElement_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_BIMCompositeElement(long p) { del(p); }

  public static long ModelData_BIMGeometryElement_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMGeometryElement() { return newNode("ModelData_BIMGeometryElement"); }
  public static void delete_ModelData_BIMGeometryElement(long p) { del(p); }
  public static long ModelData_BIMGeometryElement_Geometry(long p, ModelData_BIMGeometryElement p_) { return getHandle(p, "geometry"); }
  public static void ModelData_BIMGeometryElement_SetGeometry(long p, ModelData_BIMGeometryElement p_, long g, ModelData_Model g_) { set(p, "geometry", object(g)); }
  public static long ModelData_BIMGeometryElement_Transformation(long p, ModelData_BIMGeometryElement p_) { return getCopy(p, "transformation", identity()); }
  public static void ModelData_BIMGeometryElement_SetTransformation(long p, ModelData_BIMGeometryElement p_, long t, ModelData_Transformation t_) { set(p, "transformation", copy(object(t))); }
  public static long ModelData_BIMGeometryElement_Material(long p, ModelData_BIMGeometryElement p_) { return getHandle(p, "material"); }
  public static void ModelData_BIMGeometryElement_SetMaterial(long p, ModelData_BIMGeometryElement p_, long m, ModelData_BIMMaterial m_) { set(p, "material", object(m)); }
  public static long ModelData_BIMGeometryElement_Prototype(long p, ModelData_BIMGeometryElement p_) { return getHandle(p, "prototype"); }
  public static boolean ModelData_BIMGeometryElement_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMGeometryElement"); }

  public static long ModelData_BIMConstructionElement_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMConstructionElement() { return newNode("ModelData_BIMConstructionElement"); }
  public static void delete_ModelData_BIMConstructionElement(long p) { del(p); }
  public static boolean ModelData_BIMConstructionElement_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMConstructionElement"); }
  public static long ModelData_BIMBeam_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_BIMBeam(long p) { del(p); }
  public static long ModelData_BIMColumn_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_BIMColumn(long p) { del(p); }

  public static long ModelData_BIMCustomGeometryElement_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMCustomGeometryElement() { return newNode("ModelData_BIMCustomGeometryElement"); }
  public static void delete_ModelData_BIMCustomGeometryElement(long p) { del(p); }
  public static long ModelData_BIMCustomGeometryElement_Type(long p, ModelData_BIMCustomGeometryElement p_) { return str(get(p, "type", "")); }
  public static void ModelData_BIMCustomGeometryElement_SetType(long p, ModelData_BIMCustomGeometryElement p_, long s, Base_UTF16String s_) { set(p, "type", text(s)); }
  public static boolean ModelData_BIMCustomGeometryElement_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMCustomGeometryElement"); }

  public static long ModelData_BIMDoor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMDoor__SWIG_0() { return newNode("ModelData_BIMDoor"); }
  public static long new_ModelData_BIMDoor__SWIG_1(long p, ModelData_BIMDoor p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMDoor", p, t); }
  public static void delete_ModelData_BIMDoor(long p) { del(p); }
  public static int ModelData_BIMDoor_GetOperationType(long p, ModelData_BIMDoor p_) { return get(p, "operationType", 0); }
  public static void ModelData_BIMDoor_SetOperationType(long p, ModelData_BIMDoor p_, int x) { set(p, "operationType", x); }
  public static int ModelData_BIMDoor_GetSubType(long p, ModelData_BIMDoor p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMDoor_SetSubType(long p, ModelData_BIMDoor p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMDoor_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMDoor"); }

  public static long ModelData_BIMWindow_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMWindow__SWIG_0() { return newNode("ModelData_BIMWindow"); }
  public static long new_ModelData_BIMWindow__SWIG_1(long p, ModelData_BIMWindow p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMWindow", p, t); }
  public static void delete_ModelData_BIMWindow(long p) { del(p); }
  public static int ModelData_BIMWindow_GetPartitioningType(long p, ModelData_BIMWindow p_) { return get(p, "partitioningType", 0); }
  public static void ModelData_BIMWindow_SetPartitioningType(long p, ModelData_BIMWindow p_, int x) { set(p, "partitioningType", x); }
  public static int ModelData_BIMWindow_GetSubType(long p, ModelData_BIMWindow p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMWindow_SetSubType(long p, ModelData_BIMWindow p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMWindow_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMWindow"); }

  public static long ModelData_BIMFurniture_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMFurniture__SWIG_0() { return newNode("ModelData_BIMFurniture"); }
  public static long new_ModelData_BIMFurniture__SWIG_1(long p, ModelData_BIMFurniture p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMFurniture", p, t); }
  public static void delete_ModelData_BIMFurniture(long p) { del(p); }
  public static int ModelData_BIMFurniture_GetSubType(long p, ModelData_BIMFurniture p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMFurniture_SetSubType(long p, ModelData_BIMFurniture p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMFurniture_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMFurniture"); }

  public static long ModelData_BIMPlate_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMPlate__SWIG_0() { return newNode("ModelData_BIMPlate"); }
  public static long new_ModelData_BIMPlate__SWIG_1(long p, ModelData_BIMPlate p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMPlate", p, t); }
  public static void delete_ModelData_BIMPlate(long p) { del(p); }
  public static int ModelData_BIMPlate_GetSubType(long p, ModelData_BIMPlate p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMPlate_SetSubType(long p, ModelData_BIMPlate p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMPlate_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMPlate"); }

  public static long ModelData_BIMRailing_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMRailing__SWIG_0() { return newNode("ModelData_BIMRailing"); }
  public static long new_ModelData_BIMRailing__SWIG_1(long p, ModelData_BIMRailing p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMRailing", p, t); }
  public static void delete_ModelData_BIMRailing(long p) { del(p); }
  public static int ModelData_BIMRailing_GetSubType(long p, ModelData_BIMRailing p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMRailing_SetSubType(long p, ModelData_BIMRailing p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMRailing_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMRailing"); }

  public static long ModelData_BIMRoof_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMRoof__SWIG_0() { return newNode("ModelData_BIMRoof"); }
  public static long new_ModelData_BIMRoof__SWIG_1(long p, ModelData_BIMRoof p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMRoof", p, t); }
  public static void delete_ModelData_BIMRoof(long p) { del(p); }
  public static int ModelData_BIMRoof_GetSubType(long p, ModelData_BIMRoof p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMRoof_SetSubType(long p, ModelData_BIMRoof p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMRoof_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMRoof"); }

  public static long ModelData_BIMSlab_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMSlab__SWIG_0() { return newNode("ModelData_BIMSlab"); }
  public static long new_ModelData_BIMSlab__SWIG_1(long p, ModelData_BIMSlab p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMSlab", p, t); }
  public static void delete_ModelData_BIMSlab(long p) { del(p); }
  public static int ModelData_BIMSlab_GetSubType(long p, ModelData_BIMSlab p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMSlab_SetSubType(long p, ModelData_BIMSlab p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMSlab_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMSlab"); }

  public static long ModelData_BIMStair_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMStair__SWIG_0() { return newNode("ModelData_BIMStair"); }
  public static long new_ModelData_BIMStair__SWIG_1(long p, ModelData_BIMStair p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMStair", p, t); }
  public static void delete_ModelData_BIMStair(long p) { del(p); }
  public static int ModelData_BIMStair_GetSubType(long p, ModelData_BIMStair p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMStair_SetSubType(long p, ModelData_BIMStair p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMStair_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMStair"); }

  public static long ModelData_BIMWall_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMWall__SWIG_0() { return newNode("ModelData_BIMWall"); }
  public static long new_ModelData_BIMWall__SWIG_1(long p, ModelData_BIMWall p_, long t, ModelData_Transformation t_) { return proto("ModelData_BIMWall", p, t); }
  public static void delete_ModelData_BIMWall(long p) { del(p); }
  public static int ModelData_BIMWall_GetSubType(long p, ModelData_BIMWall p_) { return get(p, "subType", 0); }
  public static void ModelData_BIMWall_SetSubType(long p, ModelData_BIMWall p_, int x) { set(p, "subType", x); }
  public static boolean ModelData_BIMWall_CompareType(long p, ModelData_BIMBaseObject p_) { return is(object(p), "ModelData_BIMWall"); }

  // Materials and properties -----------------------------------------------------------------

  public static long ModelData_BIMMaterial_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMMaterial() { return newNode("ModelData_BIMMaterial"); }
  public static void delete_ModelData_BIMMaterial(long p) { del(p); }
  public static long ModelData_BIMMaterial_Name(long p, ModelData_BIMMaterial p_) { return str(get(p, "name", "")); }
  public static void ModelData_BIMMaterial_SetName(long p, ModelData_BIMMaterial p_, long s, Base_UTF16String s_) { set(p, "name", text(s)); }
  public static long ModelData_BIMMaterial_Description(long p, ModelData_BIMMaterial p_) { return str(get(p, "description", "")); }
  public static void ModelData_BIMMaterial_SetDescription(long p, ModelData_BIMMaterial p_, long s, Base_UTF16String s_) { set(p, "description", text(s)); }
  public static long ModelData_BIMMaterial_Category(long p, ModelData_BIMMaterial p_) { return str(get(p, "category", "")); }
  public static void ModelData_BIMMaterial_SetCategory(long p, ModelData_BIMMaterial p_, long s, Base_UTF16String s_) { set(p, "category", text(s)); }
  public static long ModelData_BIMMaterial_Appearance(long p, ModelData_BIMMaterial p_) { return getHandle(p, "appearance"); }
  public static void ModelData_BIMMaterial_SetAppearance(long p, ModelData_BIMMaterial p_, long a, ModelData_Appearance a_) { set(p, "appearance", object(a)); }
  public static long ModelData_BIMMaterial_Properties(long p, ModelData_BIMMaterial p_) { return handle(lazy(p, "properties", "ModelData_BIMPropertyLibrary")); }

  public static long ModelData_BIMPropertyLibrary_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMPropertyLibrary() { return newNode("ModelData_BIMPropertyLibrary"); }
  public static void delete_ModelData_BIMPropertyLibrary(long p) { del(p); }
  public static long ModelData_BIMPropertyLibrary_NumberOfTables(long p, ModelData_BIMPropertyLibrary p_) { return node(p).list.size(); }
  public static void ModelData_BIMPropertyLibrary_Add__SWIG_0(long p, ModelData_BIMPropertyLibrary p_, long t, ModelData_PropertyTable t_) { add(p, t); }
  public static void ModelData_BIMPropertyLibrary_Add__SWIG_1(long p, ModelData_BIMPropertyLibrary p_, long l, ModelData_BIMPropertyLibrary l_) { node(p).list.addAll(node(l).list); }
  /** The table whose name property (PropertyTable.NamePropertyName) is the given name; 0 when none. */
  public static long ModelData_BIMPropertyLibrary_Table(long p, ModelData_BIMPropertyLibrary p_, long name, Base_UTF16String name_) {
    String k = ModelData_PropertyTable.NamePropertyName().toString();
    for (Object t : node(p).list) if (text(name).equals(((Node) t).values.get(k))) return handle(t);
    return 0;
  }
  public static boolean ModelData_BIMPropertyLibrary_FindProperty__SWIG_0(long p, ModelData_BIMPropertyLibrary p_, long name, Base_UTF16String name_, int[] x) {
    return node(p).list.stream().anyMatch(t -> find(t, name, Integer.class::isInstance, f -> x[0] = (Integer) f));
  }
  public static boolean ModelData_BIMPropertyLibrary_FindProperty__SWIG_1(long p, ModelData_BIMPropertyLibrary p_, long name, Base_UTF16String name_, double[] x) {
    return node(p).list.stream().anyMatch(t -> find(t, name, Double.class::isInstance, f -> x[0] = (Double) f));
  }
  public static boolean ModelData_BIMPropertyLibrary_FindProperty__SWIG_2(long p, ModelData_BIMPropertyLibrary p_, long name, Base_UTF16String name_, long x, Base_UTF16String x_) {
    return node(p).list.stream().anyMatch(t -> find(t, name, String.class::isInstance, f -> setStr(x, (String) f)));
  }
  public static long new_ModelData_BIMPropertyLibrary_PropertyTableIterator(long p, ModelData_BIMPropertyLibrary p_) { return iter(node(p).list); }
  public static void delete_ModelData_BIMPropertyLibrary_PropertyTableIterator(long p) { del(p); }
  public static boolean ModelData_BIMPropertyLibrary_PropertyTableIterator_HasNext(long p, ModelData_BIMPropertyLibrary.PropertyTableIterator p_) { return hasNext(p); }
  public static long ModelData_BIMPropertyLibrary_PropertyTableIterator_Next(long p, ModelData_BIMPropertyLibrary.PropertyTableIterator p_) { return next(p); }

  // Writer parameters ------------------------------------------------------------------------

  public static long new_ModelData_BIMWriterParameters() { return newNode("ModelData_BIMWriterParameters"); }
  public static void delete_ModelData_BIMWriterParameters(long p) { del(p); }
  public static int ModelData_BIMWriterParameters_CDX_get() { return 0; }
  public static int ModelData_BIMWriterParameters_FileFormat(long p, ModelData_BIMWriterParameters p_) { return get(p, "fileFormat", 0); }
  public static void ModelData_BIMWriterParameters_SetFileFormat(long p, ModelData_BIMWriterParameters p_, int x) { set(p, "fileFormat", x); }
  public static long ModelData_BIMWriterParameters_GeometryWriterParameters(long p, ModelData_BIMWriterParameters p_) { return handle(lazy(p, "geometry", "ModelData_WriterParameters")); }
  public static void ModelData_BIMWriterParameters_SetGeometryWriterParameters(long p, ModelData_BIMWriterParameters p_, long w, ModelData_WriterParameters w_) { set(p, "geometry", object(w)); }

  // Visitors ---------------------------------------------------------------------------------

  public static long new_ModelData_BIMVisitor() { return newNode("ModelData_BIMVisitor"); }
  public static void delete_ModelData_BIMVisitor(long p) { del(p); }
  public static void ModelData_BIMVisitor_change_ownership(ModelData_BIMVisitor v, long p, boolean own) {}
  public static void ModelData_BIMVisitor_director_connect(ModelData_BIMVisitor v, long p, boolean a, boolean b) {}
  public static long ModelData_BIMVoidVisitor_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_BIMVoidVisitor() { return newNode("ModelData_BIMVoidVisitor"); }
  public static void delete_ModelData_BIMVoidVisitor(long p) { del(p); }
  public static void ModelData_BIMVoidVisitor_change_ownership(ModelData_BIMVoidVisitor v, long p, boolean own) {}
  public static void ModelData_BIMVoidVisitor_director_connect(ModelData_BIMVoidVisitor v, long p, boolean a, boolean b) {}
  // The base bodies: nothing for Visit and VisitLeave, true for VisitEnter.
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBeam e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMColumn e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMDoor e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMFurniture e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_4(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMPlate e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_5(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMRailing e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_6(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMRoof e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_7(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSlab e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_8(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStair e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_9(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMWall e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_10(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMWindow e_) {}
  public static void ModelData_BIMVoidVisitor_Visit__SWIG_11(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCustomGeometryElement e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBeam e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMColumn e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMDoor e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMFurniture e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_4(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMPlate e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_5(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMRailing e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_6(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMRoof e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_7(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSlab e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_8(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStair e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_9(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMWall e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_10(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMWindow e_) {}
  public static void ModelData_BIMVoidVisitor_VisitSwigExplicitModelData_BIMVoidVisitor__SWIG_11(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCustomGeometryElement e_) {}
  public static boolean ModelData_BIMVoidVisitor_VisitEnter__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCompositeElement e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnter__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBuilding e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnter__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSite e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnter__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStorey e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCompositeElement e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBuilding e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSite e_) { return true; }
  public static boolean ModelData_BIMVoidVisitor_VisitEnterSwigExplicitModelData_BIMVoidVisitor__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStorey e_) { return true; }
  public static void ModelData_BIMVoidVisitor_VisitLeave__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCompositeElement e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeave__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBuilding e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeave__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSite e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeave__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStorey e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_0(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMCompositeElement e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_1(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMBuilding e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_2(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMSite e_) {}
  public static void ModelData_BIMVoidVisitor_VisitLeaveSwigExplicitModelData_BIMVoidVisitor__SWIG_3(long p, ModelData_BIMVoidVisitor p_, long e, ModelData_BIMStorey e_) {}
}
