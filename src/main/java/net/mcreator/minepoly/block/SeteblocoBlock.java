/*
 * Distinct block type with no behaviour beyond BoardBlock's.
 */
package net.mcreator.minepoly.block;

public class SeteblocoBlock extends BoardBlock {
}
