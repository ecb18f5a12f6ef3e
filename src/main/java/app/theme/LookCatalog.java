/*
 * Defines the built-in Looks and looks one up by id. noir is built first as the dark default, all
 * lists it with seven more, and findById scans all in order and returns noir when no id matches.
 * LookResolver also uses noir as its fallback value.
 */
package app.theme;

import c1.p_2;

import java.util.List;
import kotlin.collections.CollectionsKt;


/** Built-in looks. */
public abstract class LookCatalog {

    /**
     * Assigned before all in the static block because the list includes it; swapping the two
     * assignments would put null into the list.
     */
    public static final Look noir;
    /**
     * Holds eight Look objects with noir first; findById reads each entry as Object and casts it.
     */
    public static final List all;

    static {
        // The dark default.
        noir =
                new Look(
                        "noir",
                        p_2.d(4278847240L),
                        p_2.d(4279570450L),
                        p_2.d(4293780962L),
                        p_2.d(4287398019L),
                        p_2.d(4292692316L),
                        p_2.d(4294967295L),
                        p_2.d(4290945906L),
                        true);
        // Each Look takes its id, then background, paper, ink, muted, accent, onAccent and gold,
        // each passed through p_2.d, then the dark flag. noir, veil and rouge are dark and get
        // ProvideTheme's dark scheme; the other five get the light one.
        all =
                CollectionsKt.listOf(
                        new Look[] {
                                noir,
                                new Look(
                                        "juliet",
                                        p_2.d(4294110696L),
                                        p_2.d(4294703349L),
                                        p_2.d(4280490268L),
                                        p_2.d(4285621862L),
                                        p_2.d(4289213018L),
                                        p_2.d(4294964471L),
                                        p_2.d(4286735939L),
                                        false),
                                new Look(
                                        "ivory",
                                        p_2.d(4294307816L),
                                        p_2.d(4294769141L),
                                        p_2.d(4280161560L),
                                        p_2.d(4285949803L),
                                        p_2.d(4289870418L),
                                        p_2.d(4294767856L),
                                        p_2.d(4286736192L),
                                        false),
                                new Look(
                                        "veil",
                                        p_2.d(4279373071L),
                                        p_2.d(4280096281L),
                                        p_2.d(4294175202L),
                                        p_2.d(4288581009L),
                                        p_2.d(4293030026L),
                                        p_2.d(4279897618L),
                                        p_2.d(4292457854L),
                                        true),
                                new Look(
                                        "blush",
                                        p_2.d(4294370273L),
                                        p_2.d(4294964980L),
                                        p_2.d(4281014815L),
                                        p_2.d(4285947492L),
                                        p_2.d(4289674847L),
                                        p_2.d(4294964470L),
                                        p_2.d(4286734662L),
                                        false),
                                new Look(
                                        "oldmoney",
                                        p_2.d(4293847772L),
                                        p_2.d(4294505964L),
                                        p_2.d(4280035873L),
                                        p_2.d(4284639584L),
                                        p_2.d(4281294150L),
                                        p_2.d(4294176996L),
                                        p_2.d(4286342970L),
                                        false),
                                new Look(
                                        "azulejo",
                                        p_2.d(4293718519L),
                                        p_2.d(4294638847L),
                                        p_2.d(4279445578L),
                                        p_2.d(4284444036L),
                                        p_2.d(4280242083L),
                                        p_2.d(4294113021L),
                                        p_2.d(4286867240L),
                                        false),
                                new Look(
                                        "rouge",
                                        p_2.d(4279044619L),
                                        p_2.d(4279833364L),
                                        p_2.d(4294307302L),
                                        p_2.d(4288383622L),
                                        p_2.d(4292628841L),
                                        p_2.d(4294967295L),
                                        p_2.d(4291405930L),
                                        true),
                        });
    }

    /**
     * Returns the first Look whose lookId equals id exactly, case included, so findById("ivory")
     * gives the third entry while "Ivory" or "sepia" fall through to noir.
     */
    public static Look findById(String id) {
        // Linear scan over the eight entries; if two entries shared an id, the earlier one would
        // win.
        for (Object entry : all) {
            Look look = (Look) entry;
            // Calling equals on the stored id means a null id never matches, so findById(null)
            // returns noir instead of throwing.
            if (look.lookId.equals(id)) {
                return look;
            }
        }
        // The fallback is the same noir object held in the list, so an unknown id and "noir" both
        // return that one instance.
        return noir;
    }

}
