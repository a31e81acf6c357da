// Stand-in for Minecraft's DiggerItem: the base of the pickaxe, axe, shovel and hoe.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
