/*
 * Keeps a player's allow-flying flag in step with wearing a GraviSuite chestplate. Once preInit
 * registers the instance on the Forge event bus, three handlers drive the flag. Login and
 * dimension change turn flight back on if the chest slot holds the chestplate. A chest-slot
 * equipment change involving the chestplate sets the flag to whether the new item is one. Every
 * path ends in setGraviFlight, which writes the flag and then calls func_71016_p so the client
 * gets the new value.
 */
package ru.quavora.graviflyfix;

import com.chocohead.gravisuite.items.ItemGraviChestplate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "graviflyfix",
    name = "GraviFlyFix",
    version = "1.2",
    acceptedMinecraftVersions = "[1.12.2]"
)
public class GraviFlyFix {
    
    /**
     * Within this class the logger is used only for the greeting in preInit.
     */
    public static final Logger LOGGER = LogManager.getLogger("GraviFlyFix");
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registering this instance is what lets the @SubscribeEvent methods below receive events;
        // without it none of them ever run.
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Hello From {}!", "GraviFlyFix");
    }
    
    @SubscribeEvent
    public void on(PlayerEvent.PlayerLoggedInEvent event) {
        this.onCapabilitiesReset(event.player); // Reset capabilities
    }
    
    @SubscribeEvent
    public void on(LivingEquipmentChangeEvent event) {
        // Equipment changes fire for every living entity, but only players have their flight flag
        // handled here.
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            // When ItemGraviChestplate equipped / unequipped
            if (event.getSlot() == EntityEquipmentSlot.CHEST && (isGraviChestPlate(event.getFrom()) || isGraviChestPlate(event.getTo()))) {
                // Taking the chestplate off the chest clears the allow-flying flag;
                // equipping one sets it.
                setGraviFlight(
                    // Player who equipped / unequipped chestplate
                    player,
                    // Whether the new chest item is a GraviChestPlate
                    isGraviChestPlate(event.getTo())
                );
            }
        }
    }
    
    /**
     * Lowest priority with receiveCanceled makes this run after other handlers, even when one of
     * them cancelled the event, so this write is the last one.
     */
    @SubscribeEvent(priority=EventPriority.LOWEST, receiveCanceled=true)
    public void on(PlayerEvent.PlayerChangedDimensionEvent event) {
        this.onCapabilitiesReset(event.player); // Reset capabilities
    }
    
    /**
     * This only ever turns flight on; without the chestplate the flag is left as other code set
     * it.
     */
    private void onCapabilitiesReset(EntityPlayer player) {
        if (wearsGraviChestPlate(player)) this.setGraviFlight(player, true); // Re-enable flight while the chestplate is worn
    }
    
    private void setGraviFlight(EntityPlayer player, boolean value) {
        player.field_71075_bZ.field_75101_c = value; // Set capability
        player.func_71016_p(); // Sync capabilities to client
    }
    
    private boolean wearsGraviChestPlate(EntityPlayer player) {
        return this.isGraviChestPlate(
            player.field_71071_by // Player inventory
                .field_70460_b.get(2) // CHEST slot
        );
    }
    
    /**
     * instanceof is false for null, so a null item result counts as not a chestplate rather than
     * throwing.
     */
    private boolean isGraviChestPlate(ItemStack itemStack) {
        return itemStack.func_77973_b() instanceof ItemGraviChestplate;
    }
    
}
