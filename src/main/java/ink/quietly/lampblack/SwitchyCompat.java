/*
 * Looks up a game profile's Switchy say profile and returns its pronouns entry. It returns null
 * when there is no say profile, no registered pronouns component type, or a stored value that is
 * not a string.
 */
package ink.quietly.lampblack;

import com.mojang.authlib.GameProfile;

import dev.sisby.switchy.data.SwitchyComponentType;
import dev.sisby.switchy.data.SwitchyComponentTypes;
import dev.sisby.switchy.data.SwitchyProfile;
import dev.sisby.switchy.duck.SwitchyGameProfile;

public class SwitchyCompat {
	public static String getSayPronouns(GameProfile gameProfile) {
		// This cast throws ClassCastException if the profile does not implement
		// SwitchyGameProfile.
		SwitchyProfile sayProfile = ((SwitchyGameProfile) gameProfile).switchy$getSayProfile();
		if (sayProfile == null) return null;
		SwitchyComponentType lampblackComponent = SwitchyComponentTypes.instance().get(SwitchyComponentTypes.LAMPBLACK_PRONOUNS);
		if (lampblackComponent == null) return null;
		return sayProfile.get(lampblackComponent) instanceof String pronouns ? pronouns : null;
	}
}
