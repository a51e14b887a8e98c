// Forge 28 stand-in
package net.minecraftforge.registries;
public @interface ObjectHolder { String value(); }
