/*
 * Adds nothing to BoardBlock; exists as its own block type.
 */
package net.mcreator.minepoly.block;

public class ZeroblocoBlock extends BoardBlock {
}
