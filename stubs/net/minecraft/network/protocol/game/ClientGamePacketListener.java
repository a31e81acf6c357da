// Stand-in for Minecraft's ClientGamePacketListener: the client end of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
