// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

public class GameRenderer {
    public Identifier postEffectId;
    private void setPostEffect(Identifier id) {
        postEffectId = id;
    }
}
