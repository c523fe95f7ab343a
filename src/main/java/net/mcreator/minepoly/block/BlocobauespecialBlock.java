/*
 * Board block type; sound and strength come from BoardBlock unchanged.
 */
package net.mcreator.minepoly.block;

public class BlocobauespecialBlock extends BoardBlock {
}
