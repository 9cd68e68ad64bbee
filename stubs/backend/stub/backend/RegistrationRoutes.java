/*
 * Backend stand-in: a driver's sign-up. The lists that the form offers (provinces, their cities,
 * vehicle types with their makes and sub-makes, work branches) come from data.json; upload-image
 * keeps a photo and gives its URL (served by GET images/{name}); signup checks the form and adds
 * the driver, with no PIN yet, to Backend.drivers. A refused sign-up comes back as HTTP 200 with
 * success false and the reason, which is how the app's sign-up reads a refusal.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;

import static stub.backend.Backend.envelope;
import static stub.backend.Backend.fail;
import static stub.backend.Backend.ok;
import static stub.backend.Backend.on;

final class RegistrationRoutes {

    /** Every field the sign-up form sends; all of them are required. */
    private static final String[] FIELDS = {"name", "email", "birth", "phone", "gender", "city_id", "address",
            "prov_id", "ktp", "tipe_sim", "number_sim", "expired_sim", "vehicle", "vehicle_merk", "year", "stnk",
            "number_plat", "vehicle_merk_sub", "branch_id", "joint_with_other_team", "other_team", "job",
            "photo", "foto_ktp", "foto_ktp_selfie", "photo_sim", "photo_stnk"};
    private static final String[] PHOTOS = {"photo", "foto_ktp", "foto_ktp_selfie", "photo_sim", "photo_stnk"};

    /** Uploaded images by file name. */
    static final Map<String, byte[]> images = new LinkedHashMap<>();

    static void register() {
        Backend.onReset(() -> {
            images.clear();
        });

        on("GET", "province", request -> new Backend.Reply(200, Backend.list("provinces")));

        on("GET", "city/{id}", request -> {
            JsonArray cities = new JsonArray();
            for (JsonElement city : Backend.list("cities")) {
                if (city.getAsJsonObject().get("province_id").getAsString().equals(request.path("id"))) {
                    cities.add(city);
                }
            }
            return new Backend.Reply(200, cities);
        });

        on("GET", "vehicleall", request -> {
            JsonArray vehicles = new JsonArray();
            for (JsonElement vehicle : Backend.list("vehicles")) {
                JsonObject copy = vehicle.deepCopy().getAsJsonObject();
                copy.remove("merks");
                vehicles.add(copy);
            }
            return new Backend.Reply(200, vehicles);
        });

        on("GET", "vehiclemerkbyidvehicle/{id}", request -> {
            JsonObject vehicle = find(Backend.list("vehicles"), request.path("id"));
            JsonArray merks = new JsonArray();
            if (vehicle != null) {
                for (JsonElement merk : vehicle.getAsJsonArray("merks")) {
                    JsonObject copy = merk.deepCopy().getAsJsonObject();
                    copy.remove("subs");
                    copy.addProperty("vehicle_id", vehicle.get("id").getAsInt());
                    merks.add(copy);
                }
            }
            return new Backend.Reply(200, merks);
        });

        on("GET", "vehiclemerksubsbyvehiclemerkid/{id}", request -> {
            JsonObject merk = findMerk(request.path("id"));
            JsonArray subs = new JsonArray();
            if (merk != null) {
                for (JsonElement sub : merk.getAsJsonArray("subs")) {
                    JsonObject copy = sub.deepCopy().getAsJsonObject();
                    copy.addProperty("vehicle_merk_id", merk.get("id").getAsInt());
                    subs.add(copy);
                }
            }
            return new Backend.Reply(200, subs);
        });

        on("GET", "branch", request -> new Backend.Reply(200, Backend.list("branches")));

        on("POST", "upload-image", request -> {
            byte[] image = request.files.get("image");
            if (image == null || image.length == 0) {
                return fail(422, "Kolom image wajib diisi");
            }
            String type = imageType(image);
            if (type == null) {
                return fail(422, "Berkas image harus berupa gambar JPEG atau PNG");
            }
            String name = "img" + Backend.ids.incrementAndGet() + (type.equals("image/png") ? ".png" : ".jpg");
            images.put(name, image);
            JsonObject data = new JsonObject();
            data.addProperty("image", "http://" + request.header("Host") + "/api/images/" + name);
            return ok(data);
        });

        on("GET", "images/{name}", request -> {
            byte[] image = images.get(request.path("name"));
            return image == null ? fail(404, "Not found: images/" + request.path("name"))
                    : Backend.Reply.file(image, imageType(image));
        });

        on("POST", "signup", request -> {
            String refused = check(request);
            if (refused != null) {
                return new Backend.Reply(200, envelope(false, refused, null));
            }
            JsonObject driver = driver(request);
            Backend.drivers.put(driver.get("phone").getAsString(), driver);
            System.out.println("[backend] new driver " + driver.get("name").getAsString() + " ("
                    + driver.get("phone").getAsString() + ") signed up; the data are being checked");
            return ok("Pendaftaran berhasil, data kamu sedang kami periksa", driver);
        });
    }

    /** The reason the form is refused, or null when it is complete and valid. */
    private static String check(Backend.Request request) {
        for (String field : FIELDS) {
            String value = request.param(field);
            if (value == null || value.trim().isEmpty()) {
                return "Kolom " + field + " wajib diisi";
            }
        }
        String phone = request.param("phone");
        if (!phone.matches("\\+62[1-9][0-9]{7,12}")) {
            return "Nomor telepon harus diawali +62 dan berisi 10 sampai 15 angka";
        }
        if (Backend.drivers.containsKey(phone)) {
            return "Nomor telepon " + phone + " sudah terdaftar";
        }
        if (request.param("name").trim().length() < 3) {
            return "Nama minimal 3 karakter";
        }
        if (!request.param("email").matches("[^@\\s]+@[^@\\s]+")) {
            return "Alamat email tidak valid";
        }
        if (!request.param("gender").equals("male") && !request.param("gender").equals("female")) {
            return "Jenis kelamin tidak valid";
        }
        if (date(request.param("birth")) == null || date(request.param("expired_sim")) == null) {
            return "Tanggal harus berformat yyyy-MM-dd";
        }
        JsonObject city = find(Backend.list("cities"), "city_id", request.param("city_id"));
        if (find(Backend.list("provinces"), "province_id", request.param("prov_id")) == null
                || city == null || !city.get("province_id").getAsString().equals(request.param("prov_id"))) {
            return "Provinsi atau kota tidak dikenal";
        }
        if (!request.param("ktp").matches("[0-9]{16}")) {
            return "Nomor KTP harus 16 angka";
        }
        if (!request.param("tipe_sim").matches("[ABC]") || request.param("number_sim").length() < 12) {
            return "Jenis SIM harus A, B atau C dan nomor SIM minimal 12 karakter";
        }
        JsonObject vehicle = find(Backend.list("vehicles"), request.param("vehicle"));
        JsonObject merk = vehicle == null ? null : find(vehicle.getAsJsonArray("merks"), request.param("vehicle_merk"));
        if (merk == null || find(merk.getAsJsonArray("subs"), request.param("vehicle_merk_sub")) == null) {
            return "Kendaraan, merek atau tipe tidak dikenal";
        }
        if (!request.param("year").matches("(19|20)[0-9]{2}")) {
            return "Tahun kendaraan tidak valid";
        }
        if (request.param("number_plat").length() < 5 || request.param("stnk").length() < 5) {
            return "Nomor polisi dan nomor STNK minimal 5 karakter";
        }
        if (find(Backend.list("branches"), request.param("branch_id")) == null) {
            return "Cabang tidak dikenal";
        }
        if (!request.param("joint_with_other_team").matches("[01]")) {
            return "Pilihan pekerjaan sampingan tidak valid";
        }
        for (String photo : PHOTOS) {
            String url = request.param(photo);
            if (!images.containsKey(url.substring(url.lastIndexOf('/') + 1))) {
                return "Foto " + photo + " belum diunggah";
            }
        }
        return null;
    }

    /** The new driver in DriverModel's shape: no PIN yet, offline, waiting for the check. */
    private static JsonObject driver(Backend.Request request) {
        String id = String.valueOf(Backend.ids.incrementAndGet());
        String now = LocalDateTime.now(ZoneId.of("Asia/Jakarta")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        JsonObject driver = new JsonObject();
        driver.addProperty("id", id);
        driver.addProperty("phone", request.param("phone"));
        driver.addProperty("name", request.param("name").trim());
        driver.addProperty("email", request.param("email"));
        driver.addProperty("birth", request.param("birth"));
        driver.addProperty("gender", request.param("gender").equals("female") ? "P" : "L");
        driver.addProperty("ktp", request.param("ktp"));
        driver.addProperty("address", request.param("address"));
        driver.addProperty("city_id", Integer.parseInt(request.param("city_id")));
        driver.addProperty("photo", request.param("photo"));
        driver.addProperty("online", 0);
        driver.addProperty("status", 0);
        driver.addProperty("created_at", now);

        JsonObject license = new JsonObject();
        license.addProperty("id", Backend.ids.incrementAndGet());
        license.addProperty("driver_id", id);
        license.addProperty("sim", request.param("tipe_sim"));
        license.addProperty("number", request.param("number_sim"));
        license.addProperty("expired", request.param("expired_sim"));
        license.addProperty("photo", request.param("photo_sim"));
        JsonArray licenses = new JsonArray();
        licenses.add(license);
        driver.add("license", licenses);

        JsonObject type = find(Backend.list("vehicles"), request.param("vehicle"));
        JsonObject merk = find(type.getAsJsonArray("merks"), request.param("vehicle_merk"));
        JsonObject sub = find(merk.getAsJsonArray("subs"), request.param("vehicle_merk_sub"));
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("id", Backend.ids.incrementAndGet());
        vehicle.addProperty("driver_id", id);
        vehicle.addProperty("number_plat", request.param("number_plat"));
        vehicle.addProperty("stnk", request.param("stnk"));
        vehicle.addProperty("year", request.param("year"));
        vehicle.addProperty("photo", request.param("photo_stnk"));
        vehicle.addProperty("selected", 1);
        vehicle.add("vehicle", idAndName(type));
        vehicle.add("vehicle_merk", idAndName(merk));
        vehicle.add("vehicle_merk_sub", idAndName(sub));
        vehicle.add("vehicle_type", idAndName(type));
        vehicle.addProperty("created_at", now);
        JsonArray vehicles = new JsonArray();
        vehicles.add(vehicle);
        driver.add("vehicle", vehicles);
        return driver;
    }

    private static JsonObject idAndName(JsonObject item) {
        JsonObject copy = new JsonObject();
        copy.add("id", item.get("id"));
        copy.add("name", item.get("name"));
        return copy;
    }

    private static JsonObject find(JsonArray list, String id) {
        return find(list, "id", id);
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement element : list) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject findMerk(String id) {
        for (JsonElement vehicle : Backend.list("vehicles")) {
            JsonObject merk = find(vehicle.getAsJsonObject().getAsJsonArray("merks"), id);
            if (merk != null) {
                return merk;
            }
        }
        return null;
    }

    private static LocalDate date(String value) {
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** JPEG or PNG by the file's first bytes, or null. */
    private static String imageType(byte[] bytes) {
        if (bytes.length > 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8) {
            return "image/jpeg";
        }
        if (bytes.length > 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
            return "image/png";
        }
        return null;
    }
}
