// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, not made an attribute.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
