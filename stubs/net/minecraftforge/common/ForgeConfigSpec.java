// Forge stand-in.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForgeConfigSpec {
    public record BooleanValue(String path, String translation, AtomicBoolean value) {
        public Boolean get() { return value.get(); }
        public void set(Boolean value) { this.value.set(value); }
    }
    public static class Builder {
        String section = "", translation;
        public Builder translation(String key) { translation = key; return this; }
        public Builder comment(String text) { return this; }
        public Builder push(String name) { section += name + "."; return this; }
        public BooleanValue define(String name, boolean value) { return new BooleanValue(section + name, translation, new AtomicBoolean(value)); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
