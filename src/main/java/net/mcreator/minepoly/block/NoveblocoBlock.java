/*
 * Distinct block type; every property comes from BoardBlock.
 */
package net.mcreator.minepoly.block;

public class NoveblocoBlock extends BoardBlock {
}
