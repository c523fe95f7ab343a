/*
 * Distinct block type; all properties come from BoardBlock's constructor unchanged.
 */
package net.mcreator.minepoly.block;

public class BlocoEscuroBlock extends BoardBlock {
}
