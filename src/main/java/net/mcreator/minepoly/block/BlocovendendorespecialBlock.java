/*
 * Inherits BoardBlock's wool sound, hardness 0.2 and resistance 10 unchanged.
 */
package net.mcreator.minepoly.block;

public class BlocovendendorespecialBlock extends BoardBlock {
}
