/*
 * Defines an instant, beneficial effect that plays the bottle-fill sound when applied and carries
 * one attribute modifier.
 */
package net.mcreator.explosivepicaxemod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltrahealMobEffect extends InstantenousMobEffect {
	public UltrahealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52480);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bottle.fill")));
		// Adds a flat 100.0 to explosion knockback resistance. The namespaced id identifies this
		// modifier on the attribute, apart from modifiers from other sources.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("explosive_picaxe_mod", "effect.ultraheal_0"), 100.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
