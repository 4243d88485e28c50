/*
 * Tests for the global settings, progress status observers and cancellation, the observer
 * notifying thread, logger appender sentries and error types. Base_Settings.Default() is shared
 * state, so values set in one test stay visible to later ones. For that reason
 * errorsCarryTheirValues turns UseExceptions back off in a finally block. Recorder and Lines save
 * what they receive into lists for the asserts to compare.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Settings, progress status, logging and errors, through the public wrappers. */
class CoreTest {
  @TempDir
  Path myDir;

  private Base_UTF16String file(String theName) {
    return new Base_UTF16String(myDir.resolve(theName).toString());
  }

  /** Records what an observer is told. */
  static class Recorder extends Base_ProgressStatus.Observer {
    final List<String> myCalls = new ArrayList<>();

    public void ChangedValue(Base_ProgressStatus theStatus) {
      // The recorded value prints as 100.0, so a full save reports the maximum as a floating
      // value.
      myCalls.add("changed " + theStatus.Value());
    }

    public void Completed(Base_ProgressStatus theStatus) {
      myCalls.add("completed");
    }

    public void Canceled(Base_ProgressStatus theStatus) {
      myCalls.add("canceled");
    }
  }

  /** Collects the logged lines. */
  static class Lines extends Base_LoggerAppender {
    final List<String> myLines = new ArrayList<>();

    public void Append(String theLine) {
      myLines.add(theLine);
    }
  }

  @Test
  void settingsKeepValuesPerIdAndType() {
    // Default() gives shared settings: anOther reads the values written through aSettings.
    Base_Settings aSettings = Base_Settings.Default();
    Base_Settings.Id anId = Base_Settings.Id.UserDefined;
    // One id keeps a separate value for each type. Setting the double, bool and string afterwards
    // leaves the int 7 in place.
    aSettings.SetValue(anId, 7);
    aSettings.SetValue(anId, 2.5);
    aSettings.SetValue(anId, true);
    aSettings.SetValue(anId, new Base_UTF16String("text"));
    Base_Settings anOther = Base_Settings.Default();
    assertEquals(7, anOther.IntValue(anId, 0));
    assertEquals(2.5, anOther.DoubleValue(anId, 0.0));
    assertTrue(anOther.BoolValue(anId, false));
    assertEquals("text", anOther.StringValue(anId, new Base_UTF16String("")).toString());
    // An id never set returns the default passed in, here -1.
    assertEquals(-1, anOther.IntValue(Base_Settings.Id.SubprocessMode, -1));

    Base_Settings.Id anIntOnly = Base_Settings.Id.EvaluationAnalytics;
    aSettings.SetValue(anIntOnly, 3);
    // Only an int was stored, so reading it as a double gives the 1.5 default instead of a
    // converted 3.0.
    assertEquals(1.5, aSettings.DoubleValue(anIntOnly, 1.5));

    // Checks that swigToEnum maps every value back to its own enum constant.
    for (Base_Settings.Id anEach : Base_Settings.Id.values()) {
      assertEquals(anEach, Base_Settings.Id.swigToEnum(anEach.swigValue()));
    }
  }

  @Test
  void progressNotifiesObserversAndEndsWithCompleted() {
    Base_ProgressStatus aStatus = new Base_ProgressStatus();
    assertEquals(Base_ProgressStatus.MinValue(), aStatus.Value());
    Recorder anAll = new Recorder();
    Recorder aThreshold = new Recorder();
    Recorder aTooHigh = new Recorder();
    Recorder aGone = new Recorder();
    aStatus.Register(anAll);
    // The threshold 50 is reached when the value hits 100, so this observer is notified. The
    // threshold 1000 is above MaxValue, so that observer never is.
    aStatus.Register(aThreshold, 50f);
    aStatus.Register(aTooHigh, 1000f);
    aStatus.Register(aGone);
    // Unregistered before any progress, so this observer must record nothing.
    aStatus.Unregister(aGone);

    ModelData_Model aModel = new ModelData_Model(new Base_UTF16String("M"));
    assertTrue(aModel.Save(file("m.cdx"), aStatus));
    assertEquals(Base_ProgressStatus.MaxValue(), aStatus.Value());
    // This save reports a single change, straight to 100.0.
    assertEquals(List.of("changed 100.0"), anAll.myCalls);
    assertEquals(List.of("changed 100.0"), aThreshold.myCalls);
    assertTrue(aTooHigh.myCalls.isEmpty());
    assertTrue(aGone.myCalls.isEmpty());

    aStatus.Unregister(aTooHigh);
    // Closing the status reports completion to the observers still registered, after the change
    // already recorded.
    aStatus.close();
    assertEquals(List.of("changed 100.0", "completed"), anAll.myCalls);
    assertTrue(aTooHigh.myCalls.isEmpty());
  }

  @Test
  void canceledStatusStopsOperations() throws Exception {
    Base_ProgressStatus aStatus = new Base_ProgressStatus();
    Recorder anObserver = new Recorder();
    aStatus.Register(anObserver);
    // Cancel notifies the registered observers at once, before any operation uses the status.
    aStatus.Cancel();
    assertTrue(aStatus.WasCanceled());
    assertEquals(List.of("canceled"), anObserver.myCalls);
    ModelData_Model aModel = new ModelData_Model();
    assertFalse(aModel.Save(file("canceled.cdx"), aStatus));
    // A canceled save returns false and leaves no file behind.
    assertFalse(Files.exists(myDir.resolve("canceled.cdx")));

    Base_ProgressStatus aChecked = new Base_ProgressStatus();
    // A one-element array lets the anonymous checker read a value that can still be changed from
    // outside it.
    boolean[] aStop = {true};
    aChecked.SetCancellationChecker(new Base_ProgressStatus.CancellationChecker() {
      public boolean Apply() {
        return aStop[0];
      }
    });
    // WasCanceled asks the checker, so it is true without Cancel ever being called.
    assertTrue(aChecked.WasCanceled());
    assertFalse(aModel.Save(file("checked.cdx"), aChecked));
    // Once the checker is removed, the status counts as not canceled, and the same save now
    // succeeds.
    aChecked.RemoveCancellationChecker();
    assertFalse(aChecked.WasCanceled());
    assertTrue(aModel.Save(file("checked.cdx"), aChecked));
  }

  @Test
  void notifyingThreadIsKeptPerObserver() throws Exception {
    Recorder anObserver = new Recorder();
    Recorder aFollower = new Recorder();
    // SetNotifyingThread binds the observer to the thread that calls it, here the other thread, so
    // the main thread is refused.
    Thread anOther = new Thread(anObserver::SetNotifyingThread);
    anOther.start();
    anOther.join();
    assertFalse(anObserver.CanBeNotifiedFromThisThread());
    // Copies anObserver's bound thread, which is still the other thread at this point, so the
    // follower is refused too.
    aFollower.SetNotifyingThread(anObserver);
    assertFalse(aFollower.CanBeNotifiedFromThisThread());
    anObserver.SetNotifyingThread();
    assertTrue(anObserver.CanBeNotifiedFromThisThread());

    Base_ProgressStatus aStatus = new Base_ProgressStatus();
    aStatus.Register(aFollower);
    // Binds each registered observer, here the follower, to the calling thread.
    aStatus.SetObserversNotifyingThread();
    assertTrue(aFollower.CanBeNotifiedFromThisThread());
  }

  @Test
  void sentryRoutesCoreMessagesUntilDeleted() {
    Lines anOuter = new Lines();
    Lines anInner = new Lines();
    Base_LoggerAppender.Sentry anOuterSentry = new Base_LoggerAppender.Sentry(Base_Logger.Instance(), anOuter);
    // The newer sentry takes the logger's messages. The outer appender gets nothing until the
    // inner sentry is deleted.
    Base_LoggerAppender.Sentry anInnerSentry = new Base_LoggerAppender.Sentry(Base_Logger.Instance(), anInner);
    String aMissing = myDir.resolve("absent.cdx").toString();
    assertFalse(new ModelData_Model().Open(new Base_UTF16String(aMissing)));
    // Opening a missing file logs exactly one line, and that line names the path.
    assertEquals(1, anInner.myLines.size());
    assertTrue(anInner.myLines.get(0).contains(aMissing));

    anInnerSentry.delete();
    new ModelData_Model().Open(new Base_UTF16String(aMissing));
    assertEquals(1, anInner.myLines.size());
    // After the inner sentry is deleted, the second failed open reaches only the outer appender.
    assertEquals(1, anOuter.myLines.size());
    anOuterSentry.delete();
  }

  @Test
  void errorsCarryTheirValues() {
    assertEquals("limit", new BaseError_EvaluationLimit(new Base_UTF16String("limit")).getMessage());
    assertEquals(3, new BaseError_UnexpectedProcessExit(3).ExitCode());

    Base_Settings aSettings = Base_Settings.Default();
    ModelData_ModelWriter aWriter = new ModelData_ModelWriter();
    try {
      // With UseExceptions on, a failing call throws instead of returning false. Writing a null
      // model throws BaseError_MissingModel.
      aSettings.SetValue(Base_Settings.Id.UseExceptions, true);
      assertThrows(BaseError_MissingModel.class, () -> aWriter.Write((ModelData_Model) null, file("null.cdx")));
    } finally {
      // The settings are shared, so the flag is reset even if the assert fails. Otherwise later
      // tests would get exceptions.
      aSettings.SetValue(Base_Settings.Id.UseExceptions, false);
    }
    // With exceptions off, the same failing write just returns false.
    assertFalse(aWriter.Write((ModelData_Model) null, file("null.cdx")));
  }
}
