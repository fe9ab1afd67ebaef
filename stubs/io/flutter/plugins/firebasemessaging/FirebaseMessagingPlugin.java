// Stand-in for the firebase_messaging plugin.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.Registrar;

/**
 * Registering only prints one console line and ignores the registrar it is given.
 */
public final class FirebaseMessagingPlugin {
  public static void a(Registrar registrar) {
    System.out.println("FirebaseMessagingPlugin registered");
  }
}
