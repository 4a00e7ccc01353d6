// Stand-in for Minecraft's Window (class_1041): the target of the window opening hook.
package net.minecraft;

public class class_1041 {
}
