// Stand-in for Minecraft's CompoundTag: no tag data is read here.
package net.minecraft.nbt;

public class CompoundTag {
}
