package app.preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The period a page or a target covers. The stored preference is the ordinal.
 */
public enum PeriodType {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    public static final List<PeriodType> entryList = Collections.unmodifiableList(Arrays.asList(values()));
}
