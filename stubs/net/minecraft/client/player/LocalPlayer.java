// Stand-in for the host (Minecraft 1.20.1 client): the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, "Dev");
		this.minecraft = minecraft;
	}

	// The player's own inventory becomes the open menu again, and the screen closes.
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
		this.minecraft.m_91152_(null);
	}
}
