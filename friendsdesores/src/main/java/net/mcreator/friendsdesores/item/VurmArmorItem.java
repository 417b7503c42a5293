/*
 * Registers helmet, chest, leg and foot armor pieces from one anonymous IArmorMaterial. Each piece
 * is queued as a supplier on elements.items and named to match one of the @ObjectHolder fields
 * that Forge fills after registration. The layout mirrors the Ululurune armor and shares its
 * durability table, but the second per-slot table, the three scalar values and the repair item
 * VurmItem.item differ. Every piece picks its texture by the slot being rendered.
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
public class VurmArmorItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named vurm_armor_helmet; the chestplate, leggings
	 * and boots fields work the same way.
	 */
	@ObjectHolder("friendsdes_ores:vurm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("friendsdes_ores:vurm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("friendsdes_ores:vurm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("friendsdes_ores:vurm_armor_boots")
	public static final Item boots = null;

	public VurmArmorItem(FriendsdesOresModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 25: index 2 gives 16 × 25 = 400 and index 1 gives
				// 15 × 25 = 375. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, read the same way: index 2 returns 25 and index 0
				// returns 2.
				return new int[] {2, 15, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VurmItem.item is read at call time, so the result depends on that holder having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(VurmItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vurm_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives vurm__layer_2.png and every other slot gives
				// vurm__layer_1.png, regardless of which piece is worn.
				return "friendsdes_ores:textures/models/armor/vurm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vurm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "friendsdes_ores:textures/models/armor/vurm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vurm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "friendsdes_ores:textures/models/armor/vurm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vurm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "friendsdes_ores:textures/models/armor/vurm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vurm_armor_boots"));
	}
}
