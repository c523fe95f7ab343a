/*
 * Distinct block type with no behaviour beyond BoardBlock's defaults.
 */
package net.mcreator.minepoly.block;

public class BlocoprisaoespecialBlock extends BoardBlock {
}
