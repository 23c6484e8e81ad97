/*
 * Treats a mod as loaded when Forge's loading mod list holds a mod file with that id.
 */
package dev.aika.smsn.forge;

import net.minecraftforge.fml.loading.FMLLoader;

public class SMSNPlatformImpl
{
	public static boolean isModLoaded(String modId) {
		return FMLLoader.getLoadingModList().getModFileById(modId) != null;
	}
}
