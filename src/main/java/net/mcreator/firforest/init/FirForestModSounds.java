/*
 * Registers six sound events in the fir_forest namespace through a deferred register, and each
 * supplier builds its event from a ResourceLocation whose path repeats the entry name.
 */
package net.mcreator.firforest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fir_forest");
	/**
	 * The registry name and the ResourceLocation path are written separately on each line, so both
	 * must change together to keep the event's location equal to its registry key. m_262824_
	 * receives that location.
	 */
	public static final RegistryObject<SoundEvent> BEAR_SNORE = REGISTRY.register("bear_snore", () -> SoundEvent.m_262824_(new ResourceLocation("fir_forest", "bear_snore")));
	public static final RegistryObject<SoundEvent> BADGER_AMBIENT = REGISTRY.register("badger_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fir_forest", "badger_ambient")));
	public static final RegistryObject<SoundEvent> BADGER_HURT = REGISTRY.register("badger_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fir_forest", "badger_hurt")));
	public static final RegistryObject<SoundEvent> BADGER_DIES = REGISTRY.register("badger_dies", () -> SoundEvent.m_262824_(new ResourceLocation("fir_forest", "badger_dies")));
	public static final RegistryObject<SoundEvent> BADGER_ANGRY = REGISTRY.register("badger_angry", () -> SoundEvent.m_262824_(new ResourceLocation("fir_forest", "badger_angry")));
	public static final RegistryObject<SoundEvent> HEDGEHOG = REGISTRY.register("hedgehog", () -> SoundEvent.m_262824_(new ResourceLocation("fir_forest", "hedgehog")));
}
