/*
 * Returns false on every call and reads no world or block state.
 */
package net.mcreator.afamiliarplace.procedures;

public class DestroyMyselfBlockValidPlacementConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
