/*
 * Mod entry class registered under the id wakook_history_; it holds no code.
 */
package net.mcreator.wakookhistory;

import net.minecraftforge.fml.common.Mod;

@Mod("wakook_history_")
public class WakookHistoryMod {
}
