package net.mcreator.afamiliarplace.block;

/**
 * Portal to afamiliarplace:youhavebeenherebefore, and back to the overworld from there.
 */
public class YouhavebeenherebeforePortalBlock extends FamiliarWorldPortalBlock {
	public YouhavebeenherebeforePortalBlock() {
		super("youhavebeenherebefore");
	}
}
