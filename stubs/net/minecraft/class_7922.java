// Stand-in for Minecraft's DefaultedRegistry (class_7922): get of an unknown id gives the default.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
