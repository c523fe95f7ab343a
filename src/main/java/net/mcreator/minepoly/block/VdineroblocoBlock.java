/*
 * Distinct block type; BoardBlock supplies sound and strength.
 */
package net.mcreator.minepoly.block;

public class VdineroblocoBlock extends BoardBlock {
}
