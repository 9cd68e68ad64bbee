/*
 * Backend stand-in: each driver's per-kilometre rate and on/off switch per service (the services and
 * their rate ranges come from data.json), and logging out.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import static stub.backend.Backend.on;

final class SettingRoutes {

    /** Driver id to service id to the driver's choice: rate, active. */
    static final Map<String, Map<Long, JsonObject>> rates = new HashMap<>();

    static void register() {
        Backend.onReset(rates::clear);

        on("GET", "setting", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonArray list = new JsonArray();
            for (JsonElement element : Backend.list("services")) {
                JsonObject service = element.getAsJsonObject();
                long serviceId = service.get("service_id").getAsLong();
                JsonObject choice = choice(driver.get("id").getAsString(), service);
                JsonObject selected = new JsonObject();
                selected.addProperty("id", serviceId);
                selected.addProperty("service_id", serviceId);
                selected.addProperty("label", service.get("label").getAsString());
                selected.addProperty("name", service.get("name").getAsString());
                selected.addProperty("range", service.get("range").getAsLong());
                selected.addProperty("rate", choice.get("rate").getAsLong());
                selected.addProperty("active", choice.get("active").getAsInt());
                JsonObject item = new JsonObject();
                item.addProperty("service_id", serviceId);
                item.addProperty("label", service.get("label").getAsString());
                item.addProperty("name", service.get("name").getAsString());
                item.addProperty("rate_minimal", service.get("rate_minimal").getAsLong());
                item.addProperty("rate_maximal", service.get("rate_maximal").getAsLong());
                item.add("selected", selected);
                list.add(item);
            }
            JsonObject body = new JsonObject();
            body.addProperty("message", "OK");
            body.addProperty("status", "success");
            body.add("data", list);
            return new Backend.Reply(200, body);
        });

        // One service a call: the rate must lie on a step of the service's range, active is 0 or 1
        // (left as it was when not sent).
        on("POST", "setting/service-rate", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject service = null;
            for (JsonElement element : Backend.list("services")) {
                if (element.getAsJsonObject().get("service_id").getAsString().equals(request.param("service_id"))) {
                    service = element.getAsJsonObject();
                }
            }
            if (service == null) {
                return reply(404, false, "Layanan tidak ditemukan");
            }
            long min = service.get("rate_minimal").getAsLong();
            long max = service.get("rate_maximal").getAsLong();
            long step = service.get("range").getAsLong();
            long rate;
            try {
                rate = Long.parseLong(request.param("rate"));
            } catch (NumberFormatException e) {
                return reply(422, false, "Tarif tidak valid");
            }
            if (rate < min || rate > max || (rate - min) % step != 0) {
                return reply(422, false, "Tarif " + service.get("name").getAsString() + " harus antara Rp" + min
                        + " dan Rp" + max + " dengan kelipatan Rp" + step);
            }
            String active = request.param("active");
            if (active != null && !active.equals("0") && !active.equals("1")) {
                return reply(422, false, "Status aktif tidak valid");
            }
            JsonObject choice = choice(driver.get("id").getAsString(), service);
            choice.addProperty("rate", rate);
            if (active != null) {
                choice.addProperty("active", Integer.parseInt(active));
            }
            return reply(200, true, "Tarif " + service.get("name").getAsString() + " disimpan");
        });

        // The session ends; its token no longer works.
        on("POST", "logout", request -> {
            if (request.phone() == null) {
                return Backend.UNAUTHORIZED;
            }
            Backend.sessions.remove(request.header("Authorization").substring(7).trim());
            return Backend.ok("Berhasil keluar", null);
        });
    }

    /** The driver's rate and switch for a service, first the service's own defaults. */
    private static JsonObject choice(String driverId, JsonObject service) {
        return rates.computeIfAbsent(driverId, k -> new HashMap<>())
                .computeIfAbsent(service.get("service_id").getAsLong(), k -> {
                    JsonObject choice = new JsonObject();
                    choice.addProperty("rate", service.get("rate").getAsLong());
                    choice.addProperty("active", service.get("active").getAsInt());
                    return choice;
                });
    }

    /** SettingModel's shape: {"status", "message"}. */
    private static Backend.Reply reply(int code, boolean status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return new Backend.Reply(code, body);
    }
}
