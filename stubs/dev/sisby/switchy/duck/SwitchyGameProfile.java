// Switchy stand-in.
package dev.sisby.switchy.duck;

public interface SwitchyGameProfile {
	dev.sisby.switchy.data.SwitchyProfile switchy$getSayProfile();
}
