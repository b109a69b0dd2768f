// A plain stand-in for Minecraft 1.15.2's BooleanProperty.
package net.minecraft.state;

/**
 * Keeps only the name; the game's also holds the allowed values true and false.
 */
public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String getName() {
		return name;
	}
}
