/*
 * Builds a fixed map from stored visibility codes to display labels when the class loads, and
 * getOptions returns that same map to every caller.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.YurgaSamurai.R;
import strings.StringLookup;

public final class VisibleCountOptions {
    public static final VisibleCountOptions INSTANCE = new VisibleCountOptions();
    /**
     * This must stay after INSTANCE, because buildOptions runs on INSTANCE during static
     * initialization.
     */
    private static final Map<String, String> options = INSTANCE.buildOptions();

    private VisibleCountOptions() {
    }

    public final Map<String, String> getOptions() {
        return options;
    }

    // "-1" hides, "0" shows everything, "1".."99" show that many items.
    private Map<String, String> buildOptions() {
        // mutableMapOf keeps insertion order, so iteration gives "-1", "0", then the numbers
        // ascending.
        Map<String, String> options = MapsKt.mutableMapOf(TuplesKt.to("-1", StringLookup.getString(R.string.general_hide)),
                TuplesKt.to("0", StringLookup.getString(R.string.general_showing)));
        // IntRange includes both ends, giving 99 numeric entries and 101 in all.
        for (int i : new IntRange(1, 99)) {
            options.put(String.valueOf(i), String.valueOf(i));
        }
        return options;
    }
}
