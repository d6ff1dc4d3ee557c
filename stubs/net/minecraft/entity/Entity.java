// Minecraft stand-in
package net.minecraft.entity;

public class Entity
{
public void func_174810_b(boolean silent)
{
}
}
