// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_41837_ = new Item(new Item.Properties()); // oak_log
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42709_ = new Item(new Item.Properties()); // the rick_and_morty tab's icon
}
