/*
 * Gives MixinBooter's late-loading phase one mixin config name, in a list newly built on each
 * call.
 */
package ru.quavora.graviflyfix.mixin;

import com.google.common.collect.Lists;

import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class GraviFlyFixLateMixinLoader implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        return Lists.newArrayList("late.mixins.graviflyfix.json");
    }
}
