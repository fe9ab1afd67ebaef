// Stand-in for the shrunk Kotlin runtime's Intrinsics.
package kotlin.jvm.internal;

public final class Intrinsics {
  public static void a() {
    throw new NullPointerException();
  }

  public static void b(Object value, String name) {
    if (value == null) {
      throw new NullPointerException(name);
    }
  }
}
