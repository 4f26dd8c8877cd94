// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Only adds; Minecraft spares creative players and breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		damage += amount;
	}
}
