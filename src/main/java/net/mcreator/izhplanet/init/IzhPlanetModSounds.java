/*
 * Creates the izh_planet sound event register with two entries, E and E2. Each supplier builds its
 * sound event from a ResourceLocation whose namespace and path match the entry's own registry
 * name. For example, entry "e" gets izh_planet:e, so each pair of names must change together.
 */
package net.mcreator.izhplanet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzhPlanetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "izh_planet");
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.m_262824_(new ResourceLocation("izh_planet", "e")));
	public static final RegistryObject<SoundEvent> E2 = REGISTRY.register("e2", () -> SoundEvent.m_262824_(new ResourceLocation("izh_planet", "e2")));
}
