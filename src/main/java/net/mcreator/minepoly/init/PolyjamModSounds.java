/*
 * Declares the mod's sound events in a DeferredRegister under the "polyjam" namespace. Each holder
 * wraps a supplier that builds its SoundEvent only when the registry event runs. That happens only
 * if REGISTRY has been attached to the mod event bus, and a holder read before then has no value.
 */
package net.mcreator.minepoly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolyjamModSounds {
	/**
	 * The namespace here must equal the one passed to each ResourceLocation below, so that the
	 * registry id and the sound's asset location point at the same "polyjam" entries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "polyjam");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing distance. Instead, the range grows
	 * with playback volume, for example 16 blocks at volume 1 or below and 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLMYFELLAS = REGISTRY.register("allmyfellas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polyjam", "allmyfellas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIGITALHALLUCINATION = REGISTRY.register("digitalhallucination",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polyjam", "digitalhallucination")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAINTHEMEDC = REGISTRY.register("mainthemedc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polyjam", "mainthemedc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDERDRONEMAIN = REGISTRY.register("muderdronemain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polyjam", "muderdronemain")));
	/**
	 * Like every other entry, this one uses the same string for the registry name and the location
	 * path, so the registered id and the sound asset key stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NGGYP = REGISTRY.register("nggyp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polyjam", "nggyp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WACKYWORLD = REGISTRY.register("wackyworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polyjam", "wackyworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBERWORLD = REGISTRY.register("cyberworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polyjam", "cyberworld")));
	/**
	 * Adding a sound means adding a holder here with its own unique name, since a duplicate name
	 * in one DeferredRegister fails at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIGITALDAYSSONG = REGISTRY.register("digitaldayssong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polyjam", "digitaldayssong")));
}
