package net.mcreator.afamiliarplace.block;

/**
 * Portal to afamiliarplace:maze, and back to the overworld from there.
 */
public class MazePortalBlock extends FamiliarWorldPortalBlock {
	public MazePortalBlock() {
		super("maze");
	}
}
