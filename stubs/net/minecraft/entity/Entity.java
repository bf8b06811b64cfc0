// Stand-in for Minecraft 1.12.
package net.minecraft.entity;

public class Entity {
	private int fire;
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
	public boolean func_70027_ad() {
		return fire > 0;
	}
}
