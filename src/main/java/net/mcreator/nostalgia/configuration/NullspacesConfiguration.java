/*
 * Declares one Forge config spec in a static initializer, so the work runs once when the class
 * loads. A single shared builder pushes a "Nullspace Settings" section holding Mode, TeleportAll
 * and Spawnpoints, then nested "Spawning", "Items" and "Text" subsections, and each ConfigValue
 * field keeps its handle for reading the value later. Every push is closed by a pop before build()
 * turns the builder into SPEC, so any define added after build would be left out of the spec.
 */
package net.mcreator.nostalgia.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class NullspacesConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<String> MODE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TELEPORTALL;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNPOINTS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITIES;
    public static final ForgeConfigSpec.ConfigValue<Double> RANGE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TITLES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SUBTITLES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MESSAGES;

    static {
        // Opens the outer section; the second of the two pops at the end of the block closes it,
        // after the Text pop.
        BUILDER.push("Nullspace Settings");

        // define is given only a default here, so the spec accepts any string written in the file;
        // the four mode names appear only in the comment text.
        MODE = BUILDER
            .comment(" NONLINEAR mode enables Nullspace Looping (the ability for Nullspace exits to send you to previous Nullspaces or skip some Nullspaces entirely). LINEAR mode disables Nullspace Looping. NONLINEAR_DEAD mode enables Nullspace Looping and enables Dead End Nullspaces (extra Nullspaces that have no exits). LINEAR_DEAD mode disables Nullspace Looping and enables Dead End Nullspaces. [Default = NONLINEAR]")
            .define("Mode", "NONLINEAR");

        TELEPORTALL = BUILDER
            .comment(" Set to False to only teleport the player who touched the glitched blocks into Nullspaces. CURRENTLY NOT IMPLEMENTED [Default = true]")
            .define("TeleportAll", true);

        SPAWNPOINTS = BUILDER
            .comment(" Set to False to disable having your Spawnpoint set when entering a Nullspace. [Default = true]")
            .define("Spawnpoints", true);

        // Spawning is nested inside Nullspace Settings and must be popped before the Items section
        // is pushed, or Items would nest under Spawning.
        BUILDER.push("Spawning");

        ENTITIES = BUILDER
            .comment(" Set to False to disable the spawning of Entities in the Nullspaces. [Default = true]")
            .define("Entities", true);

        BUILDER.pop();

        BUILDER.push("Items");

        // The default is written as 32d so the generic type is Double, matching the field; any
        // double is accepted, and the listed sizes appear only in the comment text.
        RANGE = BUILDER
            .comment("Increase or Decrease this to change the range that items will search. Implemented values are 8, 16, 32, or 64 [Default=32]")
            .define("Item Ranges", 32d);

        BUILDER.pop();

        BUILDER.push("Text");

        TITLES = BUILDER
            .comment(" Set to False to disable the Titles that play when entering a Nullspace. [Default = true]")
            .define("Titles", true);

        SUBTITLES = BUILDER
            .comment(" Set to False to disable the Subtitles that tell you the number of the Nullspace you're in. [Default = true]")
            .define("Subtitles", true);

        MESSAGES = BUILDER
            .comment(" Set to False to disable the Messages that play when entering a Nullspace. [Default = true]")
            .define("Messages", true);

        // Closes Text.
        BUILDER.pop();
        // Closes the outer Nullspace Settings section.
        BUILDER.pop();

        // Built last so every value defined above belongs to SPEC.
        SPEC = BUILDER.build();
    }

}
