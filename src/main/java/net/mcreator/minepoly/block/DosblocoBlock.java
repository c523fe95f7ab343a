/*
 * Distinct block type with BoardBlock's wool sound and strength.
 */
package net.mcreator.minepoly.block;

public class DosblocoBlock extends BoardBlock {
}
