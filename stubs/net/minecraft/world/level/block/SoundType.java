// Stand-in for Minecraft's SoundType: the sound sets the blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, unlike the game's.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
