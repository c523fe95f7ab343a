/*
 * Distinct board block type adding no behaviour to BoardBlock.
 */
package net.mcreator.minepoly.block;

public class BlocoVermelhoBlock extends BoardBlock {
}
