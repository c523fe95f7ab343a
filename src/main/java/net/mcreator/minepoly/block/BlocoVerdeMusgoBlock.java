/*
 * Inherits BoardBlock unchanged: wool sound, hardness 0.2, resistance 10.
 */
package net.mcreator.minepoly.block;

public class BlocoVerdeMusgoBlock extends BoardBlock {
}
