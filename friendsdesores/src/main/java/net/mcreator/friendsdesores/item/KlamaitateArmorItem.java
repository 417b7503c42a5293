/*
 * Builds one armor material and four armor items, for head, chest, legs and feet, that share it;
 * each item goes to the element list as a supplier. The material's per-slot values come from
 * four-entry arrays indexed by the slot's index. Each item returns a texture path that uses layer
 * 2 only when the slot being rendered is LEGS, and layer 1 otherwise. Forge fills the four holders
 * from the registry names set below, so each pair of names must match.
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
public class KlamaitateArmorItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:klamaitate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("friendsdes_ores:klamaitate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("friendsdes_ores:klamaitate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("friendsdes_ores:klamaitate_armor_boots")
	public static final Item boots = null;
	public KlamaitateArmorItem(FriendsdesOresModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One instance, created once per initElements call, is captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is made on each call and indexed by the slot's index. Index 0 gives
				// 13 × 25 = 325 and index 3 gives 11 × 25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KlamaitateIngotItem.item is read on every call, so it resolves to whatever the
				// holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(KlamaitateIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "klamaitate_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not the slot this item was built
				// for. LEGS yields klamaitate__layer_2.png and every other slot yields
				// klamaitate__layer_1.png, and the path must match the texture file exactly.
				return "friendsdes_ores:textures/models/armor/klamaitate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}
				.setRegistryName("klamaitate_armor_helmet"));
		// Registered as klamaitate_armor_chestplate, which fills the body holder; the field name
		// does not follow the registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "friendsdes_ores:textures/models/armor/klamaitate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("klamaitate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "friendsdes_ores:textures/models/armor/klamaitate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klamaitate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "friendsdes_ores:textures/models/armor/klamaitate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klamaitate_armor_boots"));
	}
}
