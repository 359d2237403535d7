/*
 * Defines the server config's "general" section, which holds one boolean, off by default, deciding
 * whether TFC seasons set the growth stage of flowers drawn in flower boxes.
 */
package com.galrirel.tfcsupplementaries.config;

import com.galrirel.tfcsupplementaries.TFCSupplementaries;

import java.util.function.Function;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig {

    //feature toggles
    public final ForgeConfigSpec.BooleanValue seasonsAffectFlowerBox;

    ServerConfig(ForgeConfigSpec.Builder innerBuilder) {
        // Wraps the builder so that each setting gets the translation key <mod
        // id>.config.server.<name> before its comment and default are set.
        Function<String, ForgeConfigSpec.Builder> builder = (name) -> innerBuilder.translation(TFCSupplementaries.MOD_ID + ".config.server." + name);
        innerBuilder.push("general");
        this.seasonsAffectFlowerBox = builder.apply("seasonsAffectFlowerBox").comment("Seasons affect flowers inside flower boxes").define("seasonsAffectFlowerBox", false);
    }
}
