/*
 * Pronoun accessors for a player: setting accepts null, while reading promises a non-null string.
 */
package ink.quietly.lampblack;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LampblackPlayer {
	void lampblack$setPronouns(@Nullable String pronouns);

	@NotNull String lampblack$getPronouns();
}
