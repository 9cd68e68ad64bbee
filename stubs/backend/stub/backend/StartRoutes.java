/* Backend stand-in: the app's start (version check, session refresh). */
package stub.backend;

import com.google.gson.JsonObject;

import static stub.backend.Backend.fail;
import static stub.backend.Backend.ok;
import static stub.backend.Backend.on;

final class StartRoutes {

    /** The version that the server announces; /stub/version changes it (empty: none known, the call fails). */
    private static String version;

    static void register() {
        Backend.onReset(() -> version = Backend.data.get("version").getAsString());

        on("GET", "versioning", request -> {
            if (version.isEmpty()) {
                return fail(503, "Versi belum tersedia");
            }
            JsonObject data = new JsonObject();
            data.addProperty("version", version);
            return ok(data);
        });

        // The old token in, a new one out; the old one stops working.
        on("GET", "refresh-token", request -> {
            String phone = request.phone();
            if (phone == null) {
                return Backend.UNAUTHORIZED;
            }
            Backend.sessions.remove(request.header("Authorization").substring(7).trim());
            JsonObject data = new JsonObject();
            data.addProperty("token", Backend.newSession(phone));
            return ok(data);
        });

        on("POST", "stub/version", request -> {
            if (request.param("version") == null) {
                return fail(422, "version is required");
            }
            version = request.param("version");
            return ok(null);
        });
    }
}
