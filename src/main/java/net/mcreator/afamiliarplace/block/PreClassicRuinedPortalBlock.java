package net.mcreator.afamiliarplace.block;

/**
 * Portal to afamiliarplace:pre_classic_ruined, and back to the overworld from there.
 */
public class PreClassicRuinedPortalBlock extends FamiliarWorldPortalBlock {
	public PreClassicRuinedPortalBlock() {
		super("pre_classic_ruined");
	}
}
