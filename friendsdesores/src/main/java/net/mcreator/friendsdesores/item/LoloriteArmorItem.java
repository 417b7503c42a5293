/*
 * Defines one armor material inline and registers four ArmorItem suppliers (helmet, chestplate,
 * leggings and boots) that all share it. Each item overrides getArmorTexture with the same rule: a
 * legs slot gets texture layer 2, and every other slot gets layer 1. Forge then injects the
 * registered items into the four static holders, whose names match the setRegistryName calls.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class LoloriteArmorItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching friendsdes_ores name;
	 * the four names pair with the four setRegistryName calls below.
	 */
	@ObjectHolder("friendsdes_ores:lolorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("friendsdes_ores:lolorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("friendsdes_ores:lolorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("friendsdes_ores:lolorite_armor_boots")
	public static final Item boots = null;

	public LoloriteArmorItem(FriendsdesOresModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 25, so index 2 gives 16 *
				// 25 = 400. The index must fall in 0 to 3 to stay inside the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 returns 7 and index 3 returns 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with a stack of LolorietIngoyItem.item, read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(LolorietIngoyItem.item));
			}

			// Client-only, so common or server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lolorite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer. For slot HEAD
				// this yields friendsdes_ores:textures/models/armor/loloriet__layer_1.png.
				return "friendsdes_ores:textures/models/armor/loloriet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lolorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "friendsdes_ores:textures/models/armor/loloriet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lolorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When rendered for LEGS, the same expression gives loloriet__layer_2.png, the
				// only case that chooses layer 2.
				return "friendsdes_ores:textures/models/armor/loloriet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lolorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "friendsdes_ores:textures/models/armor/loloriet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lolorite_armor_boots"));
	}
}
