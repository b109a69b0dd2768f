// A plain stand-in for Minecraft 1.12.2's Material: the materials the mod names, with their map colours.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(MapColor.WOOD);
	public static final Material field_151576_e = new Material(MapColor.STONE);
	private final MapColor mapColor;

	private Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
