/*
 * Checks the vampa water bucket. Used on the top face of a floor block, it must place both the
 * vampa_water block and the vampa_water fluid in the space above. It must also leave the player
 * holding Items.f_42446_ in place of the bucket.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VampaWaterItemTest {
	@Test
	void theBucketPoursVampaWaterBesideTheFaceAndIsLeftEmpty() {
		ModLoader.load();
		Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world:vampa_water_bucket"));
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		BlockPos floor = new BlockPos(1, 63, 1);
		// The hit point (1.5, 64, 1.5) is the centre of the top face of floor (1, 63, 1), so the
		// pour should land at (1, 64, 1).
		bucket.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64, 1.5), Direction.UP, floor, false)));
		// m_142300_(Direction.UP) gives the position above floor, which is read here for the block
		// and on the next line for the fluid.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otaku_world:vampa_water")), level.m_8055_(floor.m_142300_(Direction.UP)).m_60734_());
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("otaku_world:vampa_water")), level.m_6425_(floor.m_142300_(Direction.UP)).m_76152_());
		// The main-hand stack is checked, so the bucket must be swapped there rather than handed
		// back some other way.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}
}
