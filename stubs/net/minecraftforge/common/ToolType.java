// Forge 28 stand-in
package net.minecraftforge.common;
public enum ToolType { SHOVEL }
