/*
 * Firebase ComponentFactory whose create method builds one of nine component kinds: cases 0 to 7
 * plus a default. The int given at construction chooses the kind. Each branch takes what it needs
 * from the ComponentContainer through get, setOf or getProvider. Kind 4 also starts a daemon
 * thread that keeps running after create returns, so that component outlives the call that made
 * it.
 */
package app.registrar;

import a4.ReferenceQueueCallback;

import android.content.Context;

import app.injection.ComponentRegistry;
import app.injection.ProviderHolder;
import app.task2.DispatchRunnable;
import app.ui.EmptyAction;

import com.google.android.gms.internal.mlkit_common.zzss;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import me.BackgroundCleanerComponent;
import me.CleanupReference;
import me.ComponentDependency;
import me.ComponentInfoProvider;
import me.ContextHolder;
import me.ReferenceCleaner;

public final class ComponentFactoryImpl implements ComponentFactory {
    public final int kind;

    public ComponentFactoryImpl(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch(this.kind) {
            case 0: {
                ComponentDependency dependency = container.get(ComponentDependency.class);
                return new ne.ComponentRegistrarLegacy();
            }
            case 1: {
                return new ComponentInfoProvider();
            }
            case 2: {
                // Gathers every registered ProviderHolder into a set and wraps it in a registry.
                return new ComponentRegistry(container.setOf(ProviderHolder.class));
            }
            case 3: {
                // Hands the registry a Provider for ComponentInfoProvider rather than a built
                // instance.
                return new me.ComponentInfoRegistry(container.getProvider(ComponentInfoProvider.class));
            }
            case 4: {
                // Builds the cleaner and registers a CleanupReference for it that shares its own
                // queue and reference set. The same queue and set then go to a task run on a named
                // background thread.
                ReferenceCleaner cleaner = new ReferenceCleaner();
                ReferenceQueueCallback callback = new ReferenceQueueCallback(5);
                ReferenceQueue queue = cleaner.queue;
                Set references = cleaner.references;
                references.add(new CleanupReference(cleaner, queue, references, callback));
                // Daemon thread that drains the reference queue
                DispatchRunnable cleanerTask = new DispatchRunnable(24, queue, references);
                Thread thread = new Thread(cleanerTask, "MlKitCleaner");
                // As a daemon, the thread does not keep the JVM alive at exit.
                thread.setDaemon(true);
                thread.start();
                return cleaner;
            }
            case 5: {
                ReferenceCleaner cleaner = container.get(ReferenceCleaner.class);
                return new BackgroundCleanerComponent(0);
            }
            case 6: {
                ComponentDependency dependency = container.get(ComponentDependency.class);
                zzss.zzb("common");
                return new EmptyAction(0);
            }
            case 7: {
                return new ProviderHolder(container.getProvider(EmptyAction.class));
            }
            default: {
                Object lock = ContextHolder.lock;
                // Reached for any kind outside 0 to 7, including negative values; wraps the
                // container's Context in a holder.
                return new ContextHolder(container.get(Context.class));
            }
        }
    }
}
