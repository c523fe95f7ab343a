/*
 * Board block type; nothing overridden from BoardBlock.
 */
package net.mcreator.minepoly.block;

public class BlocosorteespecialBlock extends BoardBlock {
}
