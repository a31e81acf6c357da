// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, not made an attribute.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
