/*
 * Builds the Foretmythique biome and registers its pieces. createBiome assembles the sky and
 * colour effects, a shared surface builder, six structure starts, a set of vegetal features, the
 * BiomeDefaultFeatures sets and four monster spawns. Every custom feature passes through register,
 * which records it in CONFIGURED_FEATURES. init then writes the surface builder and every recorded
 * feature into the builtin registries, and adds the biome to BiomeDictionary as FOREST and to
 * BiomeManager as WARM. createBiome must therefore run before init, or init's loop finds an empty
 * map.
 */
package net.mcreator.wakookhistory.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wakookhistory.init.WakookHistoryModBiomes;
import net.mcreator.wakookhistory.world.features.treedecorators.ForetmythiqueFruitDecorator;
import net.mcreator.wakookhistory.world.features.treedecorators.ForetmythiqueLeaveDecorator;
import net.mcreator.wakookhistory.world.features.treedecorators.ForetmythiqueTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class ForetmythiqueBiome {
	/**
	 * Shared by createBiome and init. The second and third block states use the same block, and
	 * the first differs.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152544_.m_49966_(), Blocks.f_50228_.m_49966_(), Blocks.f_50228_.m_49966_()));

	public static Biome createBiome() {
		// The colour values are fixed ints passed straight to the builder. Nothing derives them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10027009).m_48037_(-6684673).m_48040_(7972607).m_48043_(10387789).m_48045_(-13395457)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Adds six structure starts, one per call.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// Registered as wakook_history_:trees_foretmythique. Placement uses a frequency of 3, with
		// a 0.1 chance of 1 extra, so a chunk gets 3 attempts usually and 4 about one time in ten.
		// The three Foretmythique decorator singletons are attached through the builder's second
		// m_68249_ call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50686_.m_49966_()),
						new GiantTrunkPlacer(11, 2, 14), new SimpleStateProvider(Blocks.f_50688_.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)))
						.m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
						.m_68249_(ImmutableList.of(ForetmythiqueLeaveDecorator.INSTANCE, ForetmythiqueTrunkDecorator.INSTANCE, ForetmythiqueFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The noise-dependent placement gives 5 attempts where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Registered as wakook_history_:flower_foretmythique, with two shared decorators followed
		// by m_64158_(4).
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The brown and red mushroom patches are built identically and differ only in the block
		// placed.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
						.m_67991_(1).m_67995_().m_68003_())));
		// The two huge mushrooms share the same stem state. The brown cap sets f_54131_ true and
		// f_54132_ false, while the red cap below only sets f_54132_ false. The final argument is
		// 1 in both.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
						new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// The sand disk uses a radius of 2 to 4 and the gravel disk a radius of 2 to 3, both with
		// 2 as the next argument. Both target the same two blocks the surface builder places.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_sand", Feature.f_65781_
				.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(Blocks.f_152544_.m_49966_(), Blocks.f_50228_.m_49966_())))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel", Feature.f_65781_
				.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_152544_.m_49966_(), Blocks.f_50228_.m_49966_())))
				.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Appends five BiomeDefaultFeatures sets after the custom features, in the order of the
		// calls.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// The four monster entries share weight 20 and a group size fixed at exactly 4, so no one
		// of them is favoured over the others.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		// Finishes the biome with rain and the PLAINS category, then applies the four float
		// settings and the built effects, spawns and generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.3f).m_47607_(0.2f).m_47609_(1f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, because CONFIGURED_FEATURES is filled only by register calls
	 * made inside createBiome.
	 */
	public static void init() {
		// Registers the shared surface builder under wakook_history_:foretmythique, the same id
		// used for the biome.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("wakook_history_", "foretmythique"), SURFACE_BUILDER);
		// Each feature recorded in the map is registered under the key register gave it, so the
		// objects the biome references are the ones placed in the registry.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome key is rebuilt here and again below from
		// WakookHistoryModBiomes.FORETMYTHIQUE's ResourceLocation in BuiltinRegistries.f_123865_.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WakookHistoryModBiomes.FORETMYTHIQUE)), BiomeDictionary.Type.FOREST);
		// Weight 8 is this biome's share within the WARM list that BiomeManager picks from.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(WakookHistoryModBiomes.FORETMYTHIQUE)), 8));
	}

	/**
	 * Keys follow the pattern wakook_history_:<name>_foretmythique. Because this is a HashMap,
	 * putting the same name again replaces the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so each call can sit inline in a builder chain while also
	 * recording the feature for init. For example, "grass" is stored as
	 * wakook_history_:grass_foretmythique.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("wakook_history_", name + "_foretmythique"), configuredFeature);

		return configuredFeature;
	}
}
