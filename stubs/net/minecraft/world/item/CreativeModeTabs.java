// Stand-in for Minecraft: the Ingredients tab key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
}
