/*
 * Board block type keeping BoardBlock's wool sound and 0.2/10 strength.
 */
package net.mcreator.minepoly.block;

public class BlocominasespecialBlock extends BoardBlock {
}
