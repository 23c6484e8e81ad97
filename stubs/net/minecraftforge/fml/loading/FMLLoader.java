// Stand-in for Forge's loader: the mods loaded are the ids listed in the system property fml.mods.
package net.minecraftforge.fml.loading;

public class FMLLoader {
	public static LoadingModList getLoadingModList() {
		return new LoadingModList();
	}

	public static class LoadingModList {
		/**
		 * Gives the id string, unlike Forge's ModFileInfo.
		 */
		public String getModFileById(String modId) {
			boolean listed = ("," + System.getProperty("fml.mods", "") + ",").contains("," + modId + ",");
			return listed && !modId.isEmpty() ? modId : null;
		}
	}
}
