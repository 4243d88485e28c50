/*
 * Checks the 2D and 3D value types (double and float coordinate pairs, points, vectors, unit
 * directions), a list of byte values held as shorts, and pixmaps. Each assertion pairs a call with
 * a hand-computed result, so the expected numbers read as worked examples. The tests show that
 * methods named in the past tense, such as Added, Transformed and Normalized, return a new value
 * and leave the receiver as it was. Their imperative counterparts, such as Add, Transform and
 * Normalize, change the receiver. E and F are the tolerances for double and float results.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

/** 2D and 3D math, byte lists and pixmaps, through the public wrappers. */
class MathTest {
  /**
   * Absolute tolerance for double comparisons; F plays the same role for float results.
   */
  private static final double E = 1e-12;
  private static final float F = 1e-6f;
  /**
   * A quarter turn counterclockwise maps (x, y) to (-y, x); for example (1, 2) becomes (-2, 1), as
   * checked below.
   */
  private static final ModelData_Transformation2d QUARTER = new ModelData_Transformation2d(Math.PI / 2);

  private static double[] doubles(double... theValues) {
    return theValues;
  }

  private static double[] xy(ModelData_XYd a) {
    return doubles(a.X(), a.Y());
  }

  private static double[] xy(ModelData_Point2dd a) {
    return doubles(a.X(), a.Y());
  }

  private static double[] xy(ModelData_Vectord2d a) {
    return doubles(a.X(), a.Y());
  }

  private static double[] xy(ModelData_Directiond2d a) {
    return doubles(a.X(), a.Y());
  }

  private static double[] xyz(ModelData_Directiond a) {
    return doubles(a.X(), a.Y(), a.Z());
  }

  /**
   * Narrows each int to short, so byte values up to 255 can be written as plain int literals in
   * the tests.
   */
  private static short[] shorts(int... theValues) {
    short[] aResult = new short[theValues.length];
    for (int i = 0; i < theValues.length; i++) {
      aResult[i] = (short) theValues[i];
    }
    return aResult;
  }

  /**
   * Expected lists are built as ModelData_ByteList and compared through List equality, element by
   * element.
   */
  private static List<Short> list(int... theValues) {
    return new ModelData_ByteList(shorts(theValues));
  }

  @Test
  void coordinatesComputeInPlaceAndAsNewPairs() {
    ModelData_XYd a = new ModelData_XYd(3, 4);
    ModelData_XYd b = new ModelData_XYd(1, 2);
    // For (3, 4) and (1, 2): modulus 5, squared modulus 25, dot 3 + 8 = 11, cross 3·2 − 4·1 = 2.
    assertEquals(5, a.Modulus(), E);
    assertEquals(25, a.SquareModulus(), E);
    assertEquals(11, a.Dot(b), E);
    assertEquals(2, a.Crossed(b), E);
    // Access takes a zero-based index, so 1 reads Y.
    assertEquals(4, a.Access(1), E);
    assertArrayEquals(doubles(4, 6), xy(a.Added(b)), E);
    assertArrayEquals(doubles(2, 2), xy(a.Subtracted(b)), E);
    assertArrayEquals(doubles(6, 8), xy(a.Multiplied(2)), E);
    assertArrayEquals(doubles(1.5, 2), xy(a.Divided(2)), E);
    assertArrayEquals(doubles(-3, -4), xy(a.Reversed()), E);
    // Normalizing divides by the modulus 5, turning (3, 4) into (0.6, 0.8); the next line shows a
    // itself was not changed.
    assertArrayEquals(doubles(0.6, 0.8), xy(a.Normalized()), E);
    assertArrayEquals(doubles(3, 4), xy(a), E);

    // The in-place chain runs (3, 4) + (1, 2) = (4, 6), minus (2, 2) = (2, 4), times 3 = (6, 12),
    // halved = (3, 6).
    a.Add(b);
    a.Subtract(new ModelData_XYd(2));
    a.Multiply(3);
    a.Divide(2);
    assertArrayEquals(doubles(3, 6), xy(a), E);
    a.Reverse();
    a.Normalize();
    assertEquals(1, a.Modulus(), E);
    a.SetCoord(1, 1);
    a.SetY(5);
    a.SetX(2);
    double[] x = new double[1];
    double[] y = new double[1];
    // Coord returns both coordinates through one-element arrays.
    a.Coord(x, y);
    assertArrayEquals(doubles(2, 5), doubles(x[0], y[0]), E);
    // IsEqual compares within the given tolerance: an offset of 0.05 passes 0.1, while 0.2 fails.
    assertTrue(a.IsEqual(new ModelData_XYd(2.05, 5), 0.1));
    assertFalse(a.IsEqual(new ModelData_XYd(2.2, 5), 0.1));

    ModelData_XYf f = new ModelData_XYf(1, 3);
    assertEquals(1f / 3f, f.Divided(3).X());
    // (1, 3) + (2, 2) = (3, 5); crossing that with (1, 2) gives 3·2 − 5·1 = 1.
    f.Add(new ModelData_XYf(2));
    float[] fx = new float[1];
    float[] fy = new float[1];
    f.Coord(fx, fy);
    assertArrayEquals(new float[] {3, 5}, new float[] {fx[0], fy[0]});
    assertEquals(1, f.Crossed(new ModelData_XYf(1, 2)), F);
    assertTrue(f.IsEqual(new ModelData_XYf(3, 5.05f), 0.1f));
    assertFalse(f.IsEqual(new ModelData_XYf(3, 5.2f), 0.1f));

    // Changing b afterwards leaves the copy at (1, 2), so the copy constructor takes values rather
    // than sharing them.
    ModelData_XY aCopy = new ModelData_XY(new ModelData_XY(b));
    b.SetX(9);
    assertArrayEquals(doubles(1, 2), xy(aCopy), E);
  }

  @Test
  void pointsAndVectorsMoveAndCompare() {
    ModelData_Point2d p = new ModelData_Point2d(1, 2);
    ModelData_Point2d q = new ModelData_Point2d(new ModelData_XYd(4, 6));
    assertArrayEquals(doubles(4, 6), xy(new ModelData_Point2d(new ModelData_XY(4, 6))), E);
    assertArrayEquals(doubles(4, 6), xy(new ModelData_Point2d(q)), E);
    assertArrayEquals(doubles(0, 0), xy(ModelData_Point2d.Origin()), E);

    // The vector from p to q is q − p = (4 − 1, 6 − 2) = (3, 4).
    ModelData_Vectord2d v = new ModelData_Vectord2d(p, q);
    assertArrayEquals(doubles(3, 4), xy(v), E);
    assertArrayEquals(doubles(-2, 1), xy(p.Transformed(QUARTER)), E);
    assertArrayEquals(doubles(1, 2), xy(p), E);
    // Transform moves p itself, whereas Transformed above left it at (1, 2).
    p.Transform(QUARTER);
    assertArrayEquals(doubles(-2, 1), xy(p), E);
    assertArrayEquals(doubles(-4, 3), xy(v.Transformed(QUARTER)), E);
    // Rotating by π/2 gives the same (-4, 3) as applying the quarter-turn transformation.
    assertArrayEquals(doubles(-4, 3), xy(v.Rotated(Math.PI / 2)), E);

    // (-6, -8) points opposite to (3, 4), and it still counts as parallel.
    assertTrue(v.IsParallel(new ModelData_Vectord2d(-6, -8), 1e-9));
    assertFalse(v.IsParallel(new ModelData_Vectord2d(4, 3), 0.1));
    assertTrue(v.IsEqual(new ModelData_Vectord2d(3, 4.05), 0.1));
    assertFalse(v.IsEqual(new ModelData_Vectord2d(3, 4.5), 0.1));
    assertEquals(25, v.Dot(v), E);
    // (3, 4) + (1, 2) = (4, 6); doubling and then halving returns the same pair.
    assertArrayEquals(doubles(4, 6), xy(v.Added(new ModelData_Vectord2d(1, 2)).Multiplied(2).Divided(2)), E);
    assertArrayEquals(doubles(-0.6, -0.8), xy(v.Normalized().Reversed()), E);

    // Mirroring across the X axis, given as (2, 0), flips the sign of Y: (3, 4) becomes (3, -4).
    // Rotating by π then gives (-3, 4), and the quarter turn gives (-4, -3).
    v.Mirror(new ModelData_Vectord2d(2, 0));
    assertArrayEquals(doubles(3, -4), xy(v), E);
    v.Rotate(Math.PI);
    v.Transform(QUARTER);
    assertArrayEquals(doubles(-4, -3), xy(v), E);

    // The vector from (1, 1) to (2, 2) is (1, 1); rotating it by π/4 gives (0, √2).
    ModelData_Vectorf2d f = new ModelData_Vectorf2d(new ModelData_Point2df(1, 1), new ModelData_Point2df(2, 2));
    ModelData_Vectorf2d aRotated = f.Rotated(Math.PI / 4);
    assertEquals(0, aRotated.X(), F);
    assertEquals((float) Math.sqrt(2), aRotated.Y(), F);
    assertTrue(f.Transformed(QUARTER).IsEqual(new ModelData_Vectorf2d(-1, 1), F));
    assertTrue(f.IsParallel(new ModelData_Vectorf2d(-3), F));
    // Mirroring (1, 1) across the Y axis negates X, giving (-1, 1).
    f.Mirror(new ModelData_Vectorf2d(0, 1));
    assertTrue(f.IsEqual(new ModelData_Vectorf2d(-1, 1), F));
  }

  @Test
  void directionsStayUnitLength() {
    // The constructor normalizes its input: (3, 0, 4) / 5 = (0.6, 0, 0.8).
    ModelData_Directiond a = new ModelData_Directiond(3, 0, 4);
    assertArrayEquals(doubles(0.6, 0, 0.8), xyz(a), E);
    // Each setter renormalizes. With X set to 0, the remaining (0, 0, 0.8) becomes (0, 0, 1);
    // setting Y to 1 then gives (0, 1, 1)/√2.
    a.SetX(0);
    assertArrayEquals(doubles(0, 0, 1), xyz(a), E);
    a.SetY(1);
    assertArrayEquals(doubles(0, Math.sqrt(0.5), Math.sqrt(0.5)), xyz(a), E);
    assertTrue(a.IsParallel(a.Reversed(), E));
    // A unit direction dotted with its own reverse gives −1.
    assertEquals(-1, a.Dot(a.Reversed()), E);

    ModelData_Directiond x = new ModelData_Directiond(2, 0, 0);
    ModelData_Directiond y = new ModelData_Directiond(0, 5, 0);
    // Both inputs are normalized to (1, 0, 0) and (0, 1, 0), so their cross product is (0, 0, 1).
    assertArrayEquals(doubles(0, 0, 1), xyz(x.Crossed(y)), E);
    assertFalse(x.IsParallel(y, 0.1));
    ModelData_Axis1Placement anAxis =
        new ModelData_Axis1Placement(new ModelData_Point(5, 5, 5), new ModelData_Directiond(0, 0, 3));
    // The rotation axis runs along Z. A quarter turn takes (1, 0, 0) to (0, 1, 0), and the half
    // turn below takes it to (-1, 0, 0); the axis location (5, 5, 5) does not shift the resulting
    // direction.
    assertArrayEquals(doubles(0, 1, 0), xyz(x.Rotated(anAxis, Math.PI / 2)), E);
    x.Rotate(anAxis, Math.PI);
    assertArrayEquals(doubles(-1, 0, 0), xyz(x), E);
    // Reversing gives (1, 0, 0); setting Z to 1 renormalizes to (1, 0, 1)/√2.
    x.Reverse();
    x.SetZ(1);
    assertArrayEquals(doubles(Math.sqrt(0.5), 0, Math.sqrt(0.5)), xyz(x), E);

    ModelData_Directionf f = new ModelData_Directionf(0, 3, 4);
    assertEquals(0.6f, f.Y(), F);
    // (0, 0.6, 0.8) rotated about the Z axis keeps its Z component of 0.8.
    assertEquals(0.8f, f.Rotated(anAxis, Math.PI / 2).Z(), F);
    // (0, 0.6, 0.8) × (0, 0.8, -0.6) has X = 0.6·(−0.6) − 0.8·0.8 = −1.
    assertEquals(-1, f.Crossed(new ModelData_Directionf(0, 4, -3)).X(), F);

    ModelData_Directiond2d a2 = new ModelData_Directiond2d(3, 4);
    // (0.6, 0.8) turned a quarter turn becomes (-0.8, 0.6).
    assertArrayEquals(doubles(-0.8, 0.6), xy(a2.Rotated(Math.PI / 2)), E);
    a2.SetX(0);
    assertArrayEquals(doubles(0, 1), xy(a2), E);
    // (0, 1) turned a quarter turn becomes (-1, 0), and reversing gives (1, 0).
    a2.Rotate(Math.PI / 2);
    a2.Reverse();
    assertArrayEquals(doubles(1, 0), xy(a2), E);
    assertTrue(a2.IsParallel(new ModelData_Direction2d(-2, 0), E));
    // (3, 4) normalizes to (0.6, 0.8), so its dot product with (1, 0) is 0.6.
    assertEquals(0.6, a2.Dot(new ModelData_Direction2d(3, 4)), E);

    ModelData_Directionf2d f2 = new ModelData_Directionf2d(0, 2);
    // (0, 1) with X set to 1 renormalizes to (1, 1)/√2, at angle π/4; adding 3π/4 reaches π, so X
    // becomes −1.
    f2.SetX(1);
    assertEquals((float) Math.sqrt(0.5), f2.X(), F);
    assertEquals(-1, f2.Rotated(Math.PI * 3 / 4).X(), F);
    assertFalse(f2.IsParallel(new ModelData_Directionf2d(1, 0), 0.1f));
  }

  @Test
  void byteListsGrowShrinkAndCopy() {
    ModelData_ByteList a = new ModelData_ByteList();
    assertTrue(a.isEmpty());
    a.add((short) 1);
    a.add((short) 3);
    // Inserting at index 1 shifts the 3 one place right, giving (1, 2, 3).
    a.add(1, (short) 2);
    assertEquals(list(1, 2, 3), a);
    // set and remove both return the value that was at the index before the call.
    assertEquals((short) 3, a.set(2, (short) 255));
    assertEquals((short) 2, a.remove(1));
    assertEquals(list(1, 255), a);
    assertEquals((short) 255, a.get(1));

    // Clearing the original afterwards leaves the copy at (1, 255), so the copy holds its own
    // elements.
    ModelData_ByteList aCopy = new ModelData_ByteList(a);
    a.clear();
    assertTrue(a.isEmpty());
    assertEquals(list(1, 255), aCopy);
    assertEquals(list(7, 8), new ModelData_ByteList(List.of((short) 7, (short) 8)));
    // The count-and-value constructor repeats 7 three times.
    assertEquals(list(7, 7, 7), new ModelData_ByteList(3, (short) 7));

    ModelData_ByteList aFive = new ModelData_ByteList(shorts(1, 2, 3, 4, 5));
    // Clearing the subList view over indexes 1 to 3 removes 2, 3 and 4 from the backing list.
    aFive.subList(1, 4).clear();
    assertEquals(list(1, 5), aFive);
    assertEquals(2, aFive.size());
    aFive.reserve(100);
    // Here reserve(100) gives a capacity of exactly 100, while a list of three only guarantees a
    // capacity of at least 3.
    assertEquals(100, aFive.capacity());
    assertTrue(new ModelData_ByteList(shorts(1, 2, 3)).capacity() >= 3);
  }

  @Test
  void byteListIndexOutOfRangeThrows() {
    ModelData_ByteList a = new ModelData_ByteList(shorts(1, 2));
    assertThrows(IndexOutOfBoundsException.class, () -> a.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> a.set(-1, (short) 0));
    assertThrows(IndexOutOfBoundsException.class, () -> a.remove(5));
    // add accepts indexes up to the size, so 3 is out of range for a list of two elements.
    assertThrows(IndexOutOfBoundsException.class, () -> a.add(3, (short) 0));
    // None of the failed calls changed the list.
    assertEquals(list(1, 2), a);
  }

  @Test
  void pixmapKeepsACopyOfItsData() {
    ModelData_ByteList aData = new ModelData_ByteList(shorts(255, 0, 0, 0, 255, 0));
    // A 2×1 RGB888 image takes 3 bytes per pixel, so 2 pixels need 6 bytes. Clearing aData
    // afterwards leaves the pixmap's data intact, so the constructor copies it.
    ModelData_PixMap aPixMap = new ModelData_PixMap(aData, 2, 1, ModelData_PixelFormat.RGB888);
    aData.clear();
    assertEquals(ModelData_PixelFormat.RGB888, aPixMap.PixelFormat());
    assertEquals(2, aPixMap.Width());
    assertEquals(1, aPixMap.Height());
    assertEquals(6, aPixMap.PixelDataSize());
    assertEquals(list(255, 0, 0, 0, 255, 0), aPixMap.PixelData());

    // A default pixmap reports a size of 0 and an empty data list.
    ModelData_PixMap anEmpty = new ModelData_PixMap();
    assertEquals(0, anEmpty.PixelDataSize());
    assertTrue(anEmpty.PixelData().isEmpty());
  }
}
