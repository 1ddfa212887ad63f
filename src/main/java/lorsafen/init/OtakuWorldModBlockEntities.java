/*
 * Builds one block entity type for each of a long series of the mod's blocks and registers them
 * all with Forge in a single batch. Every public constant is filled during static initialization
 * by register, which pairs a block with a block entity constructor, names the result and appends
 * it to the private REGISTRY list. When Forge later posts the block entity registration event on
 * the mod bus, registerTileEntity copies that list into an array and registers its entries
 * together. REGISTRY is thus the state the two phases share, and class initialization ensures it
 * is complete before the handler reads it.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.block.entity.CapsuleFridge10BlockEntity;
import lorsafen.block.entity.CapsuleFridge11BlockEntity;
import lorsafen.block.entity.CapsuleFridge12BlockEntity;
import lorsafen.block.entity.CapsuleFridge13BlockEntity;
import lorsafen.block.entity.CapsuleFridge14BlockEntity;
import lorsafen.block.entity.CapsuleFridge15BlockEntity;
import lorsafen.block.entity.CapsuleFridge16BlockEntity;
import lorsafen.block.entity.CapsuleFridge1BlockEntity;
import lorsafen.block.entity.CapsuleFridge2BlockEntity;
import lorsafen.block.entity.CapsuleFridge3BlockEntity;
import lorsafen.block.entity.CapsuleFridge4BlockEntity;
import lorsafen.block.entity.CapsuleFridge5BlockEntity;
import lorsafen.block.entity.CapsuleFridge6BlockEntity;
import lorsafen.block.entity.CapsuleFridge7BlockEntity;
import lorsafen.block.entity.CapsuleFridge8BlockEntity;
import lorsafen.block.entity.CapsuleFridge9BlockEntity;
import lorsafen.block.entity.CapsuleFridgeBlockEntity;
import lorsafen.block.entity.Capsules10BlockEntity;
import lorsafen.block.entity.Capsules11BlockEntity;
import lorsafen.block.entity.Capsules12BlockEntity;
import lorsafen.block.entity.Capsules13BlockEntity;
import lorsafen.block.entity.Capsules14BlockEntity;
import lorsafen.block.entity.Capsules15BlockEntity;
import lorsafen.block.entity.Capsules16BlockEntity;
import lorsafen.block.entity.Capsules1BlockEntity;
import lorsafen.block.entity.Capsules2BlockEntity;
import lorsafen.block.entity.Capsules3BlockEntity;
import lorsafen.block.entity.Capsules4BlockEntity;
import lorsafen.block.entity.Capsules5BlockEntity;
import lorsafen.block.entity.Capsules6BlockEntity;
import lorsafen.block.entity.Capsules7BlockEntity;
import lorsafen.block.entity.Capsules8BlockEntity;
import lorsafen.block.entity.Capsules9BlockEntity;
import lorsafen.block.entity.CapsulesBlockEntity;
import lorsafen.block.entity.Credenza10BlockEntity;
import lorsafen.block.entity.Credenza11BlockEntity;
import lorsafen.block.entity.Credenza12BlockEntity;
import lorsafen.block.entity.Credenza13BlockEntity;
import lorsafen.block.entity.Credenza14BlockEntity;
import lorsafen.block.entity.Credenza15BlockEntity;
import lorsafen.block.entity.Credenza16BlockEntity;
import lorsafen.block.entity.Credenza2BlockEntity;
import lorsafen.block.entity.Credenza3BlockEntity;
import lorsafen.block.entity.Credenza4BlockEntity;
import lorsafen.block.entity.Credenza5BlockEntity;
import lorsafen.block.entity.Credenza6BlockEntity;
import lorsafen.block.entity.Credenza7BlockEntity;
import lorsafen.block.entity.Credenza8BlockEntity;
import lorsafen.block.entity.Credenza9BlockEntity;
import lorsafen.block.entity.CredenzaBlockEntity;
import lorsafen.block.entity.DeskA10BlockEntity;
import lorsafen.block.entity.DeskA11BlockEntity;
import lorsafen.block.entity.DeskA12BlockEntity;
import lorsafen.block.entity.DeskA13BlockEntity;
import lorsafen.block.entity.DeskA14BlockEntity;
import lorsafen.block.entity.DeskA15BlockEntity;
import lorsafen.block.entity.DeskA16BlockEntity;
import lorsafen.block.entity.DeskA2BlockEntity;
import lorsafen.block.entity.DeskA3BlockEntity;
import lorsafen.block.entity.DeskA4BlockEntity;
import lorsafen.block.entity.DeskA5BlockEntity;
import lorsafen.block.entity.DeskA6BlockEntity;
import lorsafen.block.entity.DeskA7BlockEntity;
import lorsafen.block.entity.DeskA8BlockEntity;
import lorsafen.block.entity.DeskA9BlockEntity;
import lorsafen.block.entity.DeskABlockEntity;
import lorsafen.block.entity.DeskB10BlockEntity;
import lorsafen.block.entity.DeskB11BlockEntity;
import lorsafen.block.entity.DeskB12BlockEntity;
import lorsafen.block.entity.DeskB13BlockEntity;
import lorsafen.block.entity.DeskB14BlockEntity;
import lorsafen.block.entity.DeskB15BlockEntity;
import lorsafen.block.entity.DeskB16BlockEntity;
import lorsafen.block.entity.DeskB2BlockEntity;
import lorsafen.block.entity.DeskB3BlockEntity;
import lorsafen.block.entity.DeskB4BlockEntity;
import lorsafen.block.entity.DeskB5BlockEntity;
import lorsafen.block.entity.DeskB6BlockEntity;
import lorsafen.block.entity.DeskB7BlockEntity;
import lorsafen.block.entity.DeskB8BlockEntity;
import lorsafen.block.entity.DeskB9BlockEntity;
import lorsafen.block.entity.DeskBBlockEntity;
import lorsafen.block.entity.Incinerator2BlockEntity;
import lorsafen.block.entity.Incinerator3BlockEntity;
import lorsafen.block.entity.IncineratorBlockEntity;
import lorsafen.block.entity.KojiMuro10BlockEntity;
import lorsafen.block.entity.KojiMuro11BlockEntity;
import lorsafen.block.entity.KojiMuro12BlockEntity;
import lorsafen.block.entity.KojiMuro13BlockEntity;
import lorsafen.block.entity.KojiMuro14BlockEntity;
import lorsafen.block.entity.KojiMuro15BlockEntity;
import lorsafen.block.entity.KojiMuro16BlockEntity;
import lorsafen.block.entity.KojiMuro2BlockEntity;
import lorsafen.block.entity.KojiMuro3BlockEntity;
import lorsafen.block.entity.KojiMuro4BlockEntity;
import lorsafen.block.entity.KojiMuro5BlockEntity;
import lorsafen.block.entity.KojiMuro6BlockEntity;
import lorsafen.block.entity.KojiMuro7BlockEntity;
import lorsafen.block.entity.KojiMuro8BlockEntity;
import lorsafen.block.entity.KojiMuro9BlockEntity;
import lorsafen.block.entity.KojiMuroBlockEntity;
import lorsafen.block.entity.MagicEmperorBlockEntity;
import lorsafen.block.entity.Meson10BlockEntity;
import lorsafen.block.entity.Meson11BlockEntity;
import lorsafen.block.entity.Meson12BlockEntity;
import lorsafen.block.entity.Meson13BlockEntity;
import lorsafen.block.entity.Meson14BlockEntity;
import lorsafen.block.entity.Meson15BlockEntity;
import lorsafen.block.entity.Meson16BlockEntity;
import lorsafen.block.entity.Meson2BlockEntity;
import lorsafen.block.entity.Meson3BlockEntity;
import lorsafen.block.entity.Meson4BlockEntity;
import lorsafen.block.entity.Meson5BlockEntity;
import lorsafen.block.entity.Meson6BlockEntity;
import lorsafen.block.entity.Meson7BlockEntity;
import lorsafen.block.entity.Meson8BlockEntity;
import lorsafen.block.entity.Meson9BlockEntity;
import lorsafen.block.entity.MesonBlockEntity;
import lorsafen.block.entity.MicrowaveOven10BlockEntity;
import lorsafen.block.entity.MicrowaveOven11BlockEntity;
import lorsafen.block.entity.MicrowaveOven12BlockEntity;
import lorsafen.block.entity.MicrowaveOven13BlockEntity;
import lorsafen.block.entity.MicrowaveOven14BlockEntity;
import lorsafen.block.entity.MicrowaveOven15BlockEntity;
import lorsafen.block.entity.MicrowaveOven16BlockEntity;
import lorsafen.block.entity.MicrowaveOven1BlockEntity;
import lorsafen.block.entity.MicrowaveOven2BlockEntity;
import lorsafen.block.entity.MicrowaveOven3BlockEntity;
import lorsafen.block.entity.MicrowaveOven4BlockEntity;
import lorsafen.block.entity.MicrowaveOven5BlockEntity;
import lorsafen.block.entity.MicrowaveOven6BlockEntity;
import lorsafen.block.entity.MicrowaveOven7BlockEntity;
import lorsafen.block.entity.MicrowaveOven8BlockEntity;
import lorsafen.block.entity.MicrowaveOven9BlockEntity;
import lorsafen.block.entity.MicrowaveOvenBlockEntity;
import lorsafen.block.entity.NamekTreeSaplingBlockEntity;
import lorsafen.block.entity.Oven10BlockEntity;
import lorsafen.block.entity.Oven11BlockEntity;
import lorsafen.block.entity.Oven12BlockEntity;
import lorsafen.block.entity.Oven13BlockEntity;
import lorsafen.block.entity.Oven14BlockEntity;
import lorsafen.block.entity.Oven15BlockEntity;
import lorsafen.block.entity.Oven16BlockEntity;
import lorsafen.block.entity.Oven1BlockEntity;
import lorsafen.block.entity.Oven2BlockEntity;
import lorsafen.block.entity.Oven3BlockEntity;
import lorsafen.block.entity.Oven4BlockEntity;
import lorsafen.block.entity.Oven5BlockEntity;
import lorsafen.block.entity.Oven6BlockEntity;
import lorsafen.block.entity.Oven7BlockEntity;
import lorsafen.block.entity.Oven8BlockEntity;
import lorsafen.block.entity.Oven9BlockEntity;
import lorsafen.block.entity.OvenBlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax10BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax11BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax12BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax13BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax14BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax15BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax16BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax1BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax2BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax3BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax4BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax5BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax6BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax7BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax8BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFax9BlockEntity;
import lorsafen.block.entity.PortableBentoBoxFaxBlockEntity;
import lorsafen.block.entity.Refrigerator10BlockEntity;
import lorsafen.block.entity.Refrigerator11BlockEntity;
import lorsafen.block.entity.Refrigerator12BlockEntity;
import lorsafen.block.entity.Refrigerator13BlockEntity;
import lorsafen.block.entity.Refrigerator14BlockEntity;
import lorsafen.block.entity.Refrigerator15BlockEntity;
import lorsafen.block.entity.Refrigerator16BlockEntity;
import lorsafen.block.entity.Refrigerator1BlockEntity;
import lorsafen.block.entity.Refrigerator2BlockEntity;
import lorsafen.block.entity.Refrigerator3BlockEntity;
import lorsafen.block.entity.Refrigerator4BlockEntity;
import lorsafen.block.entity.Refrigerator5BlockEntity;
import lorsafen.block.entity.Refrigerator6BlockEntity;
import lorsafen.block.entity.Refrigerator7BlockEntity;
import lorsafen.block.entity.Refrigerator8BlockEntity;
import lorsafen.block.entity.Refrigerator9BlockEntity;
import lorsafen.block.entity.RefrigeratorBlockEntity;
import lorsafen.block.entity.SaiyanShip10BlockEntity;
import lorsafen.block.entity.SaiyanShip11BlockEntity;
import lorsafen.block.entity.SaiyanShip12BlockEntity;
import lorsafen.block.entity.SaiyanShip13BlockEntity;
import lorsafen.block.entity.SaiyanShip14BlockEntity;
import lorsafen.block.entity.SaiyanShip15BlockEntity;
import lorsafen.block.entity.SaiyanShip16BlockEntity;
import lorsafen.block.entity.SaiyanShip1BlockEntity;
import lorsafen.block.entity.SaiyanShip2BlockEntity;
import lorsafen.block.entity.SaiyanShip3BlockEntity;
import lorsafen.block.entity.SaiyanShip4BlockEntity;
import lorsafen.block.entity.SaiyanShip5BlockEntity;
import lorsafen.block.entity.SaiyanShip6BlockEntity;
import lorsafen.block.entity.SaiyanShip7BlockEntity;
import lorsafen.block.entity.SaiyanShip8BlockEntity;
import lorsafen.block.entity.SaiyanShip9BlockEntity;
import lorsafen.block.entity.SaiyanShipBlockEntity;
import lorsafen.block.entity.SakuraLeavesBlockEntity;
import lorsafen.block.entity.SakuraSaplingBlockEntity;
import lorsafen.block.entity.SenzuVaseBlockEntity;
import lorsafen.block.entity.TeachersDesk10BlockEntity;
import lorsafen.block.entity.TeachersDesk11BlockEntity;
import lorsafen.block.entity.TeachersDesk12BlockEntity;
import lorsafen.block.entity.TeachersDesk13BlockEntity;
import lorsafen.block.entity.TeachersDesk14BlockEntity;
import lorsafen.block.entity.TeachersDesk15BlockEntity;
import lorsafen.block.entity.TeachersDesk16BlockEntity;
import lorsafen.block.entity.TeachersDesk2BlockEntity;
import lorsafen.block.entity.TeachersDesk3BlockEntity;
import lorsafen.block.entity.TeachersDesk4BlockEntity;
import lorsafen.block.entity.TeachersDesk5BlockEntity;
import lorsafen.block.entity.TeachersDesk6BlockEntity;
import lorsafen.block.entity.TeachersDesk7BlockEntity;
import lorsafen.block.entity.TeachersDesk8BlockEntity;
import lorsafen.block.entity.TeachersDesk9BlockEntity;
import lorsafen.block.entity.TeachersDeskBlockEntity;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModBlockEntities {
	/**
	 * Collects each type in the order the constants below are initialized, so index 0 is DESK_A
	 * and the last index belongs to NAMEK_TREE_SAPLING. It must stay declared above the first
	 * register call. Java runs static initializers in source order, so if this line came later,
	 * register would call add on a still-null field and class initialization would fail with a
	 * NullPointerException. Only register writes to it and only registerTileEntity reads it. It is
	 * never cleared, so it keeps holding every type for as long as the class is loaded.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This is the first of the initializers that fill REGISTRY. Each line calls register once,
	 * stores the returned type in its constant, and leaves it at the next list index, here 0.
	 * Reading OtakuWorldModBlocks.DESK_A initializes OtakuWorldModBlocks if that has not yet
	 * happened. If that class were still mid-initialization on this same thread, the read would
	 * see the field's current value instead. DeskABlockEntity::new must fit BlockEntitySupplier,
	 * whose single method takes a block position and a block state, so the class needs a
	 * constructor with those two parameters.
	 */
	public static final BlockEntityType<?> DESK_A = register("otaku_world:desk_a", OtakuWorldModBlocks.DESK_A, DeskABlockEntity::new);
	/**
	 * The desk_a family goes from the unsuffixed name straight to _2, so no desk_a_1 id exists.
	 * The three parts of each line (registry name, block constant and block entity class) carry
	 * the same suffix and must be changed together. Otherwise a type would be named after one
	 * block but attached to another. This entry lands at index 1.
	 */
	public static final BlockEntityType<?> DESK_A_2 = register("otaku_world:desk_a_2", OtakuWorldModBlocks.DESK_A_2, DeskA2BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_3 = register("otaku_world:desk_a_3", OtakuWorldModBlocks.DESK_A_3, DeskA3BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_4 = register("otaku_world:desk_a_4", OtakuWorldModBlocks.DESK_A_4, DeskA4BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_5 = register("otaku_world:desk_a_5", OtakuWorldModBlocks.DESK_A_5, DeskA5BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_6 = register("otaku_world:desk_a_6", OtakuWorldModBlocks.DESK_A_6, DeskA6BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_7 = register("otaku_world:desk_a_7", OtakuWorldModBlocks.DESK_A_7, DeskA7BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_8 = register("otaku_world:desk_a_8", OtakuWorldModBlocks.DESK_A_8, DeskA8BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_9 = register("otaku_world:desk_a_9", OtakuWorldModBlocks.DESK_A_9, DeskA9BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_10 = register("otaku_world:desk_a_10", OtakuWorldModBlocks.DESK_A_10, DeskA10BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_11 = register("otaku_world:desk_a_11", OtakuWorldModBlocks.DESK_A_11, DeskA11BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_12 = register("otaku_world:desk_a_12", OtakuWorldModBlocks.DESK_A_12, DeskA12BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_13 = register("otaku_world:desk_a_13", OtakuWorldModBlocks.DESK_A_13, DeskA13BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_14 = register("otaku_world:desk_a_14", OtakuWorldModBlocks.DESK_A_14, DeskA14BlockEntity::new);
	public static final BlockEntityType<?> DESK_A_15 = register("otaku_world:desk_a_15", OtakuWorldModBlocks.DESK_A_15, DeskA15BlockEntity::new);
	/**
	 * For suffixes 2 to 16 in this family the list index is the suffix minus one, so DESK_A_16
	 * closes the family at index 15 and the next entry starts at 16. Inserting another desk_a
	 * entry here would shift every later index by one. Nothing in this class reads entries by
	 * position; registerTileEntity only copies them in order.
	 */
	public static final BlockEntityType<?> DESK_A_16 = register("otaku_world:desk_a_16", OtakuWorldModBlocks.DESK_A_16, DeskA16BlockEntity::new);
	/**
	 * DESK_B starts the second family of 16 at index 16 and repeats the desk_a layout: an
	 * unsuffixed base, then suffixes 2 to 16. So DESK_B_n sits at index 15 + n; for example,
	 * DESK_B_5 is at 20.
	 */
	public static final BlockEntityType<?> DESK_B = register("otaku_world:desk_b", OtakuWorldModBlocks.DESK_B, DeskBBlockEntity::new);
	public static final BlockEntityType<?> DESK_B_2 = register("otaku_world:desk_b_2", OtakuWorldModBlocks.DESK_B_2, DeskB2BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_3 = register("otaku_world:desk_b_3", OtakuWorldModBlocks.DESK_B_3, DeskB3BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_4 = register("otaku_world:desk_b_4", OtakuWorldModBlocks.DESK_B_4, DeskB4BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_5 = register("otaku_world:desk_b_5", OtakuWorldModBlocks.DESK_B_5, DeskB5BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_6 = register("otaku_world:desk_b_6", OtakuWorldModBlocks.DESK_B_6, DeskB6BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_7 = register("otaku_world:desk_b_7", OtakuWorldModBlocks.DESK_B_7, DeskB7BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_8 = register("otaku_world:desk_b_8", OtakuWorldModBlocks.DESK_B_8, DeskB8BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_9 = register("otaku_world:desk_b_9", OtakuWorldModBlocks.DESK_B_9, DeskB9BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_10 = register("otaku_world:desk_b_10", OtakuWorldModBlocks.DESK_B_10, DeskB10BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_11 = register("otaku_world:desk_b_11", OtakuWorldModBlocks.DESK_B_11, DeskB11BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_12 = register("otaku_world:desk_b_12", OtakuWorldModBlocks.DESK_B_12, DeskB12BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_13 = register("otaku_world:desk_b_13", OtakuWorldModBlocks.DESK_B_13, DeskB13BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_14 = register("otaku_world:desk_b_14", OtakuWorldModBlocks.DESK_B_14, DeskB14BlockEntity::new);
	public static final BlockEntityType<?> DESK_B_15 = register("otaku_world:desk_b_15", OtakuWorldModBlocks.DESK_B_15, DeskB15BlockEntity::new);
	/**
	 * DESK_B_16 ends the second family at index 31, which is 15 + 16, as the desk_b formula gives.
	 */
	public static final BlockEntityType<?> DESK_B_16 = register("otaku_world:desk_b_16", OtakuWorldModBlocks.DESK_B_16, DeskB16BlockEntity::new);
	/**
	 * TEACHERS_DESK begins the third family of 16 at index 32, after two families of 16. Again
	 * there is no _1 entry; the ids run teachers_desk, then teachers_desk_2 up to
	 * teachers_desk_16, and TEACHERS_DESK_n sits at index 31 + n.
	 */
	public static final BlockEntityType<?> TEACHERS_DESK = register("otaku_world:teachers_desk", OtakuWorldModBlocks.TEACHERS_DESK, TeachersDeskBlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_2 = register("otaku_world:teachers_desk_2", OtakuWorldModBlocks.TEACHERS_DESK_2, TeachersDesk2BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_3 = register("otaku_world:teachers_desk_3", OtakuWorldModBlocks.TEACHERS_DESK_3, TeachersDesk3BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_4 = register("otaku_world:teachers_desk_4", OtakuWorldModBlocks.TEACHERS_DESK_4, TeachersDesk4BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_5 = register("otaku_world:teachers_desk_5", OtakuWorldModBlocks.TEACHERS_DESK_5, TeachersDesk5BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_6 = register("otaku_world:teachers_desk_6", OtakuWorldModBlocks.TEACHERS_DESK_6, TeachersDesk6BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_7 = register("otaku_world:teachers_desk_7", OtakuWorldModBlocks.TEACHERS_DESK_7, TeachersDesk7BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_8 = register("otaku_world:teachers_desk_8", OtakuWorldModBlocks.TEACHERS_DESK_8, TeachersDesk8BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_9 = register("otaku_world:teachers_desk_9", OtakuWorldModBlocks.TEACHERS_DESK_9, TeachersDesk9BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_10 = register("otaku_world:teachers_desk_10", OtakuWorldModBlocks.TEACHERS_DESK_10, TeachersDesk10BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_11 = register("otaku_world:teachers_desk_11", OtakuWorldModBlocks.TEACHERS_DESK_11, TeachersDesk11BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_12 = register("otaku_world:teachers_desk_12", OtakuWorldModBlocks.TEACHERS_DESK_12, TeachersDesk12BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_13 = register("otaku_world:teachers_desk_13", OtakuWorldModBlocks.TEACHERS_DESK_13, TeachersDesk13BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_14 = register("otaku_world:teachers_desk_14", OtakuWorldModBlocks.TEACHERS_DESK_14, TeachersDesk14BlockEntity::new);
	public static final BlockEntityType<?> TEACHERS_DESK_15 = register("otaku_world:teachers_desk_15", OtakuWorldModBlocks.TEACHERS_DESK_15, TeachersDesk15BlockEntity::new);
	/**
	 * TEACHERS_DESK_16 at index 47 ends the third family. As on every numbered line, the number 16
	 * appears in the constant, the id, the block field and the class name, and all four have to
	 * agree.
	 */
	public static final BlockEntityType<?> TEACHERS_DESK_16 = register("otaku_world:teachers_desk_16", OtakuWorldModBlocks.TEACHERS_DESK_16, TeachersDesk16BlockEntity::new);
	/**
	 * CREDENZA opens the fourth family of 16 at index 48 and is laid out exactly like the desks,
	 * with a base name and then suffixes 2 to 16.
	 */
	public static final BlockEntityType<?> CREDENZA = register("otaku_world:credenza", OtakuWorldModBlocks.CREDENZA, CredenzaBlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_2 = register("otaku_world:credenza_2", OtakuWorldModBlocks.CREDENZA_2, Credenza2BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_3 = register("otaku_world:credenza_3", OtakuWorldModBlocks.CREDENZA_3, Credenza3BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_4 = register("otaku_world:credenza_4", OtakuWorldModBlocks.CREDENZA_4, Credenza4BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_5 = register("otaku_world:credenza_5", OtakuWorldModBlocks.CREDENZA_5, Credenza5BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_6 = register("otaku_world:credenza_6", OtakuWorldModBlocks.CREDENZA_6, Credenza6BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_7 = register("otaku_world:credenza_7", OtakuWorldModBlocks.CREDENZA_7, Credenza7BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_8 = register("otaku_world:credenza_8", OtakuWorldModBlocks.CREDENZA_8, Credenza8BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_9 = register("otaku_world:credenza_9", OtakuWorldModBlocks.CREDENZA_9, Credenza9BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_10 = register("otaku_world:credenza_10", OtakuWorldModBlocks.CREDENZA_10, Credenza10BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_11 = register("otaku_world:credenza_11", OtakuWorldModBlocks.CREDENZA_11, Credenza11BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_12 = register("otaku_world:credenza_12", OtakuWorldModBlocks.CREDENZA_12, Credenza12BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_13 = register("otaku_world:credenza_13", OtakuWorldModBlocks.CREDENZA_13, Credenza13BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_14 = register("otaku_world:credenza_14", OtakuWorldModBlocks.CREDENZA_14, Credenza14BlockEntity::new);
	public static final BlockEntityType<?> CREDENZA_15 = register("otaku_world:credenza_15", OtakuWorldModBlocks.CREDENZA_15, Credenza15BlockEntity::new);
	/**
	 * CREDENZA_16 at index 63 closes the fourth family of 16.
	 */
	public static final BlockEntityType<?> CREDENZA_16 = register("otaku_world:credenza_16", OtakuWorldModBlocks.CREDENZA_16, Credenza16BlockEntity::new);
	/**
	 * MESON starts the fifth family of 16 at index 64. Its id is the lowercase form of the
	 * constant name with the otaku_world: namespace in front, and every line here maps names the
	 * same way; for example, MESON_7 is registered as otaku_world:meson_7.
	 */
	public static final BlockEntityType<?> MESON = register("otaku_world:meson", OtakuWorldModBlocks.MESON, MesonBlockEntity::new);
	public static final BlockEntityType<?> MESON_2 = register("otaku_world:meson_2", OtakuWorldModBlocks.MESON_2, Meson2BlockEntity::new);
	public static final BlockEntityType<?> MESON_3 = register("otaku_world:meson_3", OtakuWorldModBlocks.MESON_3, Meson3BlockEntity::new);
	public static final BlockEntityType<?> MESON_4 = register("otaku_world:meson_4", OtakuWorldModBlocks.MESON_4, Meson4BlockEntity::new);
	public static final BlockEntityType<?> MESON_5 = register("otaku_world:meson_5", OtakuWorldModBlocks.MESON_5, Meson5BlockEntity::new);
	public static final BlockEntityType<?> MESON_6 = register("otaku_world:meson_6", OtakuWorldModBlocks.MESON_6, Meson6BlockEntity::new);
	public static final BlockEntityType<?> MESON_7 = register("otaku_world:meson_7", OtakuWorldModBlocks.MESON_7, Meson7BlockEntity::new);
	public static final BlockEntityType<?> MESON_8 = register("otaku_world:meson_8", OtakuWorldModBlocks.MESON_8, Meson8BlockEntity::new);
	public static final BlockEntityType<?> MESON_9 = register("otaku_world:meson_9", OtakuWorldModBlocks.MESON_9, Meson9BlockEntity::new);
	public static final BlockEntityType<?> MESON_10 = register("otaku_world:meson_10", OtakuWorldModBlocks.MESON_10, Meson10BlockEntity::new);
	public static final BlockEntityType<?> MESON_11 = register("otaku_world:meson_11", OtakuWorldModBlocks.MESON_11, Meson11BlockEntity::new);
	public static final BlockEntityType<?> MESON_12 = register("otaku_world:meson_12", OtakuWorldModBlocks.MESON_12, Meson12BlockEntity::new);
	public static final BlockEntityType<?> MESON_13 = register("otaku_world:meson_13", OtakuWorldModBlocks.MESON_13, Meson13BlockEntity::new);
	public static final BlockEntityType<?> MESON_14 = register("otaku_world:meson_14", OtakuWorldModBlocks.MESON_14, Meson14BlockEntity::new);
	public static final BlockEntityType<?> MESON_15 = register("otaku_world:meson_15", OtakuWorldModBlocks.MESON_15, Meson15BlockEntity::new);
	/**
	 * MESON_16 at index 79 ends the fifth family. The next line starts the last family that skips
	 * a _1 entry.
	 */
	public static final BlockEntityType<?> MESON_16 = register("otaku_world:meson_16", OtakuWorldModBlocks.MESON_16, Meson16BlockEntity::new);
	/**
	 * KOJI_MURO begins the sixth family of 16 at index 80. After KOJI_MURO_16 at index 95, the six
	 * families fill indices 0 to 95, and the families that follow switch to a numbering that
	 * includes _1.
	 */
	public static final BlockEntityType<?> KOJI_MURO = register("otaku_world:koji_muro", OtakuWorldModBlocks.KOJI_MURO, KojiMuroBlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_2 = register("otaku_world:koji_muro_2", OtakuWorldModBlocks.KOJI_MURO_2, KojiMuro2BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_3 = register("otaku_world:koji_muro_3", OtakuWorldModBlocks.KOJI_MURO_3, KojiMuro3BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_4 = register("otaku_world:koji_muro_4", OtakuWorldModBlocks.KOJI_MURO_4, KojiMuro4BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_5 = register("otaku_world:koji_muro_5", OtakuWorldModBlocks.KOJI_MURO_5, KojiMuro5BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_6 = register("otaku_world:koji_muro_6", OtakuWorldModBlocks.KOJI_MURO_6, KojiMuro6BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_7 = register("otaku_world:koji_muro_7", OtakuWorldModBlocks.KOJI_MURO_7, KojiMuro7BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_8 = register("otaku_world:koji_muro_8", OtakuWorldModBlocks.KOJI_MURO_8, KojiMuro8BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_9 = register("otaku_world:koji_muro_9", OtakuWorldModBlocks.KOJI_MURO_9, KojiMuro9BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_10 = register("otaku_world:koji_muro_10", OtakuWorldModBlocks.KOJI_MURO_10, KojiMuro10BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_11 = register("otaku_world:koji_muro_11", OtakuWorldModBlocks.KOJI_MURO_11, KojiMuro11BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_12 = register("otaku_world:koji_muro_12", OtakuWorldModBlocks.KOJI_MURO_12, KojiMuro12BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_13 = register("otaku_world:koji_muro_13", OtakuWorldModBlocks.KOJI_MURO_13, KojiMuro13BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_14 = register("otaku_world:koji_muro_14", OtakuWorldModBlocks.KOJI_MURO_14, KojiMuro14BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_15 = register("otaku_world:koji_muro_15", OtakuWorldModBlocks.KOJI_MURO_15, KojiMuro15BlockEntity::new);
	public static final BlockEntityType<?> KOJI_MURO_16 = register("otaku_world:koji_muro_16", OtakuWorldModBlocks.KOJI_MURO_16, KojiMuro16BlockEntity::new);
	/**
	 * MICROWAVE_OVEN opens the first family of 17 at index 96. Unlike the six families before it,
	 * this one includes a _1 entry, so it runs base, _1, _2 and so on up to _16. MICROWAVE_OVEN_n
	 * therefore sits at index 96 + n.
	 */
	public static final BlockEntityType<?> MICROWAVE_OVEN = register("otaku_world:microwave_oven", OtakuWorldModBlocks.MICROWAVE_OVEN, MicrowaveOvenBlockEntity::new);
	/**
	 * MICROWAVE_OVEN_1 is the entry the desk-style families lack. A new entry's suffix has to
	 * follow its own family's numbering, because the name must still match the block constant and
	 * the block entity class with the same suffix.
	 */
	public static final BlockEntityType<?> MICROWAVE_OVEN_1 = register("otaku_world:microwave_oven_1", OtakuWorldModBlocks.MICROWAVE_OVEN_1, MicrowaveOven1BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_2 = register("otaku_world:microwave_oven_2", OtakuWorldModBlocks.MICROWAVE_OVEN_2, MicrowaveOven2BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_3 = register("otaku_world:microwave_oven_3", OtakuWorldModBlocks.MICROWAVE_OVEN_3, MicrowaveOven3BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_4 = register("otaku_world:microwave_oven_4", OtakuWorldModBlocks.MICROWAVE_OVEN_4, MicrowaveOven4BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_5 = register("otaku_world:microwave_oven_5", OtakuWorldModBlocks.MICROWAVE_OVEN_5, MicrowaveOven5BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_6 = register("otaku_world:microwave_oven_6", OtakuWorldModBlocks.MICROWAVE_OVEN_6, MicrowaveOven6BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_7 = register("otaku_world:microwave_oven_7", OtakuWorldModBlocks.MICROWAVE_OVEN_7, MicrowaveOven7BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_8 = register("otaku_world:microwave_oven_8", OtakuWorldModBlocks.MICROWAVE_OVEN_8, MicrowaveOven8BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_9 = register("otaku_world:microwave_oven_9", OtakuWorldModBlocks.MICROWAVE_OVEN_9, MicrowaveOven9BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_10 = register("otaku_world:microwave_oven_10", OtakuWorldModBlocks.MICROWAVE_OVEN_10, MicrowaveOven10BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_11 = register("otaku_world:microwave_oven_11", OtakuWorldModBlocks.MICROWAVE_OVEN_11, MicrowaveOven11BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_12 = register("otaku_world:microwave_oven_12", OtakuWorldModBlocks.MICROWAVE_OVEN_12, MicrowaveOven12BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_13 = register("otaku_world:microwave_oven_13", OtakuWorldModBlocks.MICROWAVE_OVEN_13, MicrowaveOven13BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_14 = register("otaku_world:microwave_oven_14", OtakuWorldModBlocks.MICROWAVE_OVEN_14, MicrowaveOven14BlockEntity::new);
	public static final BlockEntityType<?> MICROWAVE_OVEN_15 = register("otaku_world:microwave_oven_15", OtakuWorldModBlocks.MICROWAVE_OVEN_15, MicrowaveOven15BlockEntity::new);
	/**
	 * MICROWAVE_OVEN_16 closes the family at index 96 + 16 = 112, giving 17 entries where the
	 * earlier families have 16.
	 */
	public static final BlockEntityType<?> MICROWAVE_OVEN_16 = register("otaku_world:microwave_oven_16", OtakuWorldModBlocks.MICROWAVE_OVEN_16, MicrowaveOven16BlockEntity::new);
	/**
	 * OVEN starts the second family of 17 at index 113, which is 96 + 17. It uses the same base,
	 * _1 to _16 layout, so OVEN_n is at 113 + n and OVEN_16 at 129. Its ids share the
	 * otaku_world:oven text only as a suffix of the microwave ids; as whole strings they are all
	 * different.
	 */
	public static final BlockEntityType<?> OVEN = register("otaku_world:oven", OtakuWorldModBlocks.OVEN, OvenBlockEntity::new);
	public static final BlockEntityType<?> OVEN_1 = register("otaku_world:oven_1", OtakuWorldModBlocks.OVEN_1, Oven1BlockEntity::new);
	public static final BlockEntityType<?> OVEN_2 = register("otaku_world:oven_2", OtakuWorldModBlocks.OVEN_2, Oven2BlockEntity::new);
	public static final BlockEntityType<?> OVEN_3 = register("otaku_world:oven_3", OtakuWorldModBlocks.OVEN_3, Oven3BlockEntity::new);
	public static final BlockEntityType<?> OVEN_4 = register("otaku_world:oven_4", OtakuWorldModBlocks.OVEN_4, Oven4BlockEntity::new);
	public static final BlockEntityType<?> OVEN_5 = register("otaku_world:oven_5", OtakuWorldModBlocks.OVEN_5, Oven5BlockEntity::new);
	public static final BlockEntityType<?> OVEN_6 = register("otaku_world:oven_6", OtakuWorldModBlocks.OVEN_6, Oven6BlockEntity::new);
	public static final BlockEntityType<?> OVEN_7 = register("otaku_world:oven_7", OtakuWorldModBlocks.OVEN_7, Oven7BlockEntity::new);
	public static final BlockEntityType<?> OVEN_8 = register("otaku_world:oven_8", OtakuWorldModBlocks.OVEN_8, Oven8BlockEntity::new);
	public static final BlockEntityType<?> OVEN_9 = register("otaku_world:oven_9", OtakuWorldModBlocks.OVEN_9, Oven9BlockEntity::new);
	public static final BlockEntityType<?> OVEN_10 = register("otaku_world:oven_10", OtakuWorldModBlocks.OVEN_10, Oven10BlockEntity::new);
	public static final BlockEntityType<?> OVEN_11 = register("otaku_world:oven_11", OtakuWorldModBlocks.OVEN_11, Oven11BlockEntity::new);
	public static final BlockEntityType<?> OVEN_12 = register("otaku_world:oven_12", OtakuWorldModBlocks.OVEN_12, Oven12BlockEntity::new);
	public static final BlockEntityType<?> OVEN_13 = register("otaku_world:oven_13", OtakuWorldModBlocks.OVEN_13, Oven13BlockEntity::new);
	public static final BlockEntityType<?> OVEN_14 = register("otaku_world:oven_14", OtakuWorldModBlocks.OVEN_14, Oven14BlockEntity::new);
	public static final BlockEntityType<?> OVEN_15 = register("otaku_world:oven_15", OtakuWorldModBlocks.OVEN_15, Oven15BlockEntity::new);
	/**
	 * OVEN_16 ends at index 129, the last slot before the refrigerator family starts at 130.
	 */
	public static final BlockEntityType<?> OVEN_16 = register("otaku_world:oven_16", OtakuWorldModBlocks.OVEN_16, Oven16BlockEntity::new);
	/**
	 * REFRIGERATOR opens the third family of 17 at index 130. REFRIGERATOR_n is at 130 + n, so
	 * REFRIGERATOR_7 is at 137.
	 */
	public static final BlockEntityType<?> REFRIGERATOR = register("otaku_world:refrigerator", OtakuWorldModBlocks.REFRIGERATOR, RefrigeratorBlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_1 = register("otaku_world:refrigerator_1", OtakuWorldModBlocks.REFRIGERATOR_1, Refrigerator1BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_2 = register("otaku_world:refrigerator_2", OtakuWorldModBlocks.REFRIGERATOR_2, Refrigerator2BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_3 = register("otaku_world:refrigerator_3", OtakuWorldModBlocks.REFRIGERATOR_3, Refrigerator3BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_4 = register("otaku_world:refrigerator_4", OtakuWorldModBlocks.REFRIGERATOR_4, Refrigerator4BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_5 = register("otaku_world:refrigerator_5", OtakuWorldModBlocks.REFRIGERATOR_5, Refrigerator5BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_6 = register("otaku_world:refrigerator_6", OtakuWorldModBlocks.REFRIGERATOR_6, Refrigerator6BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_7 = register("otaku_world:refrigerator_7", OtakuWorldModBlocks.REFRIGERATOR_7, Refrigerator7BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_8 = register("otaku_world:refrigerator_8", OtakuWorldModBlocks.REFRIGERATOR_8, Refrigerator8BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_9 = register("otaku_world:refrigerator_9", OtakuWorldModBlocks.REFRIGERATOR_9, Refrigerator9BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_10 = register("otaku_world:refrigerator_10", OtakuWorldModBlocks.REFRIGERATOR_10, Refrigerator10BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_11 = register("otaku_world:refrigerator_11", OtakuWorldModBlocks.REFRIGERATOR_11, Refrigerator11BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_12 = register("otaku_world:refrigerator_12", OtakuWorldModBlocks.REFRIGERATOR_12, Refrigerator12BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_13 = register("otaku_world:refrigerator_13", OtakuWorldModBlocks.REFRIGERATOR_13, Refrigerator13BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_14 = register("otaku_world:refrigerator_14", OtakuWorldModBlocks.REFRIGERATOR_14, Refrigerator14BlockEntity::new);
	public static final BlockEntityType<?> REFRIGERATOR_15 = register("otaku_world:refrigerator_15", OtakuWorldModBlocks.REFRIGERATOR_15, Refrigerator15BlockEntity::new);
	/**
	 * REFRIGERATOR_16 ends the third family of 17 at index 146, so the incinerators start at 147.
	 */
	public static final BlockEntityType<?> REFRIGERATOR_16 = register("otaku_world:refrigerator_16", OtakuWorldModBlocks.REFRIGERATOR_16, Refrigerator16BlockEntity::new);
	/**
	 * INCINERATOR starts a short family of three at index 147: a base, then _2 and _3. This is the
	 * same no-_1 pattern as the desks but stops at 3.
	 */
	public static final BlockEntityType<?> INCINERATOR = register("otaku_world:incinerator", OtakuWorldModBlocks.INCINERATOR, IncineratorBlockEntity::new);
	public static final BlockEntityType<?> INCINERATOR_2 = register("otaku_world:incinerator_2", OtakuWorldModBlocks.INCINERATOR_2, Incinerator2BlockEntity::new);
	/**
	 * INCINERATOR_3 at index 149 is the last of the three, and the single MAGIC_EMPEROR follows at
	 * 150.
	 */
	public static final BlockEntityType<?> INCINERATOR_3 = register("otaku_world:incinerator_3", OtakuWorldModBlocks.INCINERATOR_3, Incinerator3BlockEntity::new);
	/**
	 * MAGIC_EMPEROR is a single entry at index 150 with no numbered siblings. It goes through the
	 * same one register call as the family members, pairing its block with its own block entity
	 * class.
	 */
	public static final BlockEntityType<?> MAGIC_EMPEROR = register("otaku_world:magic_emperor", OtakuWorldModBlocks.MAGIC_EMPEROR, MagicEmperorBlockEntity::new);
	/**
	 * PORTABLE_BENTO_BOX_FAX opens the fourth family of 17 at index 151, using the base, _1 to _16
	 * layout. PORTABLE_BENTO_BOX_FAX_n therefore sits at 151 + n.
	 */
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX = register("otaku_world:portable_bento_box_fax", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX, PortableBentoBoxFaxBlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_1 = register("otaku_world:portable_bento_box_fax_1", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1, PortableBentoBoxFax1BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_2 = register("otaku_world:portable_bento_box_fax_2", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2, PortableBentoBoxFax2BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_3 = register("otaku_world:portable_bento_box_fax_3", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3, PortableBentoBoxFax3BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_4 = register("otaku_world:portable_bento_box_fax_4", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4, PortableBentoBoxFax4BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_5 = register("otaku_world:portable_bento_box_fax_5", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5, PortableBentoBoxFax5BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_6 = register("otaku_world:portable_bento_box_fax_6", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6, PortableBentoBoxFax6BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_7 = register("otaku_world:portable_bento_box_fax_7", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7, PortableBentoBoxFax7BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_8 = register("otaku_world:portable_bento_box_fax_8", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8, PortableBentoBoxFax8BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_9 = register("otaku_world:portable_bento_box_fax_9", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9, PortableBentoBoxFax9BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_10 = register("otaku_world:portable_bento_box_fax_10", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10, PortableBentoBoxFax10BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_11 = register("otaku_world:portable_bento_box_fax_11", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11, PortableBentoBoxFax11BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_12 = register("otaku_world:portable_bento_box_fax_12", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12, PortableBentoBoxFax12BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_13 = register("otaku_world:portable_bento_box_fax_13", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13, PortableBentoBoxFax13BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_14 = register("otaku_world:portable_bento_box_fax_14", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14, PortableBentoBoxFax14BlockEntity::new);
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_15 = register("otaku_world:portable_bento_box_fax_15", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15, PortableBentoBoxFax15BlockEntity::new);
	/**
	 * PORTABLE_BENTO_BOX_FAX_16 is at index 151 + 16 = 167, closing the fourth family of 17.
	 */
	public static final BlockEntityType<?> PORTABLE_BENTO_BOX_FAX_16 = register("otaku_world:portable_bento_box_fax_16", OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16, PortableBentoBoxFax16BlockEntity::new);
	/**
	 * SENZU_VASE is the second single entry, at index 168, placed between two families of 17.
	 */
	public static final BlockEntityType<?> SENZU_VASE = register("otaku_world:senzu_vase", OtakuWorldModBlocks.SENZU_VASE, SenzuVaseBlockEntity::new);
	/**
	 * CAPSULE_FRIDGE starts the fifth family of 17 at index 169. CAPSULE_FRIDGE_n sits at 169 + n;
	 * for example, CAPSULE_FRIDGE_4 is at 173.
	 */
	public static final BlockEntityType<?> CAPSULE_FRIDGE = register("otaku_world:capsule_fridge", OtakuWorldModBlocks.CAPSULE_FRIDGE, CapsuleFridgeBlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_1 = register("otaku_world:capsule_fridge_1", OtakuWorldModBlocks.CAPSULE_FRIDGE_1, CapsuleFridge1BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_2 = register("otaku_world:capsule_fridge_2", OtakuWorldModBlocks.CAPSULE_FRIDGE_2, CapsuleFridge2BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_3 = register("otaku_world:capsule_fridge_3", OtakuWorldModBlocks.CAPSULE_FRIDGE_3, CapsuleFridge3BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_4 = register("otaku_world:capsule_fridge_4", OtakuWorldModBlocks.CAPSULE_FRIDGE_4, CapsuleFridge4BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_5 = register("otaku_world:capsule_fridge_5", OtakuWorldModBlocks.CAPSULE_FRIDGE_5, CapsuleFridge5BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_6 = register("otaku_world:capsule_fridge_6", OtakuWorldModBlocks.CAPSULE_FRIDGE_6, CapsuleFridge6BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_7 = register("otaku_world:capsule_fridge_7", OtakuWorldModBlocks.CAPSULE_FRIDGE_7, CapsuleFridge7BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_8 = register("otaku_world:capsule_fridge_8", OtakuWorldModBlocks.CAPSULE_FRIDGE_8, CapsuleFridge8BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_9 = register("otaku_world:capsule_fridge_9", OtakuWorldModBlocks.CAPSULE_FRIDGE_9, CapsuleFridge9BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_10 = register("otaku_world:capsule_fridge_10", OtakuWorldModBlocks.CAPSULE_FRIDGE_10, CapsuleFridge10BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_11 = register("otaku_world:capsule_fridge_11", OtakuWorldModBlocks.CAPSULE_FRIDGE_11, CapsuleFridge11BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_12 = register("otaku_world:capsule_fridge_12", OtakuWorldModBlocks.CAPSULE_FRIDGE_12, CapsuleFridge12BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_13 = register("otaku_world:capsule_fridge_13", OtakuWorldModBlocks.CAPSULE_FRIDGE_13, CapsuleFridge13BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_14 = register("otaku_world:capsule_fridge_14", OtakuWorldModBlocks.CAPSULE_FRIDGE_14, CapsuleFridge14BlockEntity::new);
	public static final BlockEntityType<?> CAPSULE_FRIDGE_15 = register("otaku_world:capsule_fridge_15", OtakuWorldModBlocks.CAPSULE_FRIDGE_15, CapsuleFridge15BlockEntity::new);
	/**
	 * CAPSULE_FRIDGE_16 closes the fifth family of 17 at index 185.
	 */
	public static final BlockEntityType<?> CAPSULE_FRIDGE_16 = register("otaku_world:capsule_fridge_16", OtakuWorldModBlocks.CAPSULE_FRIDGE_16, CapsuleFridge16BlockEntity::new);
	/**
	 * CAPSULES begins the sixth family of 17 at index 186. Its ids start with the same
	 * otaku_world:capsule text as the fridge family but are different strings, such as capsules_3
	 * versus capsule_fridge_3, so each name still appears only once among these constants.
	 */
	public static final BlockEntityType<?> CAPSULES = register("otaku_world:capsules", OtakuWorldModBlocks.CAPSULES, CapsulesBlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_1 = register("otaku_world:capsules_1", OtakuWorldModBlocks.CAPSULES_1, Capsules1BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_2 = register("otaku_world:capsules_2", OtakuWorldModBlocks.CAPSULES_2, Capsules2BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_3 = register("otaku_world:capsules_3", OtakuWorldModBlocks.CAPSULES_3, Capsules3BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_4 = register("otaku_world:capsules_4", OtakuWorldModBlocks.CAPSULES_4, Capsules4BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_5 = register("otaku_world:capsules_5", OtakuWorldModBlocks.CAPSULES_5, Capsules5BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_6 = register("otaku_world:capsules_6", OtakuWorldModBlocks.CAPSULES_6, Capsules6BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_7 = register("otaku_world:capsules_7", OtakuWorldModBlocks.CAPSULES_7, Capsules7BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_8 = register("otaku_world:capsules_8", OtakuWorldModBlocks.CAPSULES_8, Capsules8BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_9 = register("otaku_world:capsules_9", OtakuWorldModBlocks.CAPSULES_9, Capsules9BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_10 = register("otaku_world:capsules_10", OtakuWorldModBlocks.CAPSULES_10, Capsules10BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_11 = register("otaku_world:capsules_11", OtakuWorldModBlocks.CAPSULES_11, Capsules11BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_12 = register("otaku_world:capsules_12", OtakuWorldModBlocks.CAPSULES_12, Capsules12BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_13 = register("otaku_world:capsules_13", OtakuWorldModBlocks.CAPSULES_13, Capsules13BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_14 = register("otaku_world:capsules_14", OtakuWorldModBlocks.CAPSULES_14, Capsules14BlockEntity::new);
	public static final BlockEntityType<?> CAPSULES_15 = register("otaku_world:capsules_15", OtakuWorldModBlocks.CAPSULES_15, Capsules15BlockEntity::new);
	/**
	 * CAPSULES_16 at index 186 + 16 = 202 closes the sixth family of 17.
	 */
	public static final BlockEntityType<?> CAPSULES_16 = register("otaku_world:capsules_16", OtakuWorldModBlocks.CAPSULES_16, Capsules16BlockEntity::new);
	/**
	 * SAIYAN_SHIP opens the seventh family of 17 at index 203, with SAIYAN_SHIP_n at 203 + n.
	 */
	public static final BlockEntityType<?> SAIYAN_SHIP = register("otaku_world:saiyan_ship", OtakuWorldModBlocks.SAIYAN_SHIP, SaiyanShipBlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_1 = register("otaku_world:saiyan_ship_1", OtakuWorldModBlocks.SAIYAN_SHIP_1, SaiyanShip1BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_2 = register("otaku_world:saiyan_ship_2", OtakuWorldModBlocks.SAIYAN_SHIP_2, SaiyanShip2BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_3 = register("otaku_world:saiyan_ship_3", OtakuWorldModBlocks.SAIYAN_SHIP_3, SaiyanShip3BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_4 = register("otaku_world:saiyan_ship_4", OtakuWorldModBlocks.SAIYAN_SHIP_4, SaiyanShip4BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_5 = register("otaku_world:saiyan_ship_5", OtakuWorldModBlocks.SAIYAN_SHIP_5, SaiyanShip5BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_6 = register("otaku_world:saiyan_ship_6", OtakuWorldModBlocks.SAIYAN_SHIP_6, SaiyanShip6BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_7 = register("otaku_world:saiyan_ship_7", OtakuWorldModBlocks.SAIYAN_SHIP_7, SaiyanShip7BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_8 = register("otaku_world:saiyan_ship_8", OtakuWorldModBlocks.SAIYAN_SHIP_8, SaiyanShip8BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_9 = register("otaku_world:saiyan_ship_9", OtakuWorldModBlocks.SAIYAN_SHIP_9, SaiyanShip9BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_10 = register("otaku_world:saiyan_ship_10", OtakuWorldModBlocks.SAIYAN_SHIP_10, SaiyanShip10BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_11 = register("otaku_world:saiyan_ship_11", OtakuWorldModBlocks.SAIYAN_SHIP_11, SaiyanShip11BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_12 = register("otaku_world:saiyan_ship_12", OtakuWorldModBlocks.SAIYAN_SHIP_12, SaiyanShip12BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_13 = register("otaku_world:saiyan_ship_13", OtakuWorldModBlocks.SAIYAN_SHIP_13, SaiyanShip13BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_14 = register("otaku_world:saiyan_ship_14", OtakuWorldModBlocks.SAIYAN_SHIP_14, SaiyanShip14BlockEntity::new);
	public static final BlockEntityType<?> SAIYAN_SHIP_15 = register("otaku_world:saiyan_ship_15", OtakuWorldModBlocks.SAIYAN_SHIP_15, SaiyanShip15BlockEntity::new);
	/**
	 * SAIYAN_SHIP_16 closes the family at index 219, and only single entries follow it.
	 */
	public static final BlockEntityType<?> SAIYAN_SHIP_16 = register("otaku_world:saiyan_ship_16", OtakuWorldModBlocks.SAIYAN_SHIP_16, SaiyanShip16BlockEntity::new);
	/**
	 * SAKURA_SAPLING is a single entry at index 220. Its type is built the same way as for the
	 * numbered blocks, so SakuraSaplingBlockEntity needs the same position-and-state constructor.
	 */
	public static final BlockEntityType<?> SAKURA_SAPLING = register("otaku_world:sakura_sapling", OtakuWorldModBlocks.SAKURA_SAPLING, SakuraSaplingBlockEntity::new);
	/**
	 * SAKURA_LEAVES follows at index 221, leaving one more entry after it.
	 */
	public static final BlockEntityType<?> SAKURA_LEAVES = register("otaku_world:sakura_leaves", OtakuWorldModBlocks.SAKURA_LEAVES, SakuraLeavesBlockEntity::new);
	/**
	 * This is the last entry, so REGISTRY holds 223 types once class initialization reaches this
	 * point. Counting by family: 6 families of 16, 7 of 17, the 3 incinerators and 5 single
	 * entries gives 96 + 119 + 3 + 5 = 223.
	 */
	public static final BlockEntityType<?> NAMEK_TREE_SAPLING = register("otaku_world:namek_tree_sapling", OtakuWorldModBlocks.NAMEK_TREE_SAPLING, NamekTreeSaplingBlockEntity::new);

	/**
	 * Only the static field initializers above call this private method. They run once, on the one
	 * thread that performs class initialization under the JVM's initialization lock, so the plain
	 * ArrayList is written by that thread alone. Each call does three things in order: it builds
	 * and names the type, appends it to REGISTRY, and returns it. Nothing checks the name or the
	 * block, so a repeated name or a mismatched block passes through unchanged to the registration
	 * event.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given the supplier together with exactly one block, so this type is only
		// valid on that block. The registry name is attached before the object leaves this method,
		// because registerAll has no name argument and relies on each entry already carrying its
		// own name. setRegistryName returns the type itself, already typed as
		// a BlockEntityType<?>.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// Appending after the name is set means every list entry is already named when
		// registerTileEntity hands the list over. The list grows by one per call, so its size
		// always equals the number of constants initialized so far.
		REGISTRY.add(blockEntityType);
		// Returning the same instance that was added keeps each public constant identical to the
		// object in REGISTRY. Comparing a block entity's type with one of these constants by
		// reference therefore matches the registered object.
		return blockEntityType;
	}

	/**
	 * The method must stay static, because Forge subscribes a class-level subscriber through its
	 * static methods only and an instance method here would never be called. Forge selects the
	 * event from the parameter type. The generic argument BlockEntityType<?> limits this handler
	 * to the registration event for block entity types, not that of any other registry.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Invoking this static method first initializes the class if that has not happened yet, so
		// every register call above has finished and REGISTRY is complete before toArray reads it.
		// Passing a zero-length array lets toArray allocate a new array of exactly the list's
		// size, with one slot per constant. The array keeps declaration order, so DESK_A is handed
		// over first and NAMEK_TREE_SAPLING last.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
