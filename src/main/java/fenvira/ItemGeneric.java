/*
 * Item set up from a name, stack limit and repair flag, with the name joined to the mod ID as
 * "es:name".
 */
package fenvira;

import net.minecraft.item.Item;

public class ItemGeneric extends Item {

	String texture;
	
	public ItemGeneric(int id, String name, int maxstack, boolean repair) {
		this.texture = name;
		
		func_77655_b(name);
		this.field_77777_bU = maxstack;
		this.canRepair = repair;
		
		func_111206_d(ModInfo.ID + ":" + name);
	}

}
