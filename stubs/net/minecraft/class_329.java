// Stand-in for Minecraft's InGameHud (class_329): the target of the render hook.
package net.minecraft;

public class class_329 {
}
