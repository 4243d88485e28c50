/*
 * Builds a small model (an assembly holding one instance of a part, plus a Mass property), saves
 * it to a temporary file, opens it into a fresh model and checks what survives the round trip. The
 * anonymous visitor records every callback into a list. The final assertion therefore fixes both
 * which elements the traversal reaches and the order of enter, apply and leave calls.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The example's path: build a model, save it, open it into another model and visit it. */
class ExampleTest {
  /**
   * JUnit injects a fresh temporary directory for each test and removes it afterwards, so saved
   * files from different runs never meet.
   */
  @TempDir
  Path myDir;

  @Test
  void savedModelIsVisitedAfterOpening() {
    ModelData_Part aPart = new ModelData_Part(new Base_UTF16String("Bolt"));
    ModelData_Assembly anAssembly = new ModelData_Assembly(new Base_UTF16String("Bracket"));
    anAssembly.AddInstance(new ModelData_Instance(aPart, new Base_UTF16String("Bolt 1")));
    ModelData_Model aModel = new ModelData_Model(new Base_UTF16String("Example"));
    aModel.AddRoot(anAssembly);
    ModelData_PropertyTable aProperties = new ModelData_PropertyTable();
    aProperties.Add(new Base_UTF16String("Mass"), 0.25);
    aModel.AddProperties(aProperties);
    Base_UTF16String aFile = new Base_UTF16String(myDir.resolve("bracket.cdx").toString());
    assertTrue(aModel.Save(aFile));

    ModelData_Model aRead = new ModelData_Model();
    assertTrue(aRead.Open(aFile));
    assertEquals("Example", aRead.Name().toString());
    // FindProperty writes the found value through this one-element array as an out parameter; its
    // boolean result only says whether the key exists.
    double[] aMass = new double[1];
    assertTrue(aRead.Properties().FindProperty(new Base_UTF16String("Mass"), aMass));
    assertEquals(0.25, aMass[0]);
    List<String> aVisited = new ArrayList<>();
    aRead.Accept(new ModelData_Model.ElementVisitor() {
      public void Apply(ModelData_Part thePart) {
        aVisited.add("part " + thePart.Name());
      }

      public boolean VisitEnter(ModelData_Assembly theAssembly) {
        aVisited.add("assembly " + theAssembly.Name());
        // Returning true lets the traversal descend into the assembly's instances; the expected
        // trace depends on it.
        return true;
      }

      public void VisitLeave(ModelData_Assembly theAssembly) {
        aVisited.add("leave assembly");
      }

      public boolean VisitEnter(ModelData_Instance theInstance) {
        aVisited.add("instance " + theInstance.Name());
        return true;
      }

      public void VisitLeave(ModelData_Instance theInstance) {
        aVisited.add("leave instance");
      }
    });
    // The assembly is entered, then its instance, then the part is applied, and the two are left
    // in reverse order of entry.
    assertEquals(List.of("assembly Bracket", "instance Bolt 1", "part Bolt", "leave instance", "leave assembly"), aVisited);
  }
}
