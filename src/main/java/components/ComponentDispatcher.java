/*
 * One Firebase ComponentFactory class covers eleven creation paths, each chosen by an integer
 * fixed at construction. When the component runtime calls create, the container is passed straight
 * to one static registrar method, and that method's result becomes the component. Kinds 0 to 2 go
 * to the transport registrar, 3 to 6 to the executors registrar, 7 to installations, 8 to the user
 * agent publisher, and 9 and above to the sessions registrar.
 */
package components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class ComponentDispatcher implements ComponentFactory {
    // Selects which registrar factory this instance delegates to.
    public final int kind;

    public ComponentDispatcher(int i) {
        this.kind = i;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // Any kind outside 0 to 9, including negative values, falls to the last sessions registrar
        // method instead of failing.
        switch (this.kind) {
            case 0:
                return TransportRegistrar.c(componentContainer);
            case 1:
                return TransportRegistrar.b(componentContainer);
            case 2:
                return TransportRegistrar.a(componentContainer);
            case 3:
                return ExecutorsRegistrar.g(componentContainer);
            case 4:
                return ExecutorsRegistrar.e(componentContainer);
            case 5:
                return ExecutorsRegistrar.a(componentContainer);
            case 6:
                return ExecutorsRegistrar.d(componentContainer);
            case 7:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 8:
                return DefaultUserAgentPublisher.a(componentContainer);
            case 9:
                return FirebaseSessionsRegistrar.b(componentContainer);
            default:
                return FirebaseSessionsRegistrar.a(componentContainer);
        }
    }
}
