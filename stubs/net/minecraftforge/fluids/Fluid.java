// Stand-in for Forge 1.12.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String fluidName;
	public int luminosity, density, viscosity;
	/**
	 * Textures are dropped; Forge's Fluid keeps them.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
	}
	public Fluid setLuminosity(int value) {
		luminosity = value;
		return this;
	}
	public Fluid setDensity(int value) {
		density = value;
		return this;
	}
	public Fluid setViscosity(int value) {
		viscosity = value;
		return this;
	}
	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}
	public String getName() {
		return fluidName;
	}
}
