// Stand-in for Minecraft: a key press that reaches a screen: the key's code, its scan code and the modifier keys held.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
