/*
 * Runs one static setup step when the class is first initialized, passing a key and an f0 wrapping
 * StartupTask(1) to w1_2.c.
 */
package camera.startup;

import androidx.camera.core.impl.f0;
import androidx.camera.core.impl.w1_2;

import app.dispatch2.StartupTask;

import registry.CameraCallbackRegistry;

import requests.RegistrationKey;
import requests.RequestCancelHandler;

public abstract class CameraStartup {

    /**
     * Volatile, so a write on one thread is seen by reads on others.
     */
    public static volatile CameraCallbackRegistry provider;

    static {
        w1_2 instance = w1_2.c;
        RegistrationKey key = RequestCancelHandler.getKey();
        StartupTask startupTask = new StartupTask(1);
        // Throws NullPointerException if w1_2.c is null, so nothing is passed on.
        instance.getClass();
        f0 afterDependenciesCloseListener = new f0(startupTask, 1);
        instance.a.f(key, afterDependenciesCloseListener);
    }
}
