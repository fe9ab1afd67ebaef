// Stand-in for the Flutter engine's plugin registry, which the host hands in.
package io.flutter.plugin.common;

import java.util.HashSet;
import java.util.Set;

public class PluginRegistry {
  private final Set<String> taken = new HashSet<>();

  public boolean a(String key) {
    return taken.contains(key);
  }

  public Registrar b(String key) {
    taken.add(key);
    return new Registrar();
  }

  public static class Registrar {}
}
