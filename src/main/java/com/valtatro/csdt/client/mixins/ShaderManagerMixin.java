/*
 * Lets code cast a ShaderManager to this interface to call its prepare and apply steps directly;
 * apply takes the Configs that prepare returns.
 */
package com.valtatro.csdt.client.mixins;

import net.minecraft.client.renderer.ShaderManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(ShaderManager.class)
public interface ShaderManagerMixin {
    /**
     * Mixin generates the body, which forwards to ShaderManager's own prepare method.
     */
    @Invoker("prepare")
    ShaderManager.Configs csdt$prepare(ResourceManager resourceManager, ProfilerFiller profiler);
    /**
     * Needs the Configs from csdt$prepare, so call that first with the same resource manager.
     */
    @Invoker("apply")
    void csdt$apply(ShaderManager.Configs configs, ResourceManager resourceManager, ProfilerFiller profiler);
}
