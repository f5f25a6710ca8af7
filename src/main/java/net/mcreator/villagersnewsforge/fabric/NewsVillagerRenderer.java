package net.mcreator.villagersnewsforge.fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4004;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

/**
 * Per-variant renderer using the villager model with a head-item layer and a
 * texture chosen from the variant name.
 */
@Environment(EnvType.CLIENT)
public class NewsVillagerRenderer extends class_927<NewsVillagerEntity, class_620<NewsVillagerEntity>> {
    private final class_2960 texture;

    public NewsVillagerRenderer(class_5617.class_5618 context, String name) {
        super(context, new class_620<>(context.method_32167(class_5602.field_27675)), 0.5F);
        this.method_4046(new class_4004(this, context.method_43338()));
        // The texture path is worked out once per renderer instance. For example,
        // "villager_crying_2" resolves to "textures/entities/villagercrying2.png".
        this.texture = new class_2960(VillagersNewsFabric.MOD_ID,
                "textures/entities/" + textureName(name) + ".png");
    }

    private static String textureName(String name) {
        // villager_sqid_word (registry/map key) ships the villagersqidword texture file.
        return name.replace("_", "");
    }

    @Override
    protected void method_4042(NewsVillagerEntity entity, class_4587 poseStack, float partialTick) {
        // A uniform scale of 0.9375 is applied on every frame before the model is drawn.
        poseStack.method_22905(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public class_2960 method_3931(NewsVillagerEntity entity) {
        // Every entity of this variant returns the same texture; no per-entity state is used.
        return this.texture;
    }

    @Override
    protected boolean method_4055(class_1309 entity) {
        // Both overrides defer to the parent's method_4071 after casting to class_1308; the cast
        // throws if the entity is not a class_1308.
        return super.method_4071((class_1308) entity);
    }

    @Override
    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
