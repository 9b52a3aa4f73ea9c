/*
 * Robolectric runner that switches on content-provider installation in each test's environment
 * before the usual setup. The manifest's providers, such as ProcessLifecycleOwner, then exist by
 * the time the application starts.
 */
package com.evnelia.ringtones.ringtone2023;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/** Robolectric's runner, creating the manifest's providers first as Android does. */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws Exception {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrapped) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        // The setter is looked up on the environment's runtime class and set to true before
        // super.beforeTest sets up the application.
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrapped);
    }
}
