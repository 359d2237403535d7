// Forge stand-in.
package net.minecraftforge.client.model.data;

public class EmptyModelData {
    public static final IModelData INSTANCE = slot -> null;
}
