package util;

import core.base.app.util.AppUtils;

public final class TextUtil {

    private TextUtil() {
    }

    public static boolean isSet(Boolean value) {
        // Null counts as false, so an unset flag such as Match.getPro reads as not set.
        return value != null && value;
    }

    /** A row's start time (Unix seconds as text) as hours and minutes in the device's zone. */
    public static String formatTimestamp(String unixSeconds) {
        return AppUtils.formatUnixSeconds(unixSeconds, "HH:mm");
    }

    public static String formatNumber(Integer number) {
        // Null shows as "-", e.g. a Score with no current value yet.
        return number == null ? "-" : String.valueOf(number);
    }
}
