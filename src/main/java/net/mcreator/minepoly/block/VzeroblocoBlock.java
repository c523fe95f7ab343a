/*
 * Board block type with BoardBlock's sound and strength unchanged.
 */
package net.mcreator.minepoly.block;

public class VzeroblocoBlock extends BoardBlock {
}
