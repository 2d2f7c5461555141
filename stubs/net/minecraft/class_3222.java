// Stand-in: ServerPlayer.
package net.minecraft;

public record class_3222(java.util.UUID uuid) {}
