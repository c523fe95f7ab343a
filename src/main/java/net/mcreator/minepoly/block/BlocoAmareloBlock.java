/*
 * Board block type that adds nothing to BoardBlock's wool sound and strength.
 */
package net.mcreator.minepoly.block;

public class BlocoAmareloBlock extends BoardBlock {
}
