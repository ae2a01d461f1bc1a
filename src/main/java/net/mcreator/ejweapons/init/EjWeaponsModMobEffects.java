/*
 * Queues the single stunning effect in a deferred register under ej_weapons_; StunningMobEffect is
 * built only when the effect registry event fires, and STUNNING.get() works only afterwards.
 */
package net.mcreator.ejweapons.init;

import net.mcreator.ejweapons.potion.StunningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EjWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ej_weapons_");
	public static final RegistryObject<MobEffect> STUNNING = REGISTRY.register("stunning", () -> new StunningMobEffect());
}
