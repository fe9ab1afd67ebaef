/*
 * Registers the Firebase messaging plugin with a given registry through one shared instance, with
 * registerWith as the entry point. registerOnce runs first and can stop the plugin call.
 */
package software.alvoza.six_app;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FirebaseMessagingRegistrar {
  /**
   * The only instance, since the constructor is private.
   */
  public static final FirebaseMessagingRegistrar INSTANCE = new FirebaseMessagingRegistrar();

  private FirebaseMessagingRegistrar() {}

  // Claims this registrant's key in the registry; returns true if it was already claimed.
  private final boolean registerOnce(PluginRegistry registry) {
    String key = Reflection.a(FirebaseMessagingRegistrar.class).b();
    // A null key ends registration abnormally, because throw null raises a NullPointerException.
    if (key == null) {
      Intrinsics.a();
      throw null;
    }
    if (registry.a(key)) {
      return true;
    }
    registry.b(key);
    return false;
  }

  public final void registerWith(PluginRegistry registry) {
    Intrinsics.b(registry, "registry");
    // An already claimed key returns early and skips the plugin call.
    if (registerOnce(registry)) {
      return;
    }
    // The plugin gets the registry's result for its fully qualified class name.
    FirebaseMessagingPlugin.a(registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
