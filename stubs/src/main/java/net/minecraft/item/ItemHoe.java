// Stand-in for the host (Minecraft 1.12.2), not its code: a hoe that takes its durability from its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
