package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

/** Forge stand-in. */
public class PlayerEvent {
    public EntityPlayer player;

    public static class PlayerLoggedInEvent extends PlayerEvent {
    }

    /**
     * No fromDim or toDim fields, unlike Forge's.
     */
    public static class PlayerChangedDimensionEvent extends PlayerEvent {
    }
}
