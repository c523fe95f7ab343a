/*
 * Adds nothing to BoardBlock; clicking it does nothing special.
 */
package net.mcreator.minepoly.block;

public class CincoblocoBlock extends BoardBlock {
}
