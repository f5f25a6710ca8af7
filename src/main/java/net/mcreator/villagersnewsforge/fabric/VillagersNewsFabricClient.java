package net.mcreator.villagersnewsforge.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class VillagersNewsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This relies on the common initializer having already filled ENTITIES; if the map is
        // empty, no renderers are registered. The map key is passed along as the variant name.
        VillagersNewsFabric.ENTITIES.forEach((name, type) ->
                EntityRendererRegistry.register(type, context -> new NewsVillagerRenderer(context, name)));
    }
}
