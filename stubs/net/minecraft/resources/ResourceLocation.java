// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
    /**
     * An id without ':' throws here, where Minecraft falls back to the minecraft namespace.
     */
    public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
}
