/*
 * Tests that two accessor interfaces reach hidden methods of their targets by wrapping each target
 * in a reflective proxy and asserting on the field the method sets.
 */
package com.valtatro.csdt.client.mixins;

import java.lang.reflect.Proxy;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ShaderManager;
import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.gen.Invoker;

public class AccessorsTest {
    static <T> T mixin(Class<T> accessor, Object target) {
        return (T) Proxy.newProxyInstance(accessor.getClassLoader(), new Class[] {accessor}, (proxy, method, args) -> {
            // Looks only in the target's own class, matching the @Invoker name and parameter
            // types; a proxied method without @Invoker fails here with NullPointerException.
            var m = target.getClass().getDeclaredMethod(method.getAnnotation(Invoker.class).value(), method.getParameterTypes());
            m.setAccessible(true);
            return m.invoke(target, args);
        });
    }

    public void testSetPostEffect() {
        var renderer = new GameRenderer();
        var id = new Identifier();
        mixin(GameRendererAccess.class, renderer).csdt$setPostEffect(id);
        assert renderer.postEffectId == id;
    }

    public void testPrepareAndApply() {
        var shaders = new ShaderManager();
        var access = mixin(ShaderManagerMixin.class, shaders);
        // Nulls suffice because the stub prepare ignores both arguments.
        var configs = access.csdt$prepare(null, null);
        access.csdt$apply(configs, null, null);
        assert shaders.configs == configs;
    }
}
