// Switchy stand-in.
package dev.sisby.switchy.data;

public class SwitchyComponentTypes extends java.util.HashMap<String, SwitchyComponentType> {
	public static final String LAMPBLACK_PRONOUNS = "lampblack:pronouns";
	static final SwitchyComponentTypes INSTANCE = new SwitchyComponentTypes();

	public static SwitchyComponentTypes instance() {
		return INSTANCE;
	}
}
