package com.meltevel.supertips.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the data folder that the stand-ins in stubs/ read, and runs the main looper. */
final class TestData {

    /** The tips collection, named by the same hidden text as MainActivity's documentPath. */
    static final String TIPS = "\u00df\u00f8\u00df\u018e9-\u03f8\u018e3-\u0191\u019c\u03f8\u024e\u018e!\u03f8*\u00df\u00f8\u00df6\u024e\u03f8(4+\u0247\u03f8\u019c\u018e\u00c6\u03f82\u024e\u0247\u0191&@%\u0247\u00a7\u00df\u00f8\u00df\u024e!%s-\u024e0\u019c\u0191$\u00c6\u024e3-#-\u00c6#\u00df\u00f8\u00df";

    static final String OFFERINGS = "{\"weekly\": {\"productId\": \"pro_weekly\", \"type\": \"subs\", \"price\": \"$1.99\","
            + " \"subscriptionPeriod\": \"P1W\"}, \"monthly\": {\"productId\": \"pro_monthly\", \"type\": \"subs\","
            + " \"price\": \"$5.99\", \"subscriptionPeriod\": \"P1M\"}}";

    private TestData() {
    }

    /** Points the stand-ins at dir. */
    static File use(File dir) {
        System.setProperty("stubs.data.dir", dir.getAbsolutePath());
        return dir;
    }

    static void write(File dir, String path, String text) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    /** One tips document per day, named so that the days come in order. */
    static void writeDays(File dir, Map<String, Object>... days) throws IOException {
        for (Map<String, Object> day : days) {
            write(dir, TIPS + "/" + day.get("day") + ".json", new Gson().toJson(day));
        }
    }

    static Map<String, Object> day(String day, Map<String, Object>... bets) {
        return map("id", day, "day", day, "bets", Arrays.asList(bets));
    }

    static Map<String, Object> bet(String country, String slug, int uniqueId, String uniqueName, Map<String, Object>... events) {
        return map("country", country, "slug", slug, "uniqueId", uniqueId, "uniqueName", uniqueName, "events", Arrays.asList(events));
    }

    /** A match not started yet, starting at the given UTC instant; pairs of name and value change any field. */
    static Map<String, Object> match(String home, String away, String startUtc, Object... fields) {
        String start = String.valueOf(Instant.parse(startUtc).getEpochSecond());
        Map<String, Object> match = map("name", home + " x " + away, "homeTeamName", home, "awayTeamName", away,
                "startTimestamp", start, "lastUpdate", Long.parseLong(start), "statusType", "notstarted", "statusCode", 0,
                "winnerCode", 0, "homeTeamScore", new HashMap<>(), "awayTeamScore", new HashMap<>(), "tip", "1", "pro", false,
                "result", "", "vote1Percentage", "50", "voteXPercentage", "30", "vote2Percentage", "20");
        match.putAll(map(fields));
        return match;
    }

    static Map<String, Object> score(int current) {
        return map("current", current);
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
