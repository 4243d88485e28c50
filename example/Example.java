/*
 * Builds a one-part assembly in memory, attaches a mass property to the model, saves it to a
 * temporary file, then opens that file into a fresh model and prints its name, its mass and each
 * element the visitor reaches.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import torlatro.*;

/** Builds a small model, saves it, opens it into a second model and prints what it holds. */
public class Example {
  public static void main(String[] args) throws Exception {
    ModelData_Part aPart = new ModelData_Part(new Base_UTF16String("Bolt"));
    ModelData_Instance anInstance = new ModelData_Instance(aPart, new Base_UTF16String("Bolt 1"));
    ModelData_Assembly anAssembly = new ModelData_Assembly(new Base_UTF16String("Bracket"));
    // The instance refers to the part, so adding the instance to the assembly makes the part
    // reachable when the tree is walked.
    anAssembly.AddInstance(anInstance);

    ModelData_Model aModel = new ModelData_Model(new Base_UTF16String("Example"));
    aModel.AddRoot(anAssembly);
    ModelData_PropertyTable aProperties = new ModelData_PropertyTable();
    aProperties.Add(new Base_UTF16String("Mass"), 0.25);
    aModel.AddProperties(aProperties);

    // A new temporary directory is created on each run, so the path never points at a file left by
    // an earlier run.
    Path aFile = Files.createTempDirectory("example").resolve("bracket.cdx");
    System.out.println("Saved: " + aModel.Save(new Base_UTF16String(aFile.toString())));

    ModelData_Model aRead = new ModelData_Model();
    System.out.println("Opened: " + aRead.Open(new Base_UTF16String(aFile.toString())));
    System.out.println("Model: " + aRead.Name());
    // The one-element array is an out parameter; it starts at 0.0 and the value FindProperty
    // returns is not checked.
    double[] aMass = new double[1];
    aRead.Properties().FindProperty(new Base_UTF16String("Mass"), aMass);
    System.out.println("Mass: " + aMass[0]);

    aRead.Accept(new ModelData_Model.ElementVisitor() {
      public void Apply(ModelData_Part thePart) {
        System.out.println("Part: " + thePart.Name());
      }

      public boolean VisitEnter(ModelData_Assembly theAssembly) {
        System.out.println("Assembly: " + theAssembly.Name());
        // Returning true lets ModelData_Assembly.Accept walk the assembly's instances before it
        // calls VisitLeave.
        return true;
      }

      public void VisitLeave(ModelData_Assembly theAssembly) {
      }

      public boolean VisitEnter(ModelData_Instance theInstance) {
        System.out.println("Instance: " + theInstance.Name());
        return true;
      }

      public void VisitLeave(ModelData_Instance theInstance) {
      }
    });
  }
}
