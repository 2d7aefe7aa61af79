package net.mcreator.afamiliarplace.block;

/**
 * Portal to afamiliarplace:halls, and back to the overworld from there.
 */
public class TestPortalBlock extends FamiliarWorldPortalBlock {
	public TestPortalBlock() {
		super("halls");
	}
}
