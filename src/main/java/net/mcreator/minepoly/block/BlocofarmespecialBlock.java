/*
 * Adds no click or tick behaviour; BoardBlock supplies all its properties.
 */
package net.mcreator.minepoly.block;

public class BlocofarmespecialBlock extends BoardBlock {
}
