// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	Item item;
	int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}
}
