/*
 * Board block type with BoardBlock's wool sound and 0.2/10 strength.
 */
package net.mcreator.minepoly.block;

public class CasaBlock extends BoardBlock {
}
