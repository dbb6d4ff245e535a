// Stand-in for Forge's side marker.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
