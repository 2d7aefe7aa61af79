package net.mcreator.afamiliarplace.block;

/**
 * Another look for ClickMeToGoHomeBlock: right-clicking it sends the player home the same way.
 */
public class ClickMeHOMEBlock extends ClickMeToGoHomeBlock {
}
