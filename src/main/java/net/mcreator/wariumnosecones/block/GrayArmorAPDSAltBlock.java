/*
 * Adds nothing, so its outline is ArmorAPDSAltBlock's centred column.
 */
package net.mcreator.wariumnosecones.block;

public class GrayArmorAPDSAltBlock extends ArmorAPDSAltBlock {
}
