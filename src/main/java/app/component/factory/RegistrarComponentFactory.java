/*
 * Supplies Firebase components by delegating create to one of several registrar factory functions,
 * chosen by the id fixed at construction. Each call forwards the container unchanged and returns
 * whatever the chosen function builds, so one class can serve as many small factories.
 */
package app.component.factory;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class RegistrarComponentFactory implements ComponentFactory {
  // Selects which registrar creates the component
  public final int id;

  public RegistrarComponentFactory(int id) {
    this.id = id;
  }

  /**
   * Ids 1 through 9 each map to their own function, and 0 maps to TransportRegistrar.c. Any other
   * value, such as 10 or -1, lands in the default branch and uses FirebaseSessionsRegistrar.a.
   */
  @Override
  public final Object create(ComponentContainer componentContainer) {
    switch (this.id) {
      default: {
        return FirebaseSessionsRegistrar.a(componentContainer);
      }
      case 9: {
        return FirebaseSessionsRegistrar.b(componentContainer);
      }
      case 8: {
        return DefaultUserAgentPublisher.a(componentContainer);
      }
      case 7: {
        return FirebaseInstallationsRegistrar.a(componentContainer);
      }
      case 6: {
        return ExecutorsRegistrar.d(componentContainer);
      }
      case 5: {
        return ExecutorsRegistrar.a(componentContainer);
      }
      case 4: {
        return ExecutorsRegistrar.e(componentContainer);
      }
      case 3: {
        return ExecutorsRegistrar.g(componentContainer);
      }
      case 2: {
        return TransportRegistrar.a(componentContainer);
      }
      case 1: {
        return TransportRegistrar.b(componentContainer);
      }
      // Case 0 has no body, so it breaks out of the switch to the final return.
      case 0: 
    }
    return TransportRegistrar.c(componentContainer);
  }
}
