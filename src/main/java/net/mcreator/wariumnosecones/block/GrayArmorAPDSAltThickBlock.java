/*
 * Adds nothing, so it shares ArmorAPDSAltThickBlock's full-cell outline.
 */
package net.mcreator.wariumnosecones.block;

public class GrayArmorAPDSAltThickBlock extends ArmorAPDSAltThickBlock {
}
