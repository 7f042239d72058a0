// Stand-in for ModLauncher's part in the tests: JUnit discovers and runs every test class through the
// transforming class loader, so tests see the game and the mod with the mixins applied.
package net.neoforged.fml.loading;

import org.junit.platform.launcher.LauncherInterceptor;

public class TransformingLauncherInterceptor implements LauncherInterceptor {
	@Override
	public <T> T intercept(Invocation<T> invocation) {
		Thread thread = Thread.currentThread();
		// Restores the previous loader even when the test throws, so later JUnit work keeps the
		// loader it had.
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(TransformingClassLoader.get());
		try {
			return invocation.proceed();
		} finally {
			thread.setContextClassLoader(previous);
		}
	}

	/**
	 * Nothing to release.
	 */
	@Override
	public void close() {
	}
}
