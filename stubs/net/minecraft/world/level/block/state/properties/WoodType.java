// Stand-in for Minecraft's WoodType.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
