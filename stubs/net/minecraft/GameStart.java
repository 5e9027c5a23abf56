package net.minecraft;

import com.chocohead.gravisuite.items.ItemGraviChestplate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import ru.quavora.graviflyfix.GraviFlyFix;

/** Stands in for the game: loads the mod and plays one player's events. */
public class GameStart {
    public static void main(String[] args) throws Exception {
        new GraviFlyFix().preInit(new FMLPreInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        for (String arg : args) {
            play(player, arg);
        }
    }

    public static void play(EntityPlayer player, String arg) throws Exception {
        if (arg.equals("fly")) {
            player.field_71075_bZ.field_75101_c = true;
        } else if (arg.equals("login") || arg.equals("dimension")) {
            PlayerEvent event = arg.equals("login") ? new PlayerEvent.PlayerLoggedInEvent() : new PlayerEvent.PlayerChangedDimensionEvent();
            event.player = player;
            MinecraftForge.EVENT_BUS.post(event);
        } else {
            // Posts the change at once, whereas the game posts it from the entity's tick after
            // comparing equipment.
            LivingEquipmentChangeEvent event = new LivingEquipmentChangeEvent();
            event.entity = player;
            event.slot = arg.equals("head") ? EntityEquipmentSlot.HEAD : EntityEquipmentSlot.CHEST;
            event.to = new ItemStack(arg.equals("other") ? new Item() : new ItemGraviChestplate());
            event.from = player.field_71071_by.field_70460_b.set(event.slot.ordinal() - 2, event.to);
            MinecraftForge.EVENT_BUS.post(event);
        }
        System.out.println(arg + " flying=" + player.field_71075_bZ.field_75101_c + " sent=" + player.abilitiesSent);
    }
}
