package net.minecraftforge.common;

/** Forge stand-in. */
public interface ISpecialArmor {
    class ArmorProperties {
        public final int absorbMax;

        /**
         * Forge's constructor also takes a priority and a ratio.
         */
        public ArmorProperties(int absorbMax) {
            this.absorbMax = absorbMax;
        }
    }
}
