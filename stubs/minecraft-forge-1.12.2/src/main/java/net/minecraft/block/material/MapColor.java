// A plain stand-in for Minecraft 1.12.2's MapColor: the colour a block shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor WOOD = new MapColor(0x8f7748);
	public final int colorValue;

	private MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
