/*
 * Declares the mod's weapon and tool items in one Forge deferred register under the ej_weapons_
 * namespace. Each field holds a RegistryObject handle whose supplier builds the item only when the
 * item registry event fires. After that, get() returns that one shared instance. The tab listener
 * reads these handles with get() to fill creative tabs. The register must therefore be attached to
 * the mod event bus before any handle is read, because get() throws if the entry is not yet bound.
 */
package net.mcreator.ejweapons.init;

import net.mcreator.ejweapons.item.BattlestaffItem;
import net.mcreator.ejweapons.item.ClubItem;
import net.mcreator.ejweapons.item.DiamondCutlassItem;
import net.mcreator.ejweapons.item.DiamondDaggerItem;
import net.mcreator.ejweapons.item.DiamondHalberdItem;
import net.mcreator.ejweapons.item.DiamondHammerItem;
import net.mcreator.ejweapons.item.DiamondMultitoolItem;
import net.mcreator.ejweapons.item.GlassBladeItem;
import net.mcreator.ejweapons.item.GlowingLanceItem;
import net.mcreator.ejweapons.item.GoldCutlassItem;
import net.mcreator.ejweapons.item.GoldHammerItem;
import net.mcreator.ejweapons.item.GoldMultitoolItem;
import net.mcreator.ejweapons.item.GoldenDaggerItem;
import net.mcreator.ejweapons.item.GoldenHalberdItem;
import net.mcreator.ejweapons.item.IronCutlassItem;
import net.mcreator.ejweapons.item.IronDaggerItem;
import net.mcreator.ejweapons.item.IronHalberdItem;
import net.mcreator.ejweapons.item.IronHammerItem;
import net.mcreator.ejweapons.item.IronMultitoolItem;
import net.mcreator.ejweapons.item.LanceItem;
import net.mcreator.ejweapons.item.LeachingKnifeItem;
import net.mcreator.ejweapons.item.LevitationLanceItem;
import net.mcreator.ejweapons.item.NetheriteCutlassItem;
import net.mcreator.ejweapons.item.NetheriteDaggerItem;
import net.mcreator.ejweapons.item.NetheriteHalberdItem;
import net.mcreator.ejweapons.item.NetheriteHammerItem;
import net.mcreator.ejweapons.item.NetheriteMultitoolItem;
import net.mcreator.ejweapons.item.ParticleshurikenthrownItem;
import net.mcreator.ejweapons.item.ShurikenItem;
import net.mcreator.ejweapons.item.SlownessLanceItem;
import net.mcreator.ejweapons.item.StoneCutlassItem;
import net.mcreator.ejweapons.item.StoneHalberdItem;
import net.mcreator.ejweapons.item.StoneHammerItem;
import net.mcreator.ejweapons.item.StoneMultitoolItem;
import net.mcreator.ejweapons.item.StonedaggersItem;
import net.mcreator.ejweapons.item.SwordsItem;
import net.mcreator.ejweapons.item.WeaknessLanceItem;
import net.mcreator.ejweapons.item.WoodenCutlassItem;
import net.mcreator.ejweapons.item.WoodenHalberdItem;
import net.mcreator.ejweapons.item.WoodenHammerItem;
import net.mcreator.ejweapons.item.WoodenMultitoolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated; loading the class runs the field
 * initializers that queue every entry.
 */
public class EjWeaponsModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so each
	 * REGISTRY.register call below needs this field already set, or class initialization fails
	 * with a NullPointerException. The namespace string becomes the first half of every id, so
	 * swords is registered as ej_weapons_:swords.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ej_weapons_");
	/**
	 * Each name is the path of the item id. It must be unique in this register, since a repeated
	 * name makes register throw. It may use only lower-case letters, digits and _ - . /. Renaming
	 * it changes the id that saved worlds, models, lang keys and recipes refer to.
	 */
	public static final RegistryObject<Item> SWORDS = REGISTRY.register("swords", () -> new SwordsItem());
	public static final RegistryObject<Item> STONEDAGGERS = REGISTRY.register("stonedaggers", () -> new StonedaggersItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * The battlestaff, the lance variants and the shuriken sit between the hammer and cutlass
	 * tiers here. The creative tab listener appends items in its own call order, so moving a field
	 * in this list does not move it in the tab.
	 */
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", () -> new BattlestaffItem());
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", () -> new LanceItem());
	public static final RegistryObject<Item> LEVITATION_LANCE = REGISTRY.register("levitation_lance", () -> new LevitationLanceItem());
	public static final RegistryObject<Item> SLOWNESS_LANCE = REGISTRY.register("slowness_lance", () -> new SlownessLanceItem());
	public static final RegistryObject<Item> GLOWING_LANCE = REGISTRY.register("glowing_lance", () -> new GlowingLanceItem());
	public static final RegistryObject<Item> WEAKNESS_LANCE = REGISTRY.register("weakness_lance", () -> new WeaknessLanceItem());
	/**
	 * This is the SHURIKEN item, not the entity type SHURKIENTHROWN that the client binds to a
	 * renderer; that entity is held in EjWeaponsModEntities.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> WOODEN_CUTLASS = REGISTRY.register("wooden_cutlass", () -> new WoodenCutlassItem());
	public static final RegistryObject<Item> STONE_CUTLASS = REGISTRY.register("stone_cutlass", () -> new StoneCutlassItem());
	public static final RegistryObject<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", () -> new IronCutlassItem());
	public static final RegistryObject<Item> GOLD_CUTLASS = REGISTRY.register("gold_cutlass", () -> new GoldCutlassItem());
	public static final RegistryObject<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", () -> new DiamondCutlassItem());
	public static final RegistryObject<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass", () -> new NetheriteCutlassItem());
	public static final RegistryObject<Item> WOODEN_HALBERD = REGISTRY.register("wooden_halberd", () -> new WoodenHalberdItem());
	public static final RegistryObject<Item> STONE_HALBERD = REGISTRY.register("stone_halberd", () -> new StoneHalberdItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	/**
	 * GOLDEN_HALBERD uses the golden_ prefix, like the dagger, while the hammer, cutlass and
	 * multitool use gold_. Ids must be matched exactly in asset and data files.
	 */
	public static final RegistryObject<Item> GOLDEN_HALBERD = REGISTRY.register("golden_halberd", () -> new GoldenHalberdItem());
	public static final RegistryObject<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", () -> new DiamondHalberdItem());
	public static final RegistryObject<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", () -> new NetheriteHalberdItem());
	/**
	 * The six multitool entries are the only items the tab listener adds to both vanilla tabs it
	 * checks.
	 */
	public static final RegistryObject<Item> WOODEN_MULTITOOL = REGISTRY.register("wooden_multitool", () -> new WoodenMultitoolItem());
	public static final RegistryObject<Item> STONE_MULTITOOL = REGISTRY.register("stone_multitool", () -> new StoneMultitoolItem());
	public static final RegistryObject<Item> IRON_MULTITOOL = REGISTRY.register("iron_multitool", () -> new IronMultitoolItem());
	public static final RegistryObject<Item> GOLD_MULTITOOL = REGISTRY.register("gold_multitool", () -> new GoldMultitoolItem());
	public static final RegistryObject<Item> DIAMOND_MULTITOOL = REGISTRY.register("diamond_multitool", () -> new DiamondMultitoolItem());
	public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool", () -> new NetheriteMultitoolItem());
	public static final RegistryObject<Item> GLASS_BLADE = REGISTRY.register("glass_blade", () -> new GlassBladeItem());
	public static final RegistryObject<Item> LEACHING_KNIFE = REGISTRY.register("leaching_knife", () -> new LeachingKnifeItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	/**
	 * PARTICLESHURIKENTHROWN is registered like the others but is added by neither branch of the
	 * tab listener, so it does not show in those creative tabs.
	 */
	public static final RegistryObject<Item> PARTICLESHURIKENTHROWN = REGISTRY.register("particleshurikenthrown", () -> new ParticleshurikenthrownItem());
}
