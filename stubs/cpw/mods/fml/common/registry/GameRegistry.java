// Stand-in for Forge.
package cpw.mods.fml.common.registry;

public class GameRegistry {
	public static void registerItem(Object item, String name) {
		System.out.println("Registered " + name);
	}

	/**
	 * Empty here; Forge registers the recipe.
	 */
	public static void addShapelessRecipe(Object output, Object... inputs) {
	}
}
