/*
 * Backend stand-in: the notices sent to drivers (first ones from data.json) with a read flag per
 * driver. Opening one marks it read. /stub/notifications is the operator sending a new notice.
 */
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stub.backend.Backend.fail;
import static stub.backend.Backend.ok;
import static stub.backend.Backend.on;

/**
 * Keeps notices newest first, and for each driver the set of notice ids they have opened; a reset
 * reloads the notices from the data's notifications list in reverse. Listing or opening a notice
 * needs a session driver and returns copies with is_read set to 1 or 0. Opening a notice also
 * marks it read, and stub/notifications puts a new notice at the front.
 */
final class NotificationRoutes {

    /** All notices, newest first. */
    private static final List<JsonObject> notices = new ArrayList<>();
    /** Driver id to the ids of the notices that driver has opened. */
    private static final Map<String, Set<Integer>> read = new HashMap<>();

    static void register() {
        Backend.onReset(() -> {
            notices.clear();
            read.clear();
            for (JsonElement element : Backend.list("notifications")) {
                notices.add(0, element.getAsJsonObject().deepCopy());
            }
        });

        on("GET", "notifications", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject notice : notices) {
                list.add(forDriver(notice, driver));
            }
            return ok(list);
        });

        on("GET", "notifications/{id}", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            for (JsonObject notice : notices) {
                if (notice.get("id").getAsString().equals(request.path("id"))) {
                    read.computeIfAbsent(driver.get("id").getAsString(), k -> new HashSet<>()).add(notice.get("id").getAsInt());
                    return ok(forDriver(notice, driver));
                }
            }
            return fail(404, "Notifikasi tidak ditemukan");
        });

        on("POST", "stub/notifications", request -> {
            if (request.param("title") == null) {
                return fail(422, "title is required");
            }
            JsonObject notice = new JsonObject();
            notice.addProperty("id", Backend.ids.incrementAndGet());
            notice.addProperty("title", request.param("title"));
            notice.addProperty("notice", request.param("notice") == null ? "" : request.param("notice"));
            notice.addProperty("image", request.param("image") == null ? "" : request.param("image"));
            notice.addProperty("created_at", ZonedDateTime.now(WalletRoutes.ZONE).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            notices.add(0, notice);
            System.out.println("[backend] notice sent: " + request.param("title"));
            return ok(notice);
        });
    }

    private static JsonObject forDriver(JsonObject notice, JsonObject driver) {
        JsonObject copy = notice.deepCopy();
        boolean opened = read.getOrDefault(driver.get("id").getAsString(), Set.of()).contains(notice.get("id").getAsInt());
        copy.addProperty("is_read", opened ? 1 : 0);
        return copy;
    }
}
