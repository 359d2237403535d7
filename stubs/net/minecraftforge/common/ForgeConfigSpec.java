// Forge stand-in.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForgeConfigSpec {
    public static class BooleanValue extends AtomicBoolean {
        BooleanValue(boolean value) { super(value); }
    }
    /**
     * Unlike Forge's, this Builder puts no defined value into its spec.
     */
    public static class Builder {
        public Builder translation(String key) { return this; }
        public Builder comment(String text) { return this; }
        public Builder push(String name) { return this; }
        public BooleanValue define(String name, boolean value) { return new BooleanValue(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
