/*
 * Unlike DicerollRandomBlock, overrides no click handling; keeps BoardBlock's properties.
 */
package net.mcreator.minepoly.block;

public class Dice3DBlock extends BoardBlock {
}
