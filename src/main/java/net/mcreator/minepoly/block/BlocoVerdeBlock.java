/*
 * Board block type with BoardBlock's wool sound and strength, nothing more.
 */
package net.mcreator.minepoly.block;

public class BlocoVerdeBlock extends BoardBlock {
}
