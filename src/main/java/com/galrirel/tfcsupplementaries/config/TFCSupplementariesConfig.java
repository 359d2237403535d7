/*
 * Static fields initialise in order, so ServerConfig gets the shared builder before SERVER_SPEC is
 * built from it.
 */
package com.galrirel.tfcsupplementaries.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class TFCSupplementariesConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ServerConfig SERVER = new ServerConfig(BUILDER);
    public static final ForgeConfigSpec SERVER_SPEC = BUILDER.build();
}
