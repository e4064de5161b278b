package dalrelix.brick.recipe;

import dalrelix.brick.Dalrelix;

/**
 * The recipes step. The mod defines no recipe type or recipe class: its recipes are data.
 */
public class ModRecipes {
    /**
     * Nothing is registered here; the call only logs.
     */
    public static void registerRecipes() {
        Dalrelix.LOGGER.info("Registering recipes for " + Dalrelix.MOD_ID);
    }
}
