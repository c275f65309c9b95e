/*
 * Defines the dreamcatcher item; all its behaviour comes from the properties passed to Item.
 */
package net.mcreator.dreamcatcher.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamcatcherItem extends Item {
    public DreamcatcherItem() {
        // Each chained call returns the builder, ending with Rarity.COMMON before it reaches
        // super.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
    }
}
