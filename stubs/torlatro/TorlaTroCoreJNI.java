package torlatro;

import java.util.ArrayList;

/**
 * Stand-in for the native CAD core: the class the wrappers call, in plain Java over in-memory
 * objects instead of the native library (see JniCore).
 */
public class TorlaTroCoreJNI extends JniSceneGraph {
  // Base objects and strings
  public static long ModelData_BaseObject_SWIGUpcast(long p) { return p; }
  public static void delete_Base_PublicObject(long p) { del(p); }
  public static void delete_ModelData_BaseObject(long p) { del(p); }
  public static long new_ModelData_BaseObject_initialized() { return nw("initialized"); }
  public static void delete_ModelData_BaseObject_initialized(long p) { del(p); }
  public static long new_Base_UTF16String(String s) { return str(s); }
  public static String Base_UTF16String_toString(long p, Base_UTF16String p_) { return s(p); }
  public static void delete_Base_UTF16String(long p) { del(p); }

  // Errors
  private static long error(String theMessage) {
    long p = nw("Base_Exception");
    set(p, "message", theMessage);
    return p;
  }
  public static String Base_Exception_what(long p) { return get(p, "message", ""); }
  public static void delete_Base_Exception(long p) { del(p); }
  public static long BaseError_EvaluationLimit_SWIGUpcast(long p) { return p; }
  public static long new_BaseError_EvaluationLimit(long m, Base_UTF16String m_) { return error(s(m)); }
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
  public static long Base_Logger_Instance() { return nw("Base_Logger"); }
  public static void delete_Base_Logger(long p) { del(p); }
  public static long new_Base_LoggerAppender__SWIG_0() { return nw("Base_LoggerAppender"); }
  public static long new_Base_LoggerAppender__SWIG_1(long a, Base_LoggerAppender a_) { return nw("Base_LoggerAppender"); }
  public static void delete_Base_LoggerAppender(long p) { del(p); }
  public static void Base_LoggerAppender_change_ownership(Base_LoggerAppender o, long p, boolean b) {}
  public static void Base_LoggerAppender_director_connect(Base_LoggerAppender o, long p, boolean b1, boolean b2) {}
  public static long new_Base_LoggerAppender_Sentry(long l, Base_Logger l_, long a, Base_LoggerAppender a_) {
    long p = nw("Sentry");
    set(p, "previous", new Base_LoggerAppender[] {theAppender});
    theAppender = a_;
    return p;
  }
  public static void delete_Base_LoggerAppender_Sentry(long p) {
    theAppender = get(p, "previous", new Base_LoggerAppender[1])[0];
    del(p);
  }

  // Settings: values kept per id value and type
  public static long Base_Settings_Default() { return nw("Base_Settings"); }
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
  public static void Base_Settings_SetValue__SWIG_3(long p, Base_Settings p_, int id, long v, Base_UTF16String v_) { setSetting(id, "string", s(v)); }
  public static int Base_Settings_IntValue(long p, Base_Settings p_, int id, int d) { return setting(id, "int", d); }
  public static double Base_Settings_DoubleValue(long p, Base_Settings p_, int id, double d) { return setting(id, "double", d); }
  public static boolean Base_Settings_BoolValue(long p, Base_Settings p_, int id, boolean d) { return setting(id, "boolean", d); }
  public static long Base_Settings_StringValue(long p, Base_Settings p_, int id, long d, Base_UTF16String d_) { return str(setting(id, "string", s(d))); }

  // Progress status
  private static Base_ProgressStatus status(Progress theProgress) { return new Base_ProgressStatus(h(theProgress), false); }
  public static long new_Base_ProgressStatus__SWIG_0() { return h(new Progress()); }
  public static long new_Base_ProgressStatus__SWIG_1(long o, Base_ProgressStatus o_) {
    Progress aCopy = new Progress();
    Progress anOther = o(o);
    aCopy.value = anOther.value;
    aCopy.canceled = anOther.canceled;
    aCopy.checker = anOther.checker;
    return h(aCopy);
  }
  public static void delete_Base_ProgressStatus(long p) { del(p); }
  public static float Base_ProgressStatus_Value(long p, Base_ProgressStatus p_) { return ((Progress) o(p)).value; }
  public static float Base_ProgressStatus_MinValue() { return MIN_VALUE; }
  public static float Base_ProgressStatus_MaxValue() { return MAX_VALUE; }
  public static void Base_ProgressStatus_RegisterImpl__SWIG_0(long p, Base_ProgressStatus p_, long o, Base_ProgressStatus.Observer o_, float v, long t) { ((Progress) o(p)).observers.put(o_, v); }
  public static void Base_ProgressStatus_RegisterImpl__SWIG_1(long p, Base_ProgressStatus p_, long o, Base_ProgressStatus.Observer o_, float v) { ((Progress) o(p)).observers.put(o_, v); }
  public static void Base_ProgressStatus_RegisterImpl__SWIG_2(long p, Base_ProgressStatus p_, long o, Base_ProgressStatus.Observer o_) { ((Progress) o(p)).observers.put(o_, 0f); }
  public static void Base_ProgressStatus_UnregisterImpl(long p, Base_ProgressStatus p_, long o, Base_ProgressStatus.Observer o_) { ((Progress) o(p)).observers.remove(o_); }
  public static void Base_ProgressStatus_SetObserversNotifyingThread(long p, Base_ProgressStatus p_) {
    for (Base_ProgressStatus.Observer anObserver : ((Progress) o(p)).observers.keySet()) {
      anObserver.SetNotifyingThread();
    }
  }
  public static void Base_ProgressStatus_SetCancellationCheckerImpl(long p, Base_ProgressStatus p_, long c, Base_ProgressStatus.CancellationChecker c_) { ((Progress) o(p)).checker = c_; }
  public static void Base_ProgressStatus_RemoveCancellationCheckerImpl(long p, Base_ProgressStatus p_) { ((Progress) o(p)).checker = null; }
  public static void Base_ProgressStatus_Cancel(long p, Base_ProgressStatus p_) {
    Progress aProgress = o(p);
    aProgress.canceled = true;
    for (Base_ProgressStatus.Observer anObserver : new ArrayList<>(aProgress.observers.keySet())) {
      anObserver.Canceled(status(aProgress));
    }
  }
  public static boolean Base_ProgressStatus_WasCanceled(long p, Base_ProgressStatus p_) { return canceled(p); }

  // Progress observers and cancellation checkers; an observer's node keeps its notifying thread
  private static Thread theAllNotifyingThread;
  public static long new_Base_ProgressStatus_Observer__SWIG_0() { return nw("Observer"); }
  public static long new_Base_ProgressStatus_Observer__SWIG_1(long o, Base_ProgressStatus.Observer o_) {
    long p = nw("Observer");
    n(p).v.putAll(n(o).v);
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
  public static long new_Base_ProgressStatus_CancellationChecker() { return nw("CancellationChecker"); }
  public static void delete_Base_ProgressStatus_CancellationChecker(long p) { del(p); }
  public static void Base_ProgressStatus_CancellationChecker_change_ownership(Base_ProgressStatus.CancellationChecker o, long p, boolean b) {}
  public static void Base_ProgressStatus_CancellationChecker_director_connect(Base_ProgressStatus.CancellationChecker o, long p, boolean b1, boolean b2) {}

  // Reader and writer parameters
  public static long new_Base_ReaderParameters() { return nw("Base_ReaderParameters"); }
  public static void delete_Base_ReaderParameters(long p) { del(p); }
  public static void delete_Base_ReaderStatistics(long p) { del(p); }
  public static void delete_Base_WriterParameters(long p) { del(p); }
  public static long ModelData_WriterParameters_SWIGUpcast(long p) { return p; }
  public static long new_ModelData_WriterParameters() { return nw("ModelData_WriterParameters"); }
  public static void delete_ModelData_WriterParameters(long p) { del(p); }
  public static int ModelData_WriterParameters_CDX_get() { return 0; }
  public static int ModelData_WriterParameters_Xml_get() { return 2; }
  public static int ModelData_WriterParameters_Binary_get() { return 3; }
  public static int ModelData_WriterParameters_Cdxfb_get() { return 4; }
  public static int ModelData_WriterParameters_FileFormat(long p, ModelData_WriterParameters p_) { return get(p, "format", 0); }
  public static void ModelData_WriterParameters_SetFileFormat(long p, ModelData_WriterParameters p_, int f) { set(p, "format", f); }

  // Model reader, writer and the base reader: a reader or writer node keeps its parameters and
  // progress status; the base reader keeps what ReadFile read until Transfer
  public static long new_ModelData_ModelReader() { return nw("ModelData_ModelReader"); }
  public static void delete_ModelData_ModelReader(long p) { del(p); }
  public static boolean ModelData_ModelReader_Read__SWIG_0(long p, ModelData_ModelReader p_, long f, Base_UTF16String f_, long m, ModelData_Model m_) { return read(m, s(f), false, getH(p, "status")); }
  public static boolean ModelData_ModelReader_Read__SWIG_1(long p, ModelData_ModelReader p_, long f, Base_UTF16String f_, long m, ModelData_BIMModel m_) { return read(m, s(f), false, getH(p, "status")); }
  public static void ModelData_ModelReader_SetReaderParameters(long p, ModelData_ModelReader p_, long r, Base_ReaderParameters r_) { set(p, "parameters", o(r)); }
  public static void ModelData_ModelReader_SetProgressStatus(long p, ModelData_ModelReader p_, long s, Base_ProgressStatus s_) { set(p, "status", o(s)); }
  public static long ModelData_ModelReader_ProgressStatus(long p, ModelData_ModelReader p_) { return getH(p, "status"); }
  public static long new_ModelData_ModelWriter() { return nw("ModelData_ModelWriter"); }
  public static void delete_ModelData_ModelWriter(long p) { del(p); }
  public static boolean ModelData_ModelWriter_Write__SWIG_0(long p, ModelData_ModelWriter p_, long m, ModelData_Model m_, long f, Base_UTF16String f_) { return write(m, s(f), getH(p, "status")); }
  public static boolean ModelData_ModelWriter_Write__SWIG_1(long p, ModelData_ModelWriter p_, long m, ModelData_BIMModel m_, long f, Base_UTF16String f_) { return write(m, s(f), getH(p, "status")); }
  public static void ModelData_ModelWriter_SetWriterParameters(long p, ModelData_ModelWriter p_, long w, Base_WriterParameters w_) { set(p, "parameters", o(w)); }
  public static void ModelData_ModelWriter_SetProgressStatus(long p, ModelData_ModelWriter p_, long s, Base_ProgressStatus s_) { set(p, "status", o(s)); }
  public static long ModelData_ModelWriter_ProgressStatus(long p, ModelData_ModelWriter p_) { return getH(p, "status"); }
  public static void delete_Base_Reader(long p) { del(p); }
  public static boolean Base_Reader_ReadFile(long p, Base_Reader p_, long f, Base_UTF16String f_) {
    long aStatus = getH(p, "status");
    Object aRead = canceled(aStatus) ? null : load(s(f));
    set(p, "read", aRead);
    set(p, "file", s(f));
    if (aRead != null) {
      done(aStatus);
    }
    return aRead != null;
  }
  public static boolean Base_Reader_Transfer__SWIG_0(long p, Base_Reader p_, long m, ModelData_Model m_) { return !missing(m) && merge(n(m), get(p, "read", null), false, get(p, "file", "")); }
  public static boolean Base_Reader_Transfer__SWIG_1(long p, Base_Reader p_, long m, ModelData_BIMModel m_) { return !missing(m) && merge(n(m), get(p, "read", null), false, get(p, "file", "")); }
  public static long Base_Reader_Statistics(long p, Base_Reader p_) { return nw("Base_ReaderStatistics"); }
  public static void Base_Reader_SetProgressStatus(long p, Base_Reader p_, long s, Base_ProgressStatus s_) { set(p, "status", o(s)); }
}
