// A plain stand-in for Minecraft 1.15.2's EnumProperty.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	private EnumProperty(String name) {
		this.name = name;
	}

	/**
	 * Ignores the value class, which the game's keeps with its constants as allowed values.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name);
	}

	@Override
	public String getName() {
		return name;
	}
}
