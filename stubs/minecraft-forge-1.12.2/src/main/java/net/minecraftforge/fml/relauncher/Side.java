// A plain stand-in for Forge 14.23's Side: the physical sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
