// Stand-in for Minecraft's ClientPlayerEntity (class_746): the target of the player tick hook.
package net.minecraft;

public class class_746 {
}
