/*
 * Adds nothing, so it too fills the whole cell.
 */
package net.mcreator.wariumnosecones.block;

public class AluminumArmorAPDSAltThickBlock extends ArmorAPDSAltThickBlock {
}
