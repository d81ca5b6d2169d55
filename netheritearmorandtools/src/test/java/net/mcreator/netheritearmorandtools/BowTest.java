/*
 * Tests the netherite bow on a mod loaded as the client. Right-click must start drawing, and a
 * release must shoot the bow's own arrow type, whose speed, damage, pickup state, arrow use, bow
 * wear and sound are checked in survival, creative, enchanted and no-shot cases. The tests also
 * check the arrow entity's registration, its flight into a target and into a block, and its client
 * renderer. JUnit makes a new test object for each test, so world, player and stacks start fresh
 * while the loaded host is shared.
 */
package net.mcreator.netheritearmorandtools;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.*;

import host.HostRun;
import net.mcreator.netheritearmorandtools.block.BlockNetheriteBlock;
import net.mcreator.netheritearmorandtools.item.ItemNetheriteBow;
import net.mcreator.netheritearmorandtools.item.ItemNetheriteBow.EntityArrowCustom;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class BowTest {
	static HostRun host;
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);
	/**
	 * The bow is built from the item field that the host fills while loading, so boot must have
	 * run before any test object exists; the 5 arrows let tests see one being used.
	 */
	final ItemStack bow = new ItemStack(ItemNetheriteBow.item, 1), arrows = new ItemStack(Items.field_151032_g, 5);

	@BeforeClass
	public static void boot() throws Exception {
		// Loads the compiled classes once as the client side, so model and renderer registration
		// run as well.
		host = HostRun.load(new File("target/classes"), Side.CLIENT);
	}

	EntityArrowCustom release(World in, EntityLivingBase user) {
		// Passing 71990 as the time left, against the 72000 duration asserted below, means the bow
		// was drawn for 10 ticks.
		bow.func_77973_b().func_77615_a(bow, in, user, 71990);
		// The arrow is taken as the last entity in the world's list; it is null when the release
		// spawned nothing, so tests can check for no shot.
		return in.entities.isEmpty() ? null : (EntityArrowCustom) in.entities.get(in.entities.size() - 1);
	}

	@Test
	public void rightClickStartsDrawing() {
		// The bow goes in the main hand so that the hand passed to the right-click matches what
		// the player holds.
		player.heldItems.put(EnumHand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.type);
		assertSame(bow, result.result);
		assertSame(EnumHand.MAIN_HAND, player.activeHand);
		assertSame(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
	}

	@Test
	public void survivalShotTakesAnArrowAndWearsTheBow() {
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		// The arrows go in at index 7 of an inventory list, not in a hand, so the bow has to find
		// them there.
		player.field_71071_by.field_70462_a.set(7, arrows);
		EntityArrowCustom arrow = release(world, player);
		Vec3d look = player.func_70040_Z();
		// Motion on each axis must be three times the look vector, within 1e-9.
		assertArrayEquals(new double[] { look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3 }, new double[] { arrow.motionX, arrow.motionY, arrow.motionZ }, 1e-9);
		// Damage, knockback, critical, silent and pickup state are joined in one string, so a
		// mismatch shows all five together.
		assertEquals("6.0 6 false true ALLOWED", arrow.damage + " " + arrow.knockbackStrength + " " + arrow.critical + " " + arrow.silent + " " + arrow.field_70251_a);
		// Five arrows less the one shot leaves 4, and the bow loses 1 point of durability.
		assertEquals("4 1", arrows.count + " " + bow.itemDamage);
		Object[] sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", ((SoundEvent) sound[0]).soundName.toString());
		// The second element of the recorded sound must be above 1.41 and at most 1.75; only a
		// range is checked.
		assertTrue((Float) sound[1] > 1.41F && (Float) sound[1] <= 1.75F);
	}

	@Test
	public void creativeAndInfinityShootWithoutTakingArrows() {
		// Sets the flag that makes this player count as creative, as the pickup state asserted
		// next confirms.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, arrows);
		assertSame(PickupStatus.CREATIVE_ONLY, release(world, player).field_70251_a);
		assertEquals("5 0", arrows.count + " " + bow.itemDamage);
		// A new world and player with no arrows: the shot must still happen once the bow carries
		// the enchantment added next.
		World survival = new World(false);
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(release(survival, new EntityPlayerMP(survival)));
	}

	@Test
	public void nothingHappensWithoutArrowsOnAClientOrForANonPlayer() {
		// A survival player with no arrows must not shoot.
		release(world, player);
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		// World(true) is the client world named in the test; even with the enchantment, nothing
		// may spawn there.
		World client = new World(true);
		release(client, new EntityPlayerMP(client));
		// A living entity that is not a player must not shoot either.
		release(world, new EntityLivingBase(world));
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty() && world.sounds.isEmpty() && client.sounds.isEmpty());
		// None of the three releases may wear the bow.
		assertEquals(0, bow.itemDamage);
	}

	@Test
	public void arrowEntityHitsLivingAndSticksInBlocks() {
		// The host keeps registered entities keyed by name, so this finds the arrow's entry.
		EntityEntry entry = host.entities.entries.get(new ResourceLocation("netheritearmorandtools:entitybulletnetheritebow"));
		// Name, network id 1, tracking range 64, update frequency 1 and velocity updates on are
		// checked as one string.
		assertEquals("entitybulletnetheritebow 1 64 1 true", entry.name + " " + entry.networkId + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		assertSame(EntityArrowCustom.class, entry.entityClass);
		player.field_71075_bZ.field_75098_d = true;
		EntityLivingBase target = new EntityLivingBase(world);
		// The target sits at 5, matching the block placed later at (0, 1, 5), so each is reached
		// within the 5 updates that fly allows.
		target.field_70161_v = 5;
		// The value set to 2 here must still read 2 after the hit, as asserted below.
		target.func_85034_r(2);
		world.func_72838_d(target);
		assertTrue(fly(release(world, player)).isDead);
		assertEquals(2, target.func_85035_bI());
		// Removing the target leaves only the block for the second arrow to meet.
		world.func_72900_e(target);
		world.blocks.put(new BlockPos(0, 1, 5), BlockNetheriteBlock.block);
		EntityArrowCustom arrow = fly(release(world, player));
		// The second arrow must end with its stuck flag set, be dead, and be gone from the world.
		assertTrue(arrow.field_70254_i && arrow.isDead && world.entities.isEmpty());
	}

	EntityArrowCustom fly(EntityArrowCustom arrow) {
		// Runs at most five updates, stopping as soon as the arrow dies.
		for (int tick = 0; tick < 5 && !arrow.isDead; tick++)
			arrow.func_70071_h_();
		return arrow;
	}

	@Test
	public void clientDrawsTheArrowAsTheArrowItem() {
		// The renderer factory registered for the arrow class must give a RenderSnowball that
		// draws the plain arrow item.
		Render<?> render = RenderingRegistry.FACTORIES.get(EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) render).item);
	}
}
