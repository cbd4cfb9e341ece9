// Stand-in for Fabric Loader: reads fabric.mod.json from the class path and runs its main, then its
// client entrypoints, as the loader does on a client.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;

public final class Launcher {
    public static String start() throws IOException, ReflectiveOperationException {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // A fabric.mod.json without a client array makes this loop throw; the loader treats absent
        // entrypoints as none.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    /**
     * Takes only a class name with a no-argument constructor, not the loader's adapter objects or
     * member references.
     */
    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).count();
    }

    public static void main(String[] args) throws Exception {
        String modId = start();
        System.out.println(modId + ": " + count(class_2378.field_11146, modId) + " blocks, "
                + count(class_2378.field_11142, modId) + " items, "
                + count(class_2378.field_11145, modId) + " entity types, "
                + EntityRendererRegistry.RENDERERS.size() + " entity renderers");
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("creative tab " + group.getId() + ", icon "
                    + class_2378.field_11142.method_10221(group.method_7747().method_7909()));
        }
    }
}
