/*
 * Defines the one entity class behind every registered variant: the constructor fixes step height
 * and reward, method_5959 adds five goals after the parent's own, two overrides return fixed
 * sounds, and createNewsAttributes supplies the attribute set that registration attaches to each
 * type.
 */
package net.mcreator.villagersnewsforge.fabric;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * Hostile villager variant that melee-attacks, wanders, retaliates when hurt,
 * looks around and swims.
 */
public class NewsVillagerEntity extends class_1588 {
    /**
     * Construction sets a step height of 0.6, an experience reward of 0 and leaves the AI on.
     */
    public NewsVillagerEntity(class_1299<? extends NewsVillagerEntity> type, class_1937 world) {
        super(type, world);
        this.method_49477(0.6F);
        this.field_6194 = 0;
        this.method_5977(false);
    }

    @Override
    protected void method_5959() {
        // Calling the parent first keeps any goals it registers; the five added here take
        // priorities 1 to 5, and only the priority 3 goal goes into field_6185 rather than
        // field_6201.
        super.method_5959();
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new class_1394(this, 1.0));
        this.field_6185.method_6277(3, new class_1399(this));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    /**
     * The damage source is ignored, so every hit plays the same sound.
     */
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14940;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14732;
    }

    /**
     * Starts from the parent's default builder and overrides five values; VillagersNewsFabric
     * registers the result for each variant type, so all variants share identical stats.
     */
    public static class_5132.class_5133 createNewsAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23719, 0.30)
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23724, 0.0)
                .method_26868(class_5134.field_23721, 3.0)
                .method_26868(class_5134.field_23717, 16.0);
    }
}
