// Stand-in for Minecraft 1.19.2's util.TypedActionResult: a result and the value it carries.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
    public T method_5466() {
        return value;
    }
}
