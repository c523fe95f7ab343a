/*
 * Board block type inheriting BoardBlock's wool sound and strength.
 */
package net.mcreator.minepoly.block;

public class SeisblocoBlock extends BoardBlock {
}
