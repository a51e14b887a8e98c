// Minecraft 1.14.4 stand-in
package net.minecraft.entity.ai.goal;
public abstract class Goal {}
