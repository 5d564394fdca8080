// Stand-in for Minecraft's EquipmentSlot (host, not rebuilt): only what this mod calls.
package net.minecraft;

public enum class_1304 {
	field_6173(0), field_6171(1), field_6166(0), field_6172(1), field_6174(2), field_6169(3);

	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	public int method_5927() {
		return entitySlotId;
	}
}
