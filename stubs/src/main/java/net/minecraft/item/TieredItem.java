// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a tool of a tier: its max damage is the tier's max uses, its attack damage the modifier plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	protected final float attackDamage, attackSpeed;

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}
}
