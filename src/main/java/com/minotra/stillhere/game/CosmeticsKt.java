/*
 * Defines shop and wallpaper constants: the ids of the two custom pieces, the set of wallpaper ids
 * treated as photo walls, the coin packs and the bundles. Each is exposed through a static getter
 * that returns the stored object.
 */
package com.minotra.stillhere.game;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CosmeticsKt {
    /** Id of the custom wallpaper piece. */
    public static final String CUSTOM_WALL = "custom";

    /**
     * Lists every WALLPAPER piece in Catalog except the two whose third argument is 0, nightglass
     * and silk. It reuses CUSTOM_WALL so the custom id stays in step.
     */
    private static final Set<String> PHOTO_WALLS = a.a_2.Z(new String[]{"ronin", "moonpeak", "noirlight", "harvest",
            "metropolis", "emerald", "afterglow", "sepia", "purrbeat", CUSTOM_WALL});

    /** Id of the custom chat background piece. */
    public static final String CUSTOM_CHAT = "c_custom";

    /**
     * Ordered from largest to smallest; each first argument repeats the second number as text, and
     * only 800 carries a tag.
     */
    private static final List<Pack> PACKS = CollectionsKt.listOf(new Pack[]{
        new Pack("1500", 1500, "$54.99", null), new Pack("1250", 1250, "$49.99", null),
        new Pack("1000", 1000, "$39.99", null),
        new Pack("800", 800, "$32.99", "popular"), new Pack("550", 550, "$21.99", null),
        new Pack("350", 350, "$14.99", null), new Pack("160", 160, "$7.99", null),
        new Pack("75", 75, "$4.99", null),
        new Pack("40", 40, "$2.99", null),
    });

    private static final List<Bundle> BUNDLES = CollectionsKt.listOf(new Bundle[]{
        new Bundle("ultimate", "$49.99",
                CollectionsKt.listOf(new String[]{"perk.everything_pass", "perk.coins400", "perk.skips", "perk.calls"}), "best"),
        new Bundle("pass", "$29.99", CollectionsKt.listOf(new String[]{"perk.wardrobe", "perk.photos", "perk.noads"}), "save"),
        new Bundle("wardrobe", "$9.99", CollectionsKt.listOf(new String[]{"perk.wardrobe", "perk.lifetime"}), null),
        new Bundle("photos", "$9.99", CollectionsKt.listOf(new String[]{"perk.photos", "perk.lifetime"}), null),
    });

    public static final Set<String> getPHOTO_WALLS() {
        return PHOTO_WALLS;
    }

    public static final List<Pack> getPACKS() {
        return PACKS;
    }

    public static final List<Bundle> getBUNDLES() {
        return BUNDLES;
    }
}
