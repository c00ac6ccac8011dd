// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;

public class ShaderManager {
    public Configs configs;
    public static class Configs {
    }
    /**
     * Returns empty Configs without reading resources, unlike Minecraft.
     */
    protected Configs prepare(ResourceManager resourceManager, ProfilerFiller profiler) {
        return new Configs();
    }
    protected void apply(Configs configs, ResourceManager resourceManager, ProfilerFiller profiler) {
        this.configs = configs;
    }
}
