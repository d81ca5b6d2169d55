/*
 * Adds a bow-like item that fires a custom arrow entity, registers that entity for network
 * tracking, and on the client binds the item model and an entity renderer. In func_77615_a,
 * RangedItem searches the main inventory for an ammo stack, spawns an EntityArrowCustom, and takes
 * ammo unless the player flag is set. EntityArrowCustom removes itself once it sticks in a block
 * and lowers a count on each living entity it hits.
 */
package net.mcreator.netheritearmorandtools.item;

import net.mcreator.netheritearmorandtools.ElementsNetheriteArmorAndTools;
import net.mcreator.netheritearmorandtools.creativetab.TabNetheriteTab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheriteArmorAndTools.ModElement.Tag
public class ItemNetheriteBow extends ElementsNetheriteArmorAndTools.ModElement {
	@GameRegistry.ObjectHolder("netheritearmorandtools:netheritebow")
	public static final Item item = null;
	/**
	 * Numeric id passed together with the resource location when the arrow entity is registered.
	 */
	public static final int ENTITYID = 1;

	public ItemNetheriteBow(ElementsNetheriteArmorAndTools instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("netheritearmorandtools", "entitybulletnetheritebow"), ENTITYID).name("entitybulletnetheritebow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netheritearmorandtools:netheritebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws the arrow as the same item that the bow searches for as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(Items.field_151032_g, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(500);
			this.func_77664_n();
			this.func_77655_b("netheritebow");
			setRegistryName("netheritebow");
			this.field_77777_bU = 1;
			this.func_77637_a(TabNetheriteTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns early when world.field_72995_K is set or the user is not an EntityPlayerMP,
			// so the later spawn check on the same flag always passes.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// first main inventory slot holding an arrow
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A slot matches only when both item and metadata equal those of a new ammo stack.
				// If no slot matches, slotID stays at -1.
				if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires if the player flag is set, if the bow carries the enchantment, or if an ammo
			// slot was found.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 1.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Velocity is power * 2 = 3.0 with inaccuracy 0, along the player's look vector.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(6);
				itemstack.func_77972_a(1, entity);
				// Pitch is 1 / (r * 0.5 + 1) + 0.75 for r in [0, 1), so it falls between just
				// above 1.417 and 1.75. The coordinates are truncated to int.
				world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// With the player flag set, the arrow gets CREATIVE_ONLY pickup and no ammo is
				// taken.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch is chosen by checking a new ammo stack, not the stack in slotID.
					if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c with the hand and reports SUCCESS with the stack in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the superclass handling, writes back the hit entity's count minus one; a count
			// of 0 becomes -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow vanishes once it sticks in a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
