// Stand-in for Minecraft's ResourceKey, not the game: the key of a registry, named by its id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
