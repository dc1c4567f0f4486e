// Stand-in of GeckoLib 4 for this project.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
