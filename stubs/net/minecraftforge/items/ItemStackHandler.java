// Stand-in for Forge's ItemStackHandler; the mod's menus hold no items.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
