package core.base.app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.meltevel.supertips.viewmodel.AccountViewModel;
import com.supertips.app.model.Bet;
import com.supertips.app.model.DayBets;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.base.app.model.SubscriptionInfo;

public final class AppUtils {

    private AppUtils() {
    }

    /**
     * A null subscription, as getUser returns while free, is not pro.
     */
    public static boolean isProAccount(SubscriptionInfo user) {
        return user != null && user.isActive();
    }

    public static boolean isPro(boolean proStatus) {
        return proStatus;
    }

    /**
     * The code keeps some texts hidden. This build has no decoder for them, so the text is handed
     * back as it is, and the data it names is stored under that same text.
     */
    public static String decode(String text) {
        return text;
    }

    public static boolean isConnected(Context context) {
        // getActiveNetworkInfo is null with no active network, which counts as not connected.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** The bets of each day, keyed by the day (yyyy-MM-dd), in the order of the days. */
    public static Map<String, List<Bet>> prepareTips(List<DayBets> days) {
        // LinkedHashMap keeps the days in list order; a repeated day keeps its first place but
        // takes the later bets. An empty list gives an empty map.
        Map<String, List<Bet>> tips = new LinkedHashMap<>();
        days.forEach(day -> tips.put(day.getDay(), day.getBets()));
        return tips;
    }

    /** A tab title such as "Sat 12/12" for the day 2026-12-12; a day that does not parse stays as it is. */
    public static String formatDayTitle(String day) {
        try {
            // parse reads only a leading date and is lenient: "2026-12-12x" still gives "Sat
            // 12/12", and "2026-13-01" rolls over to 2027-01-01. Day names follow the device's
            // locale. A null day throws NullPointerException, which is not caught here.
            return new SimpleDateFormat("EEE dd/MM").format(new SimpleDateFormat("yyyy-MM-dd").parse(day));
        } catch (ParseException e) {
            return day;
        }
    }

    /** Unix seconds as text, shown as day, month, year and time in the device's zone. */
    public static String formatLastUpdate(String unixSeconds) {
        return formatUnixSeconds(unixSeconds, "dd/MM/yyyy HH:mm");
    }

    /** Unix seconds as text, shown as day, month and time in the device's zone. */
    public static String formatStartTimestamp(String unixSeconds) {
        return formatUnixSeconds(unixSeconds, "dd/MM HH:mm");
    }

    public static String formatUnixSeconds(String unixSeconds, String pattern) {
        // Seconds times 1000 gives milliseconds, e.g. "1700000000" becomes 1700000000000. Null or
        // non-numeric text throws NumberFormatException.
        return new SimpleDateFormat(pattern).format(new Date(Long.parseLong(unixSeconds) * 1000));
    }

    /** True for null and for a value whose text is empty or only spaces. */
    public static boolean isBlank(Object value) {
        // The text is trimmed, so "  " is blank while "0" and false are not.
        return value == null || value.toString().trim().isEmpty();
    }

    public static SubscriptionInfo createSubscriptionInfo(long startTime, Long endTime, boolean active, String provider) {
        return new SubscriptionInfo(startTime, endTime, active, provider);
    }

    /** Keeps the subscription on the device; syncing tells whether it still waits to be synced. */
    public static void saveSubscription(AccountViewModel viewModel, SubscriptionInfo subscriptionInfo, boolean syncing) {
        // Two separate edits to the same store: the subscription first, then the syncing flag.
        viewModel.setSubscription(subscriptionInfo);
        viewModel.setSyncing(syncing);
    }
}
