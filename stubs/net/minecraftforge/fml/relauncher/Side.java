// Stand-in for Forge 1.12.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks SERVER, which Forge's Side also has.
 */
public enum Side {
	CLIENT
}
