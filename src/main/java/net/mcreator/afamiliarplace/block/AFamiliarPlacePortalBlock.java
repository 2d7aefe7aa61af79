package net.mcreator.afamiliarplace.block;

/**
 * Portal to afamiliarplace:a_familiar_place, and back to the overworld from there.
 */
public class AFamiliarPlacePortalBlock extends FamiliarWorldPortalBlock {
	public AFamiliarPlacePortalBlock() {
		super("a_familiar_place");
	}
}
