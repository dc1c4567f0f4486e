// Stand-in of Forge for this project: the two sides a mod loads on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
