/*
 * Checks weapon items by having one shared player attack targets in a shared level with a chosen
 * item in the main hand. It compares a weapon's damage with a bare hand and checks the effects
 * given to the target and to the holder. It also checks that potara and metamo_ring turn son_goku
 * and vegeta into fusion types while frieza is left alone. Mobs are spawned at one point and found
 * with a one-block box, so each step removes the previous result first.
 */
package lorsafen.item;

import static lorsafen.item.FoodItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponItemsTest {
	private final Level level = new Level(Level.f_46428_, false);
	private final Player player = new Player(level);

	/**
	 * Replaces whatever the player held, so the attack uses the new stack.
	 */
	private void hit(Item weapon, LivingEntity target) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.m_5706_(target);
	}

	@Test
	void aSwordHurtsMoreThanAFist() {
		Player fisted = new Player(level), struck = new Player(level);
		player.m_5706_(fisted);
		hit(item("pipeline"), struck);
		// The bare hand takes fisted only from full to 19, while pipeline must take struck all the
		// way to 0.
		assertEquals(19, fisted.m_21223_());
		assertEquals(0, struck.m_21223_());
	}

	@Test
	void enmaWeakensWhatItStrikesAndDrainsItsHolderAndSoulSolidSlows() {
		Player weakened = new Player(level), slowed = new Player(level);
		Item enma = item("enma");
		hit(enma, weakened);
		hit(item("soul_solid"), slowed);
		assertTrue(weakened.m_21023_(MobEffects.f_19613_));
		assertTrue(slowed.m_21023_(MobEffects.f_19597_));
		// m_6883_ is called first with 3 and false, then with 0 and true; only the second call may
		// give the holder f_19612_.
		enma.m_6883_(new ItemStack(enma), level, player, 3, false);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		enma.m_6883_(new ItemStack(enma), level, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	private LivingEntity spawn(String type) {
		EntityType<?> entityType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world", type));
		LivingEntity mob = (LivingEntity) entityType.m_20615_(level);
		// Every mob spawned here stands at (3.5, 64, -7.5), inside the box that entities()
		// searches, from (3, 64, -8) to (4, 65, -7).
		mob.m_6034_(3.5, 64, -7.5);
		level.m_7967_(mob);
		return mob;
	}

	private List<Entity> entities() {
		return level.m_45976_(Entity.class, new AABB(3, 64, -8, 4, 65, -7));
	}

	@Test
	void thePotaraAndTheMetamoRingFuseGokuAndVegetaOnly() {
		LivingEntity frieza = spawn("frieza");
		hit(item("potara"), frieza);
		// After the potara hit, frieza must still be the only entity there.
		assertEquals(List.of(frieza), entities());
		// frieza is removed so the next lookup sees only what the son_goku hit leaves behind.
		frieza.m_146870_();
		hit(item("potara"), spawn("son_goku"));
		// son_goku must have been replaced by a vegito, read as the first entity at the spot.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world:vegito")), entities().get(0).m_6095_());
		entities().get(0).m_146870_();
		hit(item("metamo_ring"), spawn("vegeta"));
		// Exactly one entity must remain, so the gogeta takes vegeta's place rather than joining
		// it.
		assertEquals(1, entities().size());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world:gogeta")), entities().get(0).m_6095_());
	}
}
