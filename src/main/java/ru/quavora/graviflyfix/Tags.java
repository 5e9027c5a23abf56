package ru.quavora.graviflyfix;

/** Stores a few final references about the mod.*/
public class Tags {
    /* The MODID should match the {@code @Mod} annotation on the main class **/
    public static final String MODID = "graviflyfix";
    public static final String MODNAME = "GraviFlyFix";
    public static final String VERSION = "1.2";
    
    /* This constructor only exists to prevent instantiation of this class*/
    private Tags() {}
}
