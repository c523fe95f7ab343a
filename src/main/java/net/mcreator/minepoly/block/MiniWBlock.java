/*
 * Board block type adding no behaviour to BoardBlock.
 */
package net.mcreator.minepoly.block;

public class MiniWBlock extends BoardBlock {
}
