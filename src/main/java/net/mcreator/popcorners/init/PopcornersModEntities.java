/*
 * Declares the mod's two projectile entity types in a deferred register under the popcorners
 * namespace. Each entry keeps a supplier that builds its type from the entity constructor in the
 * MISC category; that supplier runs only after PopcornersMod hands the register the mod bus, and
 * until then the RegistryObject fields hold no value.
 */
package net.mcreator.popcorners.init;

import net.mcreator.popcorners.entity.PopcornerLauncherEntity;
import net.mcreator.popcorners.entity.PopcornersStackEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopcornersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "popcorners");
	public static final RegistryObject<EntityType<PopcornerLauncherEntity>> POPCORNER_LAUNCHER = REGISTRY.register("popcorner_launcher",
			() -> EntityType.Builder.<PopcornerLauncherEntity>m_20704_(PopcornerLauncherEntity::new, MobCategory.MISC).m_20712_("popcorner_launcher"));
	public static final RegistryObject<EntityType<PopcornersStackEntity>> POPCORNERS_STACK = REGISTRY.register("popcorners_stack",
			() -> EntityType.Builder.<PopcornersStackEntity>m_20704_(PopcornersStackEntity::new, MobCategory.MISC).m_20712_("popcorners_stack"));
}
