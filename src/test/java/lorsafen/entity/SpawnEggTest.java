/*
 * Checks that the son_goku spawn egg, used on the east face of a block, spawns exactly one mob of
 * that type in the space beside the face. The mob must start at 20 health, and the use must take
 * one egg from the held stack of two.
 */
package lorsafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggTest {
	@Test
	void anEggUsedOnAFaceSpawnsItsMobOnTheBlockBesideIt() {
		ModLoader.load();
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world:son_goku_spawn_egg"));
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
		BlockPos wall = new BlockPos(3, 64, -2);
		// The hit point (4, 64.5, -1.5) lies on the east face of wall (3, 64, -2), so the mob
		// should appear at (4, 64, -2).
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4, 64.5, -1.5), Direction.EAST, wall, false)));
		// The box covers only the one block east of wall; exactly one mob must be found inside it.
		List<Mob> mobs = level.m_45976_(Mob.class, new AABB(wall.m_142300_(Direction.EAST)));
		assertEquals(1, mobs.size());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world:son_goku")), mobs.get(0).m_6095_());
		// Its type's attributes give it a mob's max health, and it starts there.
		assertEquals(20, mobs.get(0).m_21223_());
		// The stack started at 2, so a count of 1 means the use consumed exactly one egg.
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
