/*
 * Adds no behaviour or properties of its own beyond BoardBlock's.
 */
package net.mcreator.minepoly.block;

public class BlocoAzulEscuroBlock extends BoardBlock {
}
