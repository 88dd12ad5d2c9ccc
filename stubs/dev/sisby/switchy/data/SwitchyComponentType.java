// Switchy stand-in.
package dev.sisby.switchy.data;

public class SwitchyComponentType {
}
