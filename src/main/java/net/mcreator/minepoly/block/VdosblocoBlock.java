/*
 * Board block type inheriting BoardBlock unchanged.
 */
package net.mcreator.minepoly.block;

public class VdosblocoBlock extends BoardBlock {
}
