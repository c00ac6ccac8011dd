/*
 * Mixin accessor interface that lets code cast a GameRenderer to this type to call setPostEffect.
 */
package com.valtatro.csdt.client.mixins;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(GameRenderer.class)
public interface GameRendererAccess {

    /**
     * Mixin generates the body, which passes the identifier on to GameRenderer's setPostEffect.
     */
    @Invoker("setPostEffect")
    void csdt$setPostEffect(Identifier id);
}
