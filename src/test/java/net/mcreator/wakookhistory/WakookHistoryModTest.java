/*
 * Loads the mod once, then looks up items in ForgeRegistries.ITEMS and biome parts in
 * BuiltinRegistries, BiomeDictionary and BiomeManager by wakook_history_ id, and checks their
 * values and effects. Every test depends on that single load having filled these registries.
 * LivingEntity here keeps effects in a plain map, so the poison tests compare the exact instance
 * stored.
 */
package net.mcreator.wakookhistory;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.wakookhistory.item.LapisingotItem;
import net.mcreator.wakookhistory.procedures.PlatypusclawQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WakookHistoryModTest {
	/**
	 * Expected poison has duration 100 and amplifier 2; MobEffectInstance is a record, so
	 * assertEquals compares the effect, duration and amplifier together.
	 */
	private static final MobEffectInstance POISON = new MobEffectInstance(MobEffects.f_19614_, 100, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("wakook_history_", name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	@Test
	void startPrintsEveryItemAndTheBiome() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		// The namespace is dropped and whitespace collapsed, so printed lines
		// wakook_history_:lapisingot and wakook_history_:platypusclaw compare as lapisingot
		// platypusclaw.
		assertEquals("lapisarmor_helmet lapisarmor_chestplate lapisarmor_leggings lapisarmor_boots lapisingot mychemicalromancedestroya platypusclaw foretmythique",
				printed.toString().replace("wakook_history_:", "").trim().replaceAll("\\s+", " "));
	}

	@Test
	void lapisArmourPiecesHaveTheirSlotValuesAndTextures() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// These are parallel arrays: for example, i = 2 is leggings in LEGS with 330, 5 and layer
		// 2, the only piece on layer 2.
		int[] durability = {242, 352, 330, 286}, defence = {2, 6, 5, 2}, layer = {1, 1, 2, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("lapisarmor_" + pieces[i]);
			assertEquals(slots[i], armour.slot);
			// Each per-slot value is read with the piece's own slot and must match that piece's
			// column.
			assertEquals(durability[i], armour.material.m_7366_(slots[i]));
			assertEquals(defence[i], armour.material.m_7365_(slots[i]));
			assertEquals(10, armour.material.m_6646_());
			assertEquals("lapisarmor", armour.material.m_6082_());
			assertEquals("minecraft:item.armor.equip_gold", armour.material.m_7344_().location().toString());
			// Entity and layer are null, so the texture may depend only on the slot.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, slots[i], null);
			assertEquals("wakook_history_:textures/models/armor/lapis_armor_layer_" + layer[i] + ".png", texture);
			// Maps the id to /assets/wakook_history_/textures/... on the test classpath, so the
			// image must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void lapisIngotIsRegistered() {
		assertInstanceOf(LapisingotItem.class, item("lapisingot"));
	}

	@Test
	void discPlaysGravelBreaking() {
		assertEquals("minecraft:block.gravel.break", ((RecordItem) item("mychemicalromancedestroya")).sound.location().toString());
	}

	@Test
	void eatingTheClawPoisonsTheEater() {
		Item claw = item("platypusclaw");
		LivingEntity eater = new LivingEntity();
		claw.m_5922_(new ItemStack(claw), null, eater);
		assertEquals(POISON, eater.effects.get(MobEffects.f_19614_));
	}

	@Test
	void hittingWithTheClawPoisonsTheStruckEntityNotTheAttacker() {
		Item claw = item("platypusclaw");
		LivingEntity struck = new LivingEntity(), attacker = new LivingEntity();
		// The second argument is the struck entity and the third is the attacker; the assertions
		// below tell them apart.
		claw.m_7579_(new ItemStack(claw), struck, attacker);
		assertEquals(POISON, struck.effects.get(MobEffects.f_19614_));
		assertTrue(attacker.effects.isEmpty());
	}

	@Test
	void hitProcedureLeavesNullAndNonLivingEntitiesAlone() {
		// There are no assertions: the test passes as long as neither call throws.
		PlatypusclawQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(null);
		PlatypusclawQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(new Entity());
	}

	@Test
	void brewingTheClawIntoAPotionBottleGivesPoisonAndNothingElseDoes() {
		ItemStack bottle = new ItemStack(Items.f_42589_), claw = new ItemStack(item("platypusclaw")), ingot = new ItemStack(item("lapisingot"));
		ItemStack output = BrewingRecipeRegistry.getOutput(bottle, claw);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(Potions.f_43584_, output.potion);
		// A miss returns the f_41583_ instance itself, so identity here means no recipe matched.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle, ingot));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ingot, claw));
	}

	@Test
	void foretMythiqueIsSetUpAtCommonSetup() {
		// Records compare by value, so this freshly built key matches one stored elsewhere.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id("foretmythique"));
		// f_123859_ holds configured surface builders; this looks for one stored under the biome's
		// name.
		assertNotNull(BuiltinRegistries.f_123859_.getValue(id("foretmythique")));
		// For example, trees is looked up as wakook_history_:trees_foretmythique; the feature name
		// is the failure message.
		for (String feature : List.of("trees", "grass", "flower", "brown_mushroom", "red_mushroom", "brown_mushroom_huge", "red_mushroom_huge", "disk_sand", "disk_gravel"))
			assertNotNull(BuiltinRegistries.f_123861_.getValue(id(feature + "_foretmythique")), feature);
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.FOREST));
		// Matches only an entry with weight 8, because BiomeEntry equality compares both key and
		// weight.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(key, 8)));
	}
}
