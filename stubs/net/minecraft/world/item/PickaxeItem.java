// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, not made an attribute.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
