/*
 * Board block type; nothing overridden from BoardBlock.
 */
package net.mcreator.minepoly.block;

public class MiniLBlock extends BoardBlock {
}
