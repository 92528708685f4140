/*
 * Creates each mod item once as a static field when the class loads, then registers all seven in a
 * single call when the item registry event fires on the mod bus. The four armor pieces come from
 * nested classes of LapisarmorItem.
 */
package net.mcreator.wakookhistory.init;

import net.mcreator.wakookhistory.item.LapisarmorItem;
import net.mcreator.wakookhistory.item.LapisingotItem;
import net.mcreator.wakookhistory.item.MychemicalromancedestroyaItem;
import net.mcreator.wakookhistory.item.PlatypusclawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WakookHistoryModItems {
	public static final Item LAPISARMOR_HELMET = new LapisarmorItem.Helmet();
	public static final Item LAPISARMOR_CHESTPLATE = new LapisarmorItem.Chestplate();
	public static final Item LAPISARMOR_LEGGINGS = new LapisarmorItem.Leggings();
	public static final Item LAPISARMOR_BOOTS = new LapisarmorItem.Boots();
	public static final Item LAPISINGOT = new LapisingotItem();
	public static final Item MYCHEMICALROMANCEDESTROYA = new MychemicalromancedestroyaItem();
	public static final Item PLATYPUSCLAW = new PlatypusclawItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll keys each item by its own getRegistryName, so every item class must set its
		// name itself; no name is given here.
		event.getRegistry().registerAll(LAPISARMOR_HELMET, LAPISARMOR_CHESTPLATE, LAPISARMOR_LEGGINGS, LAPISARMOR_BOOTS, LAPISINGOT, MYCHEMICALROMANCEDESTROYA, PLATYPUSCLAW);
	}
}
