// authlib stand-in, Switchy mixed in.
package com.mojang.authlib;

public record GameProfile(dev.sisby.switchy.data.SwitchyProfile switchy$getSayProfile) implements dev.sisby.switchy.duck.SwitchyGameProfile {
}
