/*
 * Adds nothing, taking every behaviour from GrayArmorAPDSAltThinBlock.
 */
package net.mcreator.wariumnosecones.block;

public class AluminumArmorAPDSAltThinBlock extends GrayArmorAPDSAltThinBlock {
}
