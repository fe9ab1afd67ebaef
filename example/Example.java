// The host's part: one registry, handed in twice.
import io.flutter.plugin.common.PluginRegistry;
import software.alvoza.six_app.FirebaseMessagingRegistrar;

public final class Example {
  public static void main(String[] args) {
    PluginRegistry registry = new PluginRegistry();
    FirebaseMessagingRegistrar.INSTANCE.registerWith(registry);
    FirebaseMessagingRegistrar.INSTANCE.registerWith(registry);
  }
}
