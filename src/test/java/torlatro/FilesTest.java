/*
 * Exercises model persistence through every Save and Open overload, through the separate reader
 * and writer objects, and through BIM models. A shared sample builder and the assertSample checker
 * let each test save one known model and verify what comes back: the name, a single root part
 * carrying a B-rep, and an integer property. Other tests establish that a failed or canceled open
 * leaves the model as it was. They also show that Open with true appends roots and properties
 * while keeping the current name, and that progress statuses finish at MaxValue.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Model save and open, model reader and writer, through the public wrappers. */
class FilesTest {
  @TempDir
  Path myDir;

  /**
   * Resolves the name inside the per-test temporary directory, so every test writes its own
   * isolated files.
   */
  private Base_UTF16String file(String theName) {
    return new Base_UTF16String(myDir.resolve(theName).toString());
  }

  /** A model with a part that has a B-rep, and a property. */
  static ModelData_Model sample(String theName) {
    ModelData_Model aModel = new ModelData_Model(new Base_UTF16String(theName));
    // The B-rep is built from an empty wire so that assertSample can check that a representation
    // survives a save and open round trip.
    ModelData_Part aPart = new ModelData_Part(new ModelData_BRepRepresentation(new ModelData_Wire()), new Base_UTF16String(theName + " part"));
    aModel.AddRoot(aPart);
    ModelData_PropertyTable aTable = new ModelData_PropertyTable();
    aTable.Add(new Base_UTF16String("count"), 3);
    aModel.AddProperties(aTable);
    return aModel;
  }

  static List<String> rootNames(ModelData_Model theModel) {
    List<String> aNames = new ArrayList<>();
    // Walks only the model's roots, in the order they were added; the append test relies on that
    // order.
    for (ModelData_Model.ElementIterator anIt = new ModelData_Model.ElementIterator(theModel); anIt.HasNext();) {
      aNames.add(anIt.Next().Name().toString());
    }
    return aNames;
  }

  private static void assertSample(ModelData_Model theModel, String theName) {
    assertEquals(theName, theModel.Name().toString());
    assertEquals(List.of(theName + " part"), rootNames(theModel));
    // The sample has exactly one root, so the first Next is the part, and Cast gives it the part
    // type needed for BRepRepresentation.
    ModelData_Part aPart = ModelData_Part.Cast(new ModelData_Model.ElementIterator(theModel).Next());
    assertNotNull(aPart.BRepRepresentation());
    // A one-element array serves as FindProperty's out parameter; "count" was stored as the int 3.
    int[] aCount = new int[1];
    assertTrue(theModel.Properties().FindProperty(new Base_UTF16String("count"), aCount));
    assertEquals(3, aCount[0]);
  }

  @Test
  void everySaveOpensWithEveryOpen() {
    ModelData_Model aModel = sample("A");
    // One parameters object is shared by two saves; all four files must then open to the same
    // sample.
    ModelData_WriterParameters aParameters = new ModelData_WriterParameters();
    assertTrue(aModel.Save(file("1.cdx")));
    assertTrue(aModel.Save(file("2.cdx"), new Base_ProgressStatus()));
    assertTrue(aModel.Save(file("3.cdx"), aParameters));
    assertTrue(aModel.Save(file("4.cdx"), aParameters, new Base_ProgressStatus()));

    ModelData_Model aRead = new ModelData_Model();
    assertTrue(aRead.Open(file("1.cdx")));
    assertSample(aRead, "A");
    aRead = new ModelData_Model();
    // The false argument asks Open to replace the model's content rather than append to it.
    assertTrue(aRead.Open(file("2.cdx"), false));
    assertSample(aRead, "A");
    aRead = new ModelData_Model();
    assertTrue(aRead.Open(file("3.cdx"), false, new Base_ProgressStatus()));
    assertSample(aRead, "A");
    aRead = new ModelData_Model();
    assertTrue(aRead.Open(file("4.cdx")));
    assertSample(aRead, "A");
  }

  @Test
  void openAppendsOrReplaces() {
    ModelData_Model aSaved = sample("A");
    ModelData_PropertyTable aTable = new ModelData_PropertyTable();
    aTable.Add(new Base_UTF16String("revision"), 3);
    aSaved.AddProperties(aTable);
    assertTrue(aSaved.Save(file("a.cdx")));
    ModelData_Model aModel = sample("B");
    // Appending puts the file's root after the existing "B part", keeps the name "B", and adds the
    // file's properties, including "revision".
    assertTrue(aModel.Open(file("a.cdx"), true));
    assertEquals(List.of("B part", "A part"), rootNames(aModel));
    assertEquals("B", aModel.Name().toString());
    assertTrue(aModel.Properties().HasProperty(new Base_UTF16String("revision")));
    // Replacing on the same model drops the earlier roots, leaving only the saved one, and takes
    // the file's name "A".
    assertTrue(aModel.Open(file("a.cdx"), false));
    assertEquals(List.of("A part"), rootNames(aModel));
    assertEquals("A", aModel.Name().toString());
  }

  @Test
  void failedOrCanceledOpenChangesNothing() {
    ModelData_Model aModel = sample("A");
    Base_UTF16String aMissing = file("missing.cdx");
    // Opening a missing file returns false, and assertSample confirms the model is untouched.
    assertFalse(aModel.Open(aMissing));
    assertSample(aModel, "A");

    assertTrue(aModel.Save(file("kept.cdx")));
    Base_ProgressStatus aCanceled = new Base_ProgressStatus();
    // The status is canceled before Open runs, so the read of an existing file returns false and
    // the model keeps its content.
    aCanceled.Cancel();
    assertFalse(aModel.Open(file("kept.cdx"), false, aCanceled));
    assertSample(aModel, "A");
  }

  @Test
  void writerAndReaderRoundTripWithParametersAndProgress() {
    ModelData_ModelWriter aWriter = new ModelData_ModelWriter();
    ModelData_WriterParameters aParameters = new ModelData_WriterParameters();
    aParameters.SetFileFormat(ModelData_WriterParameters.FileFormatType.CDXWEB);
    aWriter.SetWriterParameters(aParameters);
    Base_ProgressStatus aWriteStatus = new Base_ProgressStatus();
    aWriter.SetProgressStatus(aWriteStatus);
    assertTrue(aWriter.Write(sample("A"), file("w.cdx")));
    // After a successful write, the writer's status has reached MaxValue.
    assertEquals(Base_ProgressStatus.MaxValue(), aWriter.ProgressStatus().Value());

    ModelData_ModelReader aReader = new ModelData_ModelReader();
    aReader.SetReaderParameters(new Base_ReaderParameters());
    CoreTest.Recorder aRecorder = new CoreTest.Recorder();
    Base_ProgressStatus aReadStatus = aReader.ProgressStatus();
    // The recorder is registered on the reader's own status object, so it sees the progress of the
    // read below.
    aReadStatus.Register(aRecorder);
    ModelData_Model aRead = new ModelData_Model();
    assertTrue(aReader.Read(file("w.cdx"), aRead));
    assertSample(aRead, "A");
    // The whole read produces exactly one change notification, at 100.0.
    assertEquals(List.of("changed 100.0"), aRecorder.myCalls);
    assertEquals(Base_ProgressStatus.MaxValue(), aReadStatus.Value());
    // Reading into a null model returns false instead of throwing.
    assertFalse(aReader.Read(file("w.cdx"), (ModelData_Model) null));
  }

  @Test
  void bimModelsGoThroughReaderAndWriterButNotIntoModels() {
    ModelData_BIMModel aBim = new ModelData_BIMModel();
    aBim.SetName(new Base_UTF16String("Tower"));
    aBim.SetRoot(new ModelData_BIMSite());
    ModelData_ModelWriter aWriter = new ModelData_ModelWriter();
    Base_ProgressStatus aStatus = new Base_ProgressStatus();
    aWriter.SetProgressStatus(aStatus);
    assertTrue(aWriter.Write(aBim, file("b.cdx")));
    assertEquals(Base_ProgressStatus.MaxValue(), aStatus.Value());

    ModelData_ModelReader aReader = new ModelData_ModelReader();
    ModelData_BIMModel aRead = new ModelData_BIMModel();
    assertTrue(aReader.Read(file("b.cdx"), aRead));
    assertEquals("Tower", aRead.Name().toString());
    // A BIM file does not read into a plain model. The last assertion checks the reverse: a plain
    // model file does not read into a BIM model, even though the same writer produced both.
    assertFalse(aReader.Read(file("b.cdx"), new ModelData_Model()));
    assertTrue(aWriter.Write(sample("A"), file("m.cdx")));
    assertFalse(aReader.Read(file("m.cdx"), new ModelData_BIMModel()));
  }
}
