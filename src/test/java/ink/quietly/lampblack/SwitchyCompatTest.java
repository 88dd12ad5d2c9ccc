/*
 * Exercises SwitchyCompat.getSayPronouns on stub Switchy data: a string is expected only once its
 * component type is registered, and null otherwise, including for non-string values and a missing
 * profile.
 */
package ink.quietly.lampblack;

import com.mojang.authlib.GameProfile;
import dev.sisby.switchy.data.*;

public class SwitchyCompatTest {
	public void testGetSayPronouns() {
		var profile = new SwitchyProfile();
		var type = new SwitchyComponentType();
		var player = new GameProfile(profile);
		profile.put(type, "she/her");
		assert SwitchyCompat.getSayPronouns(player) == null;
		// Registration goes into one static shared map, so it persists for the later checks.
		SwitchyComponentTypes.instance().put(SwitchyComponentTypes.LAMPBLACK_PRONOUNS, type);
		assert SwitchyCompat.getSayPronouns(player).equals("she/her");
		profile.put(type, 1);
		assert SwitchyCompat.getSayPronouns(player) == null;
		assert SwitchyCompat.getSayPronouns(new GameProfile(null)) == null;
	}
}
