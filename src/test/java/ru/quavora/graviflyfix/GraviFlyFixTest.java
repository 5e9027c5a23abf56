/*
 * Drives one player through scripted game events and checks that flight follows a gravi chestplate
 * in the chest slot. Most steps go through GameStart.play, which posts an event to the static
 * Forge bus. Each step then checks the flight flag and the running count of ability updates.
 * load() runs the mod's preInit once for the whole class, so the bus is shared by every test. The
 * mixin test instead calls MixinItemGraviChestplate directly on stacks whose charge is kept in the
 * stub ElectricItem map.
 */
package ru.quavora.graviflyfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chocohead.gravisuite.items.ItemGraviChestplate;
import com.google.common.io.Resources;

import ic2.api.item.ElectricItem;

import java.nio.charset.StandardCharsets;

import net.minecraft.GameStart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.quavora.graviflyfix.mixin.GraviFlyFixLateMixinLoader;
import ru.quavora.graviflyfix.mixin.MixinItemGraviChestplate;

/** Plays the game's events and checks the late mixin. */
public class GraviFlyFixTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with a fresh player: flight
     * off and no ability updates.
     */
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() throws Exception {
        GameStart.main(new String[0]);
    }

    /**
     * sent is the total number of ability updates since the test began, not the number for this
     * step alone.
     */
    private void play(String arg, boolean flying, int sent) throws Exception {
        GameStart.play(player, arg);
        assertEquals(flying, player.field_71075_bZ.field_75101_c);
        assertEquals(sent, player.abilitiesSent);
    }

    @Test
    public void chestChangeFollowsTheChestplate() throws Exception {
        // Trace: another item in the empty chest slot changes nothing (0). A gravi chestplate in
        // the chest keeps flight on and sends once (1). One in the head slot is ignored (still 1).
        // Swapping the chest to another item removes flight and sends again (2).
        play("fly", true, 0);
        play("other", true, 0);
        play("gravi", true, 1);
        play("head", true, 1);
        play("other", false, 2);
    }

    @Test
    public void loginAndDimensionChangeOnlyEverEnableFlight() throws Exception {
        // This registration stays on the static bus for any test that runs after this one.
        MinecraftForge.EVENT_BUS.register(this);
        play("fly", true, 0);
        play("login", true, 0);
        play("gravi", true, 1);
        // Flight is dropped without an event, so the next login has to turn it back on and send
        // once more (2).
        player.field_71075_bZ.field_75101_c = false;
        play("login", true, 2);
        // The NORMAL handler below clears flight first. The stub bus goes through priorities from
        // HIGHEST down, so the flag ends true only if the mod's handler runs later, at LOW or
        // LOWEST.
        play("dimension", true, 3);
    }

    /** Another mod's handler at NORMAL priority. */
    @SubscribeEvent
    public void on(PlayerEvent.PlayerChangedDimensionEvent event) {
        event.player.field_71075_bZ.field_75101_c = false;
    }

    @Test
    public void loaderConfigNamesTheMixin() throws Exception {
        // Only the first config the loader returns is read, as a UTF-8 classpath resource.
        String json = Resources.toString(Resources.getResource(new GraviFlyFixLateMixinLoader().getMixinConfigs().get(0)), StandardCharsets.UTF_8);
        assertTrue(json.contains("\"ru.quavora.graviflyfix.mixin\"") && json.contains("[\"MixinItemGraviChestplate\"]"));
    }

    @Test
    public void mixinProtectsWhileChargedAndAbsorbsAsQuantum() {
        MixinItemGraviChestplate chestplate = new MixinItemGraviChestplate();
        ItemStack stack = new ItemStack(new ItemGraviChestplate());
        assertFalse(chestplate.addsProtection(player, null, stack));
        // The stub ElectricItem keys charge by the stack object, so the same stack has to be
        // charged and then passed in.
        ElectricItem.manager.charge(stack, 1);
        assertTrue(chestplate.addsProtection(player, null, stack));
        // 8 is 20 damage times 0.4, the stub quantum chestplate's absorb ratio.
        assertEquals(8, chestplate.getProperties(player, stack, null, 20, 2).absorbMax);
        assertTrue(chestplate.handleUnblockableDamage(player, stack, null, 20, 2));
    }
}
