/*
 * Loads the mod as a server through the loader and checks what its lifecycle leaves: the instance
 * and proxy fields, nine elements in public instance fields each holding the mod in its own
 * instance field, the mod registered once as world generator and once as fuel handler, and no burn
 * time for a plain ItemStack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void theHostLoadsTheModAndTheModJoinsItsElements() throws Exception {
		realworldstructures mod = (realworldstructures) Loader.load(realworldstructures.class, Side.SERVER);

		assertSame(mod, realworldstructures.instance);
		assertSame(CommonProxyrealworldstructures.class, realworldstructures.proxy.getClass());
		int elements = 0;
		for (Field field : realworldstructures.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				Object element = field.get(mod);
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		assertEquals(9, elements);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(new ItemStack()));
	}
}
