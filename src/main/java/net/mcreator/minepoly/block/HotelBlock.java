/*
 * Board block type keeping BoardBlock's properties, no extra behaviour.
 */
package net.mcreator.minepoly.block;

public class HotelBlock extends BoardBlock {
}
