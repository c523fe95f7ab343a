/*
 * Inherits BoardBlock's wool sound, hardness 0.2 and resistance 10.
 */
package net.mcreator.minepoly.block;

public class EspacoBrancoCinzaBlock extends BoardBlock {
}
