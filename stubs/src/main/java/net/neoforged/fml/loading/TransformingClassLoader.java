// Stand-in for ModLauncher's transforming class loader: the game, the mod and the tests (the class
// folders of the build) are loaded through the mixin transformer; libraries come from the parent.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class TransformingClassLoader extends ClassLoader {
	static {
		registerAsParallelCapable();
	}

	private static TransformingClassLoader instance;
	private final IMixinTransformer transformer;

	private TransformingClassLoader(ClassLoader parent, IMixinTransformer transformer) {
		super("transforming", parent);
		this.transformer = transformer;
	}

	public static synchronized TransformingClassLoader get() {
		if (instance == null)
			instance = new TransformingClassLoader(TransformingClassLoader.class.getClassLoader(), MixinLaunchService.bootstrap());
		return instance;
	}

	static ClassLoader current() {
		return instance != null ? instance : TransformingClassLoader.class.getClassLoader();
	}

	public static void launch(String mainClass, String[] args) throws ReflectiveOperationException {
		Thread.currentThread().setContextClassLoader(get());
		Class.forName(mainClass, true, get()).getMethod("main", String[].class).invoke(null, (Object) args);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> type = findLoadedClass(name);
			if (type == null) {
				String path = name.replace('.', '/') + ".class";
				URL url = name.startsWith(getClass().getPackageName() + ".") ? null : getParent().getResource(path);
				// Only classes in class folders pass through Mixin, while jar classes and this
				// package load from the parent, unlike ModLauncher, which also transforms game
				// classes from jars.
				if (url == null || !url.getProtocol().equals("file"))
					return super.loadClass(name, resolve);
				byte[] bytes;
				try (InputStream in = url.openStream()) {
					bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
				type = defineClass(name, bytes, 0, bytes.length, domain(url, path));
			}
			if (resolve)
				resolveClass(type);
			return type;
		}
	}

	private ProtectionDomain domain(URL url, String path) throws ClassNotFoundException {
		String text = url.toString();
		try {
			return new ProtectionDomain(new CodeSource(new URL(text.substring(0, text.length() - path.length())), (Certificate[]) null), null, this, null);
		} catch (MalformedURLException e) {
			throw new ClassNotFoundException(path, e);
		}
	}
}
