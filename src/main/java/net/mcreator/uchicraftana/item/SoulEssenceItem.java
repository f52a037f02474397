/*
 * Defines the soul essence item. The constructor fixes its properties, including rare rarity, and
 * a client-only override returns true for every stack regardless of its contents.
 */
package net.mcreator.uchicraftana.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulEssenceItem extends Item {
	public SoulEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
