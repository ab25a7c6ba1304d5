/*
 * Declares the mod's deferred mob-effect register in the explosive_picaxe_mod namespace, with one
 * entry, ultraheal, built from UltrahealMobEffect.
 */
package net.mcreator.explosivepicaxemod.init;

import net.mcreator.explosivepicaxemod.potion.UltrahealMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplosivePicaxeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "explosive_picaxe_mod");
	/**
	 * The supplier runs only when the registry fires, so ULTRAHEAL.get() is usable only after
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ULTRAHEAL = REGISTRY.register("ultraheal", () -> new UltrahealMobEffect());
}
