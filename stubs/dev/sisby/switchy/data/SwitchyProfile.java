// Switchy stand-in.
package dev.sisby.switchy.data;

public class SwitchyProfile extends java.util.HashMap<SwitchyComponentType, Object> {
}
