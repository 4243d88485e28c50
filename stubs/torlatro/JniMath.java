package torlatro;

import java.util.*;

/** Stand-in entries of the native core: Math. */
class JniMath extends JniDrawing {
  // Value types are double[] or float[] arrays; math runs on a double copy and is stored back in
  // the value's own precision.
  private static double[] v(long p) {
    Object a = o(p);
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

  private static float[] f(double[] a) {
    float[] r = new float[a.length];
    for (int i = 0; i < a.length; i++) {
      r[i] = (float) a[i];
    }
    return r;
  }

  /** A fresh handle to r in the precision of p's value. */
  private static long nv(long p, double[] r) {
    return h(o(p) instanceof float[] ? f(r) : r);
  }

  /** Overwrites p's value with r, in place, so every handle to it sees the change. */
  private static void put(long p, double[] r) {
    Object a = o(p);
    System.arraycopy(a instanceof float[] ? f(r) : r, 0, a, 0, r.length);
  }

  private static double[] with(long p, int i, double x) {
    double[] a = v(p);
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
    return v(t)[0];
  }

  /** The direction of an Axis1Placement (location xyz, then direction xyz). */
  private static double[] axis(long x) {
    return unit(Arrays.copyOfRange(v(x), 3, 6));
  }

  public static void delete_ModelData_XYd(long p) { del(p); }
  public static long new_ModelData_XYd__SWIG_0() { return h(new double[2]); }
  public static long new_ModelData_XYd__SWIG_1(double a) { return h(new double[] {a, a}); }
  public static long new_ModelData_XYd__SWIG_2(double x, double y) { return h(new double[] {x, y}); }
  public static boolean ModelData_XYd_IsEqual(long p, ModelData_XYd p_, long q, ModelData_XYd q_, double t) { return eq(v(p), v(q), t); }
  public static void ModelData_XYd_SetCoord(long p, ModelData_XYd p_, double x, double y) { put(p, new double[] {x, y}); }
  public static void ModelData_XYd_Coord(long p, ModelData_XYd p_, double[] x, double[] y) { double[] a = v(p); x[0] = a[0]; y[0] = a[1]; }
  public static double ModelData_XYd_Access__SWIG_0(long p, ModelData_XYd p_, long i) { return v(p)[(int) i]; }
  public static double ModelData_XYd_X__SWIG_0(long p, ModelData_XYd p_) { return v(p)[0]; }
  public static double ModelData_XYd_Y__SWIG_0(long p, ModelData_XYd p_) { return v(p)[1]; }
  public static double ModelData_XYd_SquareModulus(long p, ModelData_XYd p_) { return dot(v(p), v(p)); }
  public static double ModelData_XYd_Modulus(long p, ModelData_XYd p_) { return mod(v(p)); }
  public static void ModelData_XYd_Normalize(long p, ModelData_XYd p_) { put(p, unit(v(p))); }
  public static long ModelData_XYd_Normalized(long p, ModelData_XYd p_) { return nv(p, unit(v(p))); }
  public static void ModelData_XYd_Reverse(long p, ModelData_XYd p_) { put(p, mul(v(p), -1)); }
  public static long ModelData_XYd_Reversed(long p, ModelData_XYd p_) { return nv(p, mul(v(p), -1)); }
  public static void ModelData_XYd_Add(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { put(p, lin(v(p), 1, v(q))); }
  public static long ModelData_XYd_Added(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { return nv(p, lin(v(p), 1, v(q))); }
  public static void ModelData_XYd_Subtract(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { put(p, lin(v(p), -1, v(q))); }
  public static long ModelData_XYd_Subtracted(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { return nv(p, lin(v(p), -1, v(q))); }
  public static void ModelData_XYd_Multiply(long p, ModelData_XYd p_, double k) { put(p, mul(v(p), k)); }
  public static long ModelData_XYd_Multiplied(long p, ModelData_XYd p_, double k) { return nv(p, mul(v(p), k)); }
  public static void ModelData_XYd_Divide(long p, ModelData_XYd p_, double k) { put(p, div(v(p), k)); }
  public static long ModelData_XYd_Divided(long p, ModelData_XYd p_, double k) { return nv(p, div(v(p), k)); }
  public static double ModelData_XYd_Dot(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { return dot(v(p), v(q)); }
  public static double ModelData_XYd_Crossed(long p, ModelData_XYd p_, long q, ModelData_XYd q_) { return cross2(v(p), v(q)); }
  public static void ModelData_XYd_SetX(long p, ModelData_XYd p_, double x) { put(p, with(p, 0, x)); }
  public static void ModelData_XYd_SetY(long p, ModelData_XYd p_, double x) { put(p, with(p, 1, x)); }

  public static void delete_ModelData_XYf(long p) { del(p); }
  public static long new_ModelData_XYf__SWIG_0() { return h(new float[2]); }
  public static long new_ModelData_XYf__SWIG_1(float a) { return h(new float[] {a, a}); }
  public static long new_ModelData_XYf__SWIG_2(float x, float y) { return h(new float[] {x, y}); }
  public static boolean ModelData_XYf_IsEqual(long p, ModelData_XYf p_, long q, ModelData_XYf q_, float t) { return eq(v(p), v(q), t); }
  public static void ModelData_XYf_SetCoord(long p, ModelData_XYf p_, float x, float y) { put(p, new double[] {x, y}); }
  public static void ModelData_XYf_Coord(long p, ModelData_XYf p_, float[] x, float[] y) { double[] a = v(p); x[0] = (float) a[0]; y[0] = (float) a[1]; }
  public static float ModelData_XYf_Access__SWIG_0(long p, ModelData_XYf p_, long i) { return (float) v(p)[(int) i]; }
  public static float ModelData_XYf_X__SWIG_0(long p, ModelData_XYf p_) { return (float) v(p)[0]; }
  public static float ModelData_XYf_Y__SWIG_0(long p, ModelData_XYf p_) { return (float) v(p)[1]; }
  public static float ModelData_XYf_SquareModulus(long p, ModelData_XYf p_) { return (float) dot(v(p), v(p)); }
  public static float ModelData_XYf_Modulus(long p, ModelData_XYf p_) { return (float) mod(v(p)); }
  public static void ModelData_XYf_Normalize(long p, ModelData_XYf p_) { put(p, unit(v(p))); }
  public static long ModelData_XYf_Normalized(long p, ModelData_XYf p_) { return nv(p, unit(v(p))); }
  public static void ModelData_XYf_Reverse(long p, ModelData_XYf p_) { put(p, mul(v(p), -1)); }
  public static long ModelData_XYf_Reversed(long p, ModelData_XYf p_) { return nv(p, mul(v(p), -1)); }
  public static void ModelData_XYf_Add(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { put(p, lin(v(p), 1, v(q))); }
  public static long ModelData_XYf_Added(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { return nv(p, lin(v(p), 1, v(q))); }
  public static void ModelData_XYf_Subtract(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { put(p, lin(v(p), -1, v(q))); }
  public static long ModelData_XYf_Subtracted(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { return nv(p, lin(v(p), -1, v(q))); }
  public static void ModelData_XYf_Multiply(long p, ModelData_XYf p_, float k) { put(p, mul(v(p), k)); }
  public static long ModelData_XYf_Multiplied(long p, ModelData_XYf p_, float k) { return nv(p, mul(v(p), k)); }
  public static void ModelData_XYf_Divide(long p, ModelData_XYf p_, float k) { put(p, div(v(p), k)); }
  public static long ModelData_XYf_Divided(long p, ModelData_XYf p_, float k) { return nv(p, div(v(p), k)); }
  public static float ModelData_XYf_Dot(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { return (float) dot(v(p), v(q)); }
  public static float ModelData_XYf_Crossed(long p, ModelData_XYf p_, long q, ModelData_XYf q_) { return (float) cross2(v(p), v(q)); }
  public static void ModelData_XYf_SetX(long p, ModelData_XYf p_, float x) { put(p, with(p, 0, x)); }
  public static void ModelData_XYf_SetY(long p, ModelData_XYf p_, float x) { put(p, with(p, 1, x)); }

  public static long ModelData_XY_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_XY(long p) { del(p); }
  public static long new_ModelData_XY__SWIG_0() { return h(new double[2]); }
  public static long new_ModelData_XY__SWIG_1(double x, double y) { return h(new double[] {x, y}); }
  public static long new_ModelData_XY__SWIG_2(long q, ModelData_XYd q_) { return h(v(q)); }
  public static long new_ModelData_XY__SWIG_3(long q, ModelData_XY q_) { return h(v(q)); }

  public static void delete_ModelData_Point2dd(long p) { del(p); }
  public static double ModelData_Point2dd_X__SWIG_0(long p, ModelData_Point2dd p_) { return v(p)[0]; }
  public static double ModelData_Point2dd_Y__SWIG_0(long p, ModelData_Point2dd p_) { return v(p)[1]; }
  public static long ModelData_Point2d_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Point2d(long p) { del(p); }
  public static long new_ModelData_Point2d__SWIG_0() { return h(new double[2]); }
  public static long new_ModelData_Point2d__SWIG_1(long q, ModelData_XY q_) { return h(v(q)); }
  public static long new_ModelData_Point2d__SWIG_2(long q, ModelData_XYd q_) { return h(v(q)); }
  public static long new_ModelData_Point2d__SWIG_3(long q, ModelData_Point2dd q_) { return h(v(q)); }
  public static long new_ModelData_Point2d__SWIG_4(double x, double y) { return h(new double[] {x, y}); }
  public static long ModelData_Point2d_Origin() { return h(new double[2]); }
  public static void ModelData_Point2d_Transform(long p, ModelData_Point2d p_, long t, ModelData_Transformation2d t_) { put(p, rot(v(p), angle(t))); }
  public static long ModelData_Point2d_Transformed(long p, ModelData_Point2d p_, long t, ModelData_Transformation2d t_) { return nv(p, rot(v(p), angle(t))); }
  public static void delete_ModelData_Point2df(long p) { del(p); }
  public static long new_ModelData_Point2df(float x, float y) { return h(new float[] {x, y}); }

  public static void delete_ModelData_Transformation2d(long p) { del(p); }
  public static long new_ModelData_Transformation2d(double a) { return h(new double[] {a}); }

  public static void delete_ModelData_Vectord2d(long p) { del(p); }
  public static long new_ModelData_Vectord2d__SWIG_0() { return h(new double[2]); }
  public static long new_ModelData_Vectord2d__SWIG_1(double a) { return h(new double[] {a, a}); }
  public static long new_ModelData_Vectord2d__SWIG_2(double x, double y) { return h(new double[] {x, y}); }
  public static long new_ModelData_Vectord2d__SWIG_3(long q, ModelData_Point2dd q_, long r, ModelData_Point2dd r_) { return nv(q, lin(v(r), -1, v(q))); }
  public static double ModelData_Vectord2d_Access__SWIG_0(long p, ModelData_Vectord2d p_, long i) { return v(p)[(int) i]; }
  public static double ModelData_Vectord2d_X__SWIG_0(long p, ModelData_Vectord2d p_) { return v(p)[0]; }
  public static double ModelData_Vectord2d_Y__SWIG_0(long p, ModelData_Vectord2d p_) { return v(p)[1]; }
  public static double ModelData_Vectord2d_SquareModulus(long p, ModelData_Vectord2d p_) { return dot(v(p), v(p)); }
  public static double ModelData_Vectord2d_Modulus(long p, ModelData_Vectord2d p_) { return mod(v(p)); }
  public static void ModelData_Vectord2d_Normalize(long p, ModelData_Vectord2d p_) { put(p, unit(v(p))); }
  public static long ModelData_Vectord2d_Normalized(long p, ModelData_Vectord2d p_) { return nv(p, unit(v(p))); }
  public static boolean ModelData_Vectord2d_IsParallel(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_, double t) { return par(v(p), v(q), t); }
  public static boolean ModelData_Vectord2d_IsEqual(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_, double t) { return eq(v(p), v(q), t); }
  public static void ModelData_Vectord2d_Reverse(long p, ModelData_Vectord2d p_) { put(p, mul(v(p), -1)); }
  public static long ModelData_Vectord2d_Reversed(long p, ModelData_Vectord2d p_) { return nv(p, mul(v(p), -1)); }
  public static void ModelData_Vectord2d_Add(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { put(p, lin(v(p), 1, v(q))); }
  public static long ModelData_Vectord2d_Added(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { return nv(p, lin(v(p), 1, v(q))); }
  public static void ModelData_Vectord2d_Subtract(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { put(p, lin(v(p), -1, v(q))); }
  public static long ModelData_Vectord2d_Subtracted(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { return nv(p, lin(v(p), -1, v(q))); }
  public static void ModelData_Vectord2d_Multiply(long p, ModelData_Vectord2d p_, double k) { put(p, mul(v(p), k)); }
  public static long ModelData_Vectord2d_Multiplied(long p, ModelData_Vectord2d p_, double k) { return nv(p, mul(v(p), k)); }
  public static void ModelData_Vectord2d_Divide(long p, ModelData_Vectord2d p_, double k) { put(p, div(v(p), k)); }
  public static long ModelData_Vectord2d_Divided(long p, ModelData_Vectord2d p_, double k) { return nv(p, div(v(p), k)); }
  public static double ModelData_Vectord2d_Dot(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { return dot(v(p), v(q)); }
  public static long ModelData_Vectord2d_Crossed(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { return nv(p, cross(v(p), v(q))); }
  public static void ModelData_Vectord2d_Transform(long p, ModelData_Vectord2d p_, long t, ModelData_Transformation2d t_) { put(p, rot(v(p), angle(t))); }
  public static long ModelData_Vectord2d_Transformed(long p, ModelData_Vectord2d p_, long t, ModelData_Transformation2d t_) { return nv(p, rot(v(p), angle(t))); }
  public static void ModelData_Vectord2d_Mirror(long p, ModelData_Vectord2d p_, long q, ModelData_Vectord2d q_) { put(p, mirror(v(p), v(q))); }
  public static void ModelData_Vectord2d_Rotate(long p, ModelData_Vectord2d p_, double a) { put(p, rot(v(p), a)); }
  public static long ModelData_Vectord2d_Rotated(long p, ModelData_Vectord2d p_, double a) { return nv(p, rot(v(p), a)); }
  public static void ModelData_Vectord2d_SetX(long p, ModelData_Vectord2d p_, double x) { put(p, with(p, 0, x)); }
  public static void ModelData_Vectord2d_SetY(long p, ModelData_Vectord2d p_, double x) { put(p, with(p, 1, x)); }

  public static void delete_ModelData_Vectorf2d(long p) { del(p); }
  public static long new_ModelData_Vectorf2d__SWIG_0() { return h(new float[2]); }
  public static long new_ModelData_Vectorf2d__SWIG_1(float a) { return h(new float[] {a, a}); }
  public static long new_ModelData_Vectorf2d__SWIG_2(float x, float y) { return h(new float[] {x, y}); }
  public static long new_ModelData_Vectorf2d__SWIG_3(long q, ModelData_Point2df q_, long r, ModelData_Point2df r_) { return nv(q, lin(v(r), -1, v(q))); }
  public static float ModelData_Vectorf2d_Access__SWIG_0(long p, ModelData_Vectorf2d p_, long i) { return (float) v(p)[(int) i]; }
  public static float ModelData_Vectorf2d_X__SWIG_0(long p, ModelData_Vectorf2d p_) { return (float) v(p)[0]; }
  public static float ModelData_Vectorf2d_Y__SWIG_0(long p, ModelData_Vectorf2d p_) { return (float) v(p)[1]; }
  public static float ModelData_Vectorf2d_SquareModulus(long p, ModelData_Vectorf2d p_) { return (float) dot(v(p), v(p)); }
  public static float ModelData_Vectorf2d_Modulus(long p, ModelData_Vectorf2d p_) { return (float) mod(v(p)); }
  public static void ModelData_Vectorf2d_Normalize(long p, ModelData_Vectorf2d p_) { put(p, unit(v(p))); }
  public static long ModelData_Vectorf2d_Normalized(long p, ModelData_Vectorf2d p_) { return nv(p, unit(v(p))); }
  public static boolean ModelData_Vectorf2d_IsParallel(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_, float t) { return par(v(p), v(q), t); }
  public static boolean ModelData_Vectorf2d_IsEqual(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_, float t) { return eq(v(p), v(q), t); }
  public static void ModelData_Vectorf2d_Reverse(long p, ModelData_Vectorf2d p_) { put(p, mul(v(p), -1)); }
  public static long ModelData_Vectorf2d_Reversed(long p, ModelData_Vectorf2d p_) { return nv(p, mul(v(p), -1)); }
  public static void ModelData_Vectorf2d_Add(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { put(p, lin(v(p), 1, v(q))); }
  public static long ModelData_Vectorf2d_Added(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { return nv(p, lin(v(p), 1, v(q))); }
  public static void ModelData_Vectorf2d_Subtract(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { put(p, lin(v(p), -1, v(q))); }
  public static long ModelData_Vectorf2d_Subtracted(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { return nv(p, lin(v(p), -1, v(q))); }
  public static void ModelData_Vectorf2d_Multiply(long p, ModelData_Vectorf2d p_, float k) { put(p, mul(v(p), k)); }
  public static long ModelData_Vectorf2d_Multiplied(long p, ModelData_Vectorf2d p_, float k) { return nv(p, mul(v(p), k)); }
  public static void ModelData_Vectorf2d_Divide(long p, ModelData_Vectorf2d p_, float k) { put(p, div(v(p), k)); }
  public static long ModelData_Vectorf2d_Divided(long p, ModelData_Vectorf2d p_, float k) { return nv(p, div(v(p), k)); }
  public static float ModelData_Vectorf2d_Dot(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { return (float) dot(v(p), v(q)); }
  public static long ModelData_Vectorf2d_Crossed(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { return nv(p, cross(v(p), v(q))); }
  public static void ModelData_Vectorf2d_Transform(long p, ModelData_Vectorf2d p_, long t, ModelData_Transformation2d t_) { put(p, rot(v(p), angle(t))); }
  public static long ModelData_Vectorf2d_Transformed(long p, ModelData_Vectorf2d p_, long t, ModelData_Transformation2d t_) { return nv(p, rot(v(p), angle(t))); }
  public static void ModelData_Vectorf2d_Mirror(long p, ModelData_Vectorf2d p_, long q, ModelData_Vectorf2d q_) { put(p, mirror(v(p), v(q))); }
  public static void ModelData_Vectorf2d_Rotate(long p, ModelData_Vectorf2d p_, double a) { put(p, rot(v(p), a)); }
  public static long ModelData_Vectorf2d_Rotated(long p, ModelData_Vectorf2d p_, double a) { return nv(p, rot(v(p), a)); }
  public static void ModelData_Vectorf2d_SetX(long p, ModelData_Vectorf2d p_, float x) { put(p, with(p, 0, x)); }
  public static void ModelData_Vectorf2d_SetY(long p, ModelData_Vectorf2d p_, float x) { put(p, with(p, 1, x)); }

  public static void delete_ModelData_Directiond(long p) { del(p); }
  public static long new_ModelData_Directiond__SWIG_0() { return h(new double[] {1, 0, 0}); }
  public static long new_ModelData_Directiond__SWIG_1(double a) { return h(unit(new double[] {a, a, a})); }
  public static long new_ModelData_Directiond__SWIG_2(double x, double y, double z) { return h(unit(new double[] {x, y, z})); }
  public static double ModelData_Directiond_Access__SWIG_0(long p, ModelData_Directiond p_, long i) { return v(p)[(int) i]; }
  public static double ModelData_Directiond_X__SWIG_0(long p, ModelData_Directiond p_) { return v(p)[0]; }
  public static double ModelData_Directiond_Y__SWIG_0(long p, ModelData_Directiond p_) { return v(p)[1]; }
  public static double ModelData_Directiond_Z__SWIG_0(long p, ModelData_Directiond p_) { return v(p)[2]; }
  public static void ModelData_Directiond_Reverse(long p, ModelData_Directiond p_) { put(p, mul(v(p), -1)); }
  public static long ModelData_Directiond_Reversed(long p, ModelData_Directiond p_) { return nv(p, mul(v(p), -1)); }
  public static boolean ModelData_Directiond_IsParallel(long p, ModelData_Directiond p_, long q, ModelData_Directiond q_, double t) { return par(v(p), v(q), t); }
  public static double ModelData_Directiond_Dot(long p, ModelData_Directiond p_, long q, ModelData_Directiond q_) { return dot(v(p), v(q)); }
  public static long ModelData_Directiond_Crossed(long p, ModelData_Directiond p_, long q, ModelData_Directiond q_) { return nv(p, unit(cross(v(p), v(q)))); }
  public static void ModelData_Directiond_Rotate(long p, ModelData_Directiond p_, long x, ModelData_Axis1Placement x_, double a) { put(p, rot(v(p), axis(x), a)); }
  public static long ModelData_Directiond_Rotated(long p, ModelData_Directiond p_, long x, ModelData_Axis1Placement x_, double a) { return nv(p, rot(v(p), axis(x), a)); }
  public static void ModelData_Directiond_SetX(long p, ModelData_Directiond p_, double x) { put(p, unit(with(p, 0, x))); }
  public static void ModelData_Directiond_SetY(long p, ModelData_Directiond p_, double x) { put(p, unit(with(p, 1, x))); }
  public static void ModelData_Directiond_SetZ(long p, ModelData_Directiond p_, double x) { put(p, unit(with(p, 2, x))); }

  public static void delete_ModelData_Directionf(long p) { del(p); }
  public static long new_ModelData_Directionf__SWIG_0() { return h(new float[] {1, 0, 0}); }
  public static long new_ModelData_Directionf__SWIG_1(float a) { return h(f(unit(new double[] {a, a, a}))); }
  public static long new_ModelData_Directionf__SWIG_2(float x, float y, float z) { return h(f(unit(new double[] {x, y, z}))); }
  public static float ModelData_Directionf_Access__SWIG_0(long p, ModelData_Directionf p_, long i) { return (float) v(p)[(int) i]; }
  public static float ModelData_Directionf_X__SWIG_0(long p, ModelData_Directionf p_) { return (float) v(p)[0]; }
  public static float ModelData_Directionf_Y__SWIG_0(long p, ModelData_Directionf p_) { return (float) v(p)[1]; }
  public static float ModelData_Directionf_Z__SWIG_0(long p, ModelData_Directionf p_) { return (float) v(p)[2]; }
  public static void ModelData_Directionf_Reverse(long p, ModelData_Directionf p_) { put(p, mul(v(p), -1)); }
  public static long ModelData_Directionf_Reversed(long p, ModelData_Directionf p_) { return nv(p, mul(v(p), -1)); }
  public static boolean ModelData_Directionf_IsParallel(long p, ModelData_Directionf p_, long q, ModelData_Directionf q_, float t) { return par(v(p), v(q), t); }
  public static float ModelData_Directionf_Dot(long p, ModelData_Directionf p_, long q, ModelData_Directionf q_) { return (float) dot(v(p), v(q)); }
  public static long ModelData_Directionf_Crossed(long p, ModelData_Directionf p_, long q, ModelData_Directionf q_) { return nv(p, unit(cross(v(p), v(q)))); }
  public static void ModelData_Directionf_Rotate(long p, ModelData_Directionf p_, long x, ModelData_Axis1Placement x_, double a) { put(p, rot(v(p), axis(x), a)); }
  public static long ModelData_Directionf_Rotated(long p, ModelData_Directionf p_, long x, ModelData_Axis1Placement x_, double a) { return nv(p, rot(v(p), axis(x), a)); }
  public static void ModelData_Directionf_SetX(long p, ModelData_Directionf p_, float x) { put(p, unit(with(p, 0, x))); }
  public static void ModelData_Directionf_SetY(long p, ModelData_Directionf p_, float x) { put(p, unit(with(p, 1, x))); }
  public static void ModelData_Directionf_SetZ(long p, ModelData_Directionf p_, float x) { put(p, unit(with(p, 2, x))); }

  public static void delete_ModelData_Directiond2d(long p) { del(p); }
  public static long new_ModelData_Directiond2d__SWIG_0() { return h(new double[] {1, 0}); }
  public static long new_ModelData_Directiond2d__SWIG_1(double a) { return h(unit(new double[] {a, a})); }
  public static long new_ModelData_Directiond2d__SWIG_2(double x, double y) { return h(unit(new double[] {x, y})); }
  public static double ModelData_Directiond2d_Access__SWIG_0(long p, ModelData_Directiond2d p_, long i) { return v(p)[(int) i]; }
  public static double ModelData_Directiond2d_X__SWIG_0(long p, ModelData_Directiond2d p_) { return v(p)[0]; }
  public static double ModelData_Directiond2d_Y__SWIG_0(long p, ModelData_Directiond2d p_) { return v(p)[1]; }
  public static void ModelData_Directiond2d_Reverse(long p, ModelData_Directiond2d p_) { put(p, mul(v(p), -1)); }
  public static long ModelData_Directiond2d_Reversed(long p, ModelData_Directiond2d p_) { return nv(p, mul(v(p), -1)); }
  public static boolean ModelData_Directiond2d_IsParallel(long p, ModelData_Directiond2d p_, long q, ModelData_Directiond2d q_, double t) { return par(v(p), v(q), t); }
  public static double ModelData_Directiond2d_Dot(long p, ModelData_Directiond2d p_, long q, ModelData_Directiond2d q_) { return dot(v(p), v(q)); }
  public static long ModelData_Directiond2d_Crossed(long p, ModelData_Directiond2d p_, long q, ModelData_Directiond2d q_) { return nv(p, unit(cross(v(p), v(q)))); }
  public static void ModelData_Directiond2d_Rotate(long p, ModelData_Directiond2d p_, double a) { put(p, rot(v(p), a)); }
  public static long ModelData_Directiond2d_Rotated(long p, ModelData_Directiond2d p_, double a) { return nv(p, rot(v(p), a)); }
  public static void ModelData_Directiond2d_SetX(long p, ModelData_Directiond2d p_, double x) { put(p, unit(with(p, 0, x))); }
  public static void ModelData_Directiond2d_SetY(long p, ModelData_Directiond2d p_, double x) { put(p, unit(with(p, 1, x))); }

  public static void delete_ModelData_Directionf2d(long p) { del(p); }
  public static long new_ModelData_Directionf2d__SWIG_0() { return h(new float[] {1, 0}); }
  public static long new_ModelData_Directionf2d__SWIG_1(float a) { return h(f(unit(new double[] {a, a}))); }
  public static long new_ModelData_Directionf2d__SWIG_2(float x, float y) { return h(f(unit(new double[] {x, y}))); }
  public static float ModelData_Directionf2d_Access__SWIG_0(long p, ModelData_Directionf2d p_, long i) { return (float) v(p)[(int) i]; }
  public static float ModelData_Directionf2d_X__SWIG_0(long p, ModelData_Directionf2d p_) { return (float) v(p)[0]; }
  public static float ModelData_Directionf2d_Y__SWIG_0(long p, ModelData_Directionf2d p_) { return (float) v(p)[1]; }
  public static void ModelData_Directionf2d_Reverse(long p, ModelData_Directionf2d p_) { put(p, mul(v(p), -1)); }
  public static long ModelData_Directionf2d_Reversed(long p, ModelData_Directionf2d p_) { return nv(p, mul(v(p), -1)); }
  public static boolean ModelData_Directionf2d_IsParallel(long p, ModelData_Directionf2d p_, long q, ModelData_Directionf2d q_, float t) { return par(v(p), v(q), t); }
  public static float ModelData_Directionf2d_Dot(long p, ModelData_Directionf2d p_, long q, ModelData_Directionf2d q_) { return (float) dot(v(p), v(q)); }
  public static long ModelData_Directionf2d_Crossed(long p, ModelData_Directionf2d p_, long q, ModelData_Directionf2d q_) { return nv(p, unit(cross(v(p), v(q)))); }
  public static void ModelData_Directionf2d_Rotate(long p, ModelData_Directionf2d p_, double a) { put(p, rot(v(p), a)); }
  public static long ModelData_Directionf2d_Rotated(long p, ModelData_Directionf2d p_, double a) { return nv(p, rot(v(p), a)); }
  public static void ModelData_Directionf2d_SetX(long p, ModelData_Directionf2d p_, float x) { put(p, unit(with(p, 0, x))); }
  public static void ModelData_Directionf2d_SetY(long p, ModelData_Directionf2d p_, float x) { put(p, unit(with(p, 1, x))); }
  public static long ModelData_Direction2d_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_Direction2d(long p) { del(p); }
  public static long new_ModelData_Direction2d(double x, double y) { return h(unit(new double[] {x, y})); }

  public static void delete_ModelData_Axis1Placement(long p) { del(p); }
  public static long new_ModelData_Axis1Placement(long q, ModelData_Point q_, long d, ModelData_Directiond d_) { double[] a = Arrays.copyOf(v(q), 6); System.arraycopy(v(d), 0, a, 3, 3); return h(a); }

  // ByteList: a node whose list holds the Shorts, with the reserved capacity in "capacity"
  private static List<Object> bl(long p) {
    return n(p).list;
  }

  private static Node bytes(Collection<?> theBytes) {
    Node aNode = new Node("ModelData_ByteList");
    aNode.list.addAll(theBytes);
    return aNode;
  }

  public static void delete_ModelData_ByteList(long p) { del(p); }
  public static long new_ModelData_ByteList__SWIG_0() { return nw("ModelData_ByteList"); }
  public static long new_ModelData_ByteList__SWIG_1(long q, ModelData_ByteList q_) { return h(bytes(bl(q))); }
  public static long new_ModelData_ByteList__SWIG_2(int c, short x) { return h(bytes(Collections.nCopies(c, x))); }
  public static long ModelData_ByteList_capacity(long p, ModelData_ByteList p_) { return Math.max(get(p, "capacity", 0L), bl(p).size()); }
  public static void ModelData_ByteList_reserve(long p, ModelData_ByteList p_, long c) { set(p, "capacity", Math.max(c, ModelData_ByteList_capacity(p, p_))); }
  public static boolean ModelData_ByteList_isEmpty(long p, ModelData_ByteList p_) { return bl(p).isEmpty(); }
  public static void ModelData_ByteList_clear(long p, ModelData_ByteList p_) { bl(p).clear(); }
  public static int ModelData_ByteList_doSize(long p, ModelData_ByteList p_) { return bl(p).size(); }
  public static void ModelData_ByteList_doAdd__SWIG_0(long p, ModelData_ByteList p_, short x) { bl(p).add(x); }
  public static void ModelData_ByteList_doAdd__SWIG_1(long p, ModelData_ByteList p_, int i, short x) { bl(p).add(i, x); }
  public static short ModelData_ByteList_doRemove(long p, ModelData_ByteList p_, int i) { return (Short) bl(p).remove(i); }
  public static short ModelData_ByteList_doGet(long p, ModelData_ByteList p_, int i) { return (Short) bl(p).get(i); }
  public static short ModelData_ByteList_doSet(long p, ModelData_ByteList p_, int i, short x) { return (Short) bl(p).set(i, x); }
  public static void ModelData_ByteList_doRemoveRange(long p, ModelData_ByteList p_, int i, int j) {
    if (i < 0 || i > j || j > bl(p).size()) {
      throw new IndexOutOfBoundsException("vector index out of range");
    }
    bl(p).subList(i, j).clear();
  }

  // PixMap: keeps a copy of its data
  public static long ModelData_PixMap_SWIGUpcast(long p) { return p; }
  public static void delete_ModelData_PixMap(long p) { del(p); }
  public static int ModelData_PixMap_GetTypeId() { return typeId("ModelData_PixMap"); }
  public static long new_ModelData_PixMap__SWIG_0(long i, ModelData_BaseObject.initialized i_) { return nw("ModelData_PixMap"); }
  public static long new_ModelData_PixMap__SWIG_1(long d, ModelData_ByteList d_, int w, int ht, int f) {
    long p = nw("ModelData_PixMap");
    set(p, "data", bytes(bl(d)));
    set(p, "width", (long) w);
    set(p, "height", (long) ht);
    set(p, "format", f);
    return p;
  }
  public static int ModelData_PixMap_PixelFormat(long p, ModelData_PixMap p_) { return get(p, "format", ModelData_PixelFormat.Undefined.swigValue()); }
  public static long ModelData_PixMap_Width(long p, ModelData_PixMap p_) { return get(p, "width", 0L); }
  public static long ModelData_PixMap_Height(long p, ModelData_PixMap p_) { return get(p, "height", 0L); }
  public static long ModelData_PixMap_PixelDataSize(long p, ModelData_PixMap p_) { return get(p, "data", bytes(List.of())).list.size(); }
  public static long ModelData_PixMap_PixelData(long p, ModelData_PixMap p_) { return h(bytes(get(p, "data", bytes(List.of())).list)); }
}
