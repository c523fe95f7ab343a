/*
 * Board block type keeping BoardBlock's properties unchanged.
 */
package net.mcreator.minepoly.block;

public class VseisblocoBlock extends BoardBlock {
}
