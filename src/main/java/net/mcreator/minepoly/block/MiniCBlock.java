/*
 * Distinct block type inheriting BoardBlock unchanged.
 */
package net.mcreator.minepoly.block;

public class MiniCBlock extends BoardBlock {
}
