/*
 * Adds nothing to BoardBlock; its own block type only.
 */
package net.mcreator.minepoly.block;

public class MiniABlock extends BoardBlock {
}
