// ModLauncher stand-in: the system class loader; it applies the mixins.
package cpw.mods.modlauncher;

import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class TransformingClassLoader extends ClassLoader {
    static ClassLoader parent;
    IMixinTransformer mixins;

    public TransformingClassLoader(ClassLoader parent) { super(TransformingClassLoader.parent = parent); }

    // Game and mod classes load here first, for the mixins to reach them.
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Classes outside these package prefixes go to the parent untouched and never reach the
        // mixin transformer. ModLauncher's own loader has no such fixed name pattern.
        if (!name.matches("(com\\.(galrirel|mojang)|net\\.(minecraft\\w*|dries007|mehvahdjukaar))\\..*")) return super.loadClass(name, resolve);
        var loaded = findLoadedClass(name);
        return loaded != null ? loaded : findClass(name);
    }

    // Mixin starts late (with the loader it stops the JVM) and makes the classes with no file.
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        if (mixins == null) mixins = Service.start();
        var bytes = bytes(name);
        bytes = bytes == null ? mixins.generateClass(MixinEnvironment.getCurrentEnvironment(), name) : mixins.transformClassBytes(name, name, bytes);
        if (bytes == null) throw new ClassNotFoundException(name);
        return defineClass(name, bytes, 0, bytes.length);
    }

    static byte[] bytes(String name) {
        try (var in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    public static class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
        static IMixinTransformer start() {
            MixinBootstrap.init();
            return ((Service) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        }

        public String getName() { return "TransformingClassLoader"; }
        public boolean isValid() { return true; }
        public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
        public IClassProvider getClassProvider() { return this; }
        public IClassBytecodeProvider getBytecodeProvider() { return this; }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public InputStream getResourceAsStream(String name) { return parent.getResourceAsStream(name); }
        // As in Forge, jar manifests name the Mixin configs.
        public Collection<String> getPlatformAgents() { return List.of("org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault"); }

        public IContainerHandle getPrimaryContainer() {
            var game = new ContainerHandleVirtual(getName());
            for (var path : System.getProperty("java.class.path").split(File.pathSeparator)) game.add(new ContainerHandleURI(new File(path).toURI()));
            return game;
        }

        public URL[] getClassPath() { return null; }
        public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, false); }
        public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, getSystemClassLoader()); }
        public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
        public ClassNode getClassNode(String name) throws ClassNotFoundException { return getClassNode(name, true, 0); }
        public ClassNode getClassNode(String name, boolean run) throws ClassNotFoundException { return getClassNode(name, run, 0); }

        public ClassNode getClassNode(String name, boolean run, int flags) throws ClassNotFoundException {
            var bytes = bytes(name);
            if (bytes == null) throw new ClassNotFoundException(name);
            var node = new ClassNode();
            new ClassReader(bytes).accept(node, flags);
            return node;
        }

        /**
         * Each call gives a new key equal only to itself, so a property set under one key is not
         * found under another key resolved from the same name. ModLauncher's blackboard maps each
         * name to one key.
         */
        public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
        public <T> T getProperty(IPropertyKey key) { return (T) System.getProperties().get(key); }
        public void setProperty(IPropertyKey key, Object value) { System.getProperties().put(key, value); }
        public <T> T getProperty(IPropertyKey key, T fallback) { return (T) System.getProperties().getOrDefault(key, fallback); }
        public String getPropertyString(IPropertyKey key, String fallback) { return getProperty(key, fallback); }
    }
}
