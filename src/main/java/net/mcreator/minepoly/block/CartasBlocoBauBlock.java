/*
 * Board block type adding nothing to BoardBlock's sound and strength.
 */
package net.mcreator.minepoly.block;

public class CartasBlocoBauBlock extends BoardBlock {
}
