// Stand-in for Minecraft's map renderer.
package net.minecraft;

public class class_330 {
}
