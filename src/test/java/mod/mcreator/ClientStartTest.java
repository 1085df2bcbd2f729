/*
 * Loads the mod on the client side, sends pre-init and then init, and checks that the client proxy
 * was injected and that each of the five registered mob renderers gives a texture in the minecraft
 * namespace that the texture manager loads.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client side: each mob gets a renderer whose texture loads. */
class ClientStartTest {
	@Test
	void clientProxyRegistersRenderersWithLoadableTextures() throws Exception {
		Loader.instance().load(TheAdventureModOldEdtion.class, Side.CLIENT);
		// Only pre-init and init are sent, since the renderers are registered through the proxy
		// during init.
		Loader.instance().send(new FMLPreInitializationEvent());
		Loader.instance().send(new FMLInitializationEvent());
		assertSame(ClientProxyTheAdventureModOldEdtion.class, TheAdventureModOldEdtion.proxy.getClass());
		Map<Class<? extends Entity>, Render> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertEquals(5, renderers.size());
		// Seed 0, surface dimension 0, height 64.
		World world = new World(0, 0, 64);
		for (Map.Entry<Class<? extends Entity>, Render> entry : renderers.entrySet()) {
			// Each mob class needs a public constructor taking a World, or getConstructor throws
			// and the test fails.
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
			ResourceLocation texture = entry.getValue().textureFor(entity);
			assertEquals("minecraft", texture.func_110624_b());
			assertTrue(entry.getValue().func_180548_c(entity));
			// The texture's text is the failure message, so a failure names the missing texture.
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78724_e.func_110581_b(texture), texture.toString());
		}
	}
}
