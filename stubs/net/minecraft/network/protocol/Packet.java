// Stand-in for Minecraft's Packet: something sent to the listener type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
