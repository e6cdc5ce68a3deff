/*
 * Adds nothing; all its behaviour comes from GrayArmorAPDSAltThinBlock.
 */
package net.mcreator.wariumnosecones.block;

public class ArmorAPDSAltThinBlock extends GrayArmorAPDSAltThinBlock {
}
