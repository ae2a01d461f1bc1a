/*
 * Deferred entity registry holding the mod's one entity type, the shuriken projectile.
 */
package net.mcreator.ejweapons.init;

import net.mcreator.ejweapons.entity.ShurkienthrownEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EjWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ej_weapons_");
	/**
	 * The supplier runs only when REGISTRY is attached to a bus. It builds a MISC type, 0.5 wide
	 * and 0.5 high, whose instances come from the (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<ShurkienthrownEntity>> SHURKIENTHROWN = REGISTRY.register("shurkienthrown",
			() -> EntityType.Builder.<ShurkienthrownEntity>m_20704_(ShurkienthrownEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("shurkienthrown"));
}
