/*
 * Fabric's ModInitializer entry point: at startup it logs one line, then registers items, blocks,
 * recipes and the item group in that order.
 */
package dalrelix.brick;

import dalrelix.brick.block.ModBlocks;
import dalrelix.brick.item.ModItemGroup;
import dalrelix.brick.item.ModItems;
import dalrelix.brick.recipe.ModRecipes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Dalrelix implements ModInitializer {
    public static final String MOD_ID = "dalrelix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("dalrelix Loading Now | Version 1.1 - See More On Modrinth/Curseforge");
		// Each step finishes before the next starts, so later steps may rely on registrations made
		// by earlier ones.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModRecipes.registerRecipes();
		ModItemGroup.RegisterItemGroup();
	}
}
