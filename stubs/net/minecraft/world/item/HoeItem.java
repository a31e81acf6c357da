// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, not made an attribute.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
