// Stand-in for Minecraft: the look of a worn piece, named by its key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
