/*
 * Adds nothing to BoardBlock; exists only as its own block type.
 */
package net.mcreator.minepoly.block;

public class BlocoMarromBlock extends BoardBlock {
}
