package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Minecraft stand-in. */
public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public int abilitiesSent;

    public void func_71016_p() {
        abilitiesSent++;
    }
}
