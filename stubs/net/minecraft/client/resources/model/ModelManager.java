// Stand-in for the host (Minecraft 1.20.1 client): the baked block and item models; the stand-in loads none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
