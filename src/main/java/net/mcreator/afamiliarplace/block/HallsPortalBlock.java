package net.mcreator.afamiliarplace.block;

/**
 * Portal to afamiliarplace:halls, and back to the overworld from there.
 */
public class HallsPortalBlock extends FamiliarWorldPortalBlock {
	public HallsPortalBlock() {
		super("halls");
	}
}
