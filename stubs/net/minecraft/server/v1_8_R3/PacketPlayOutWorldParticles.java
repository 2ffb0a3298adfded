// Stand-in for the Spigot 1.8.8 server (stubs/): the packet that shows particles to a player.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutWorldParticles {
	private final EnumParticle particle;
	private final float x;
	private final float y;
	private final float z;
	private final int count;

	public PacketPlayOutWorldParticles(EnumParticle particle, boolean longDistance, float x, float y, float z,
			float offsetX, float offsetY, float offsetZ, float speed, int count, int... data) {
		this.particle = particle;
		this.x = x;
		this.y = y;
		this.z = z;
		this.count = count;
	}

	@Override
	public String toString() {
		return "(particles " + particle + " x" + count + " at " + x + " " + y + " " + z + ")";
	}
}
