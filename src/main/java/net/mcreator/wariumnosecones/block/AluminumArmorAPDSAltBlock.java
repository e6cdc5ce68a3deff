/*
 * Adds nothing, so it outlines and behaves exactly as ArmorAPDSAltBlock.
 */
package net.mcreator.wariumnosecones.block;

public class AluminumArmorAPDSAltBlock extends ArmorAPDSAltBlock {
}
