/*
 * JUnit checks that run the whole Start script once before all tests. Each test then compares the
 * recorded result lists, by position, with expected values: registrations, client setup, flower
 * dropping, the flower's effect, shoot recharging, firing on R, fire on impact and the absorption
 * trade.
 */
package net.mcreator.fireflowerr;

import static example.Start.results;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Start;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.jupiter.api.*;

class FireflowerrModTest {
	@BeforeAll
	static void play() throws Exception {
		Start.main(new String[0]);
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals("[[fireflowerr:questionblock, fireflowerr:bos], [fireflowerr:questionblock, fireflowerr:flower, fireflowerr:bos, fireflowerr:cicekcikaran_spawn_egg], "
				+ "[fireflowerr:cicekcikaran, fireflowerr:fireball], [fireflowerr:ciceketki], 2]", "" + results.get(0));
	}

	@Test
	void clientSetupSetsLayersKeyAndRenderers() {
		assertEquals("[[CUTOUT, CUTOUT], 82, 2]", "" + results.get(1));
		// Every registered renderer's texture path must resolve as a resource under
		// /assets/fireflowerr/.
		EntityRendererProvider.Context.RENDERERS.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/fireflowerr/" + renderer.m_5478_(null).m_135815_())));
	}

	@Test
	void producerPopsAFlowerOnlyWhenAPlayerTouchesIt() {
		assertEquals(List.of(2, true, true, 1.0, 10, true, true, true), results.get(2));
	}

	@Test
	void flowerInTheInventoryGivesCiceketki() {
		assertEquals(List.of(0, 234242), results.get(3));
	}

	@Test
	void ciceketkiRechargesShoot() {
		assertEquals(List.of(60.0, 60.0), results.get(4));
	}

	@Test
	void keyRShootsWithCiceketkiAFullChargeAndNoScreen() {
		// Index 8 is the last press, made with a full charge but without the effect, so the count
		// stays 2.
		assertEquals(List.of(2, 90f, -10f, 0.0, 0.0, 3), results.get(5));
		assertEquals(List.of(2), results.get(8));
	}

	@Test
	void fireballFliesUntilItHitsThenSetsFire() {
		assertEquals(List.of(true, true, 25), results.get(6));
	}

	@Test
	void hitTradesCiceketkiForAbsorptionOnlyWhenPowered() {
		assertEquals(List.of(false, 2, 2), results.get(7));
	}
}
