// Stand-in for the shrunk Kotlin runtime's Reflection.
package kotlin.jvm.internal;

public record Reflection(Class<?> type) {
  public static Reflection a(Class<?> type) {
    return new Reflection(type);
  }

  public String b() {
    return type.getCanonicalName();
  }
}
