// A plain stand-in for Minecraft 1.12.2's IBlockAccess: a world's blocks as a block reads them; the stand-in has no world.
package net.minecraft.world;

public interface IBlockAccess {
}
