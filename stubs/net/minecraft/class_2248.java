// Stand-in for Minecraft's Block (class_2248): a block is known only by its place in the block registry.
package net.minecraft;

public class class_2248 {
}
