package torlatro;

import java.io.*;
import java.util.*;

/**
 * Stand-in for the native CAD core: the shared part of the plain Java replacement. Every long that
 * crosses to Java is a handle in one table that maps to an in-memory stand-in object.
 */
class JniCore {
  /** One stand-in object: its wrapper class name, named values and an ordered list. */
  static class Node implements Serializable {
    String type;
    final Map<String, Object> v = new LinkedHashMap<>();
    final List<Object> list = new ArrayList<>();

    Node(String theType) {
      type = theType;
    }
  }

  private static final Map<Long, Object> theHandles = new HashMap<>();
  private static long theNext = 1;

  /** A fresh handle to the object; 0 for null. */
  static long h(Object theObject) {
    if (theObject == null) {
      return 0;
    }
    synchronized (theHandles) {
      theHandles.put(theNext, theObject);
      return theNext++;
    }
  }

  @SuppressWarnings("unchecked")
  static <T> T o(long theHandle) {
    synchronized (theHandles) {
      return theHandle == 0 ? null : (T) theHandles.get(theHandle);
    }
  }

  static Node n(long theHandle) {
    return o(theHandle);
  }

  /** A handle to a new node of the given wrapper class. */
  static long nw(String theType) {
    return h(new Node(theType));
  }

  /** Drops the handle only, never the object. */
  static void del(long theHandle) {
    synchronized (theHandles) {
      theHandles.remove(theHandle);
    }
  }

  @SuppressWarnings("unchecked")
  static <T> T get(long theHandle, String theKey, T theDefault) {
    Node aNode = n(theHandle);
    Object aValue = aNode == null ? null : aNode.v.get(theKey);
    return aValue == null ? theDefault : (T) aValue;
  }

  static void set(long theHandle, String theKey, Object theValue) {
    n(theHandle).v.put(theKey, theValue);
  }

  /** A fresh handle to the object stored under the key, 0 when none. */
  static long getH(long theHandle, String theKey) {
    return h(get(theHandle, theKey, null));
  }

  /** A copy of a value type (an array), or the object itself. */
  static Object copy(Object theObject) {
    if (theObject instanceof double[]) {
      return ((double[]) theObject).clone();
    }
    return theObject instanceof float[] ? ((float[]) theObject).clone() : theObject;
  }

  /** A fresh handle to a copy of the value stored under the key, or to theDefault when none. */
  static long getC(long theHandle, String theKey, Object theDefault) {
    return h(copy(get(theHandle, theKey, theDefault)));
  }

  /** The identity 3D transformation: a row-major 3x3 matrix followed by the translation. */
  static double[] identity() {
    return new double[] {1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0};
  }

  /** The text of a string handle; empty for 0. */
  static String s(long theHandle) {
    Object aString = o(theHandle);
    return aString == null ? "" : aString.toString();
  }

  /** A handle to a fresh mutable string. */
  static long str(String theString) {
    return h(new StringBuilder(theString == null ? "" : theString));
  }

  /** Overwrites the string behind the handle. */
  static void setStr(long theHandle, String theString) {
    StringBuilder aString = o(theHandle);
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
    Object anObject = o(theHandle);
    return is(anObject, theType) ? h(anObject) : 0;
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
      return (T) aConstructor.newInstance(h(theObject), true);
    } catch (ReflectiveOperationException e) {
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
    Progress aProgress = o(theStatus);
    if (aProgress == null) {
      return false;
    }
    return aProgress.canceled || (aProgress.checker != null && aProgress.checker.Apply());
  }

  /** Raises the status to the maximum, notifying each observer whose threshold the rise reaches. */
  static void done(long theStatus) {
    Progress aProgress = o(theStatus);
    if (aProgress == null) {
      return;
    }
    float aRise = MAX_VALUE - aProgress.value;
    aProgress.value = MAX_VALUE;
    if (aRise <= 0) {
      return;
    }
    Base_ProgressStatus aStatus = new Base_ProgressStatus(h(aProgress), false);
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
      aStream.writeObject(n(theModel));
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
   * the read list items and the values the model does not have. False (and a logged line) when
   * nothing was read or it is another kind of model.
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
      theModel.v.clear();
      theModel.list.clear();
    }
    theModel.list.addAll(aSource.list);
    aSource.v.forEach(theModel.v::putIfAbsent);
    return true;
  }

  /**
   * Reads a file written by write into the model: replaces its content, or with theToAppend adds
   * the file's list items and the values the model does not have. False (and a logged line) when
   * the model is absent, the status canceled, or the file missing, unreadable or of another kind of
   * model.
   */
  static boolean read(long theModel, String thePath, boolean theToAppend, long theStatus) {
    if (missing(theModel) || canceled(theStatus)) {
      return false;
    }
    Node aModel = n(theModel);
    if (!merge(aModel, load(thePath), theToAppend, thePath)) {
      return false;
    }
    done(theStatus);
    return true;
  }
}
