/*
 * Backend stand-in: sign-in (PIN check, one-time codes by SMS, login with a code or a PIN, create,
 * reset and change a PIN). Each code sent is new and kept with its message id; a newer code for a
 * phone replaces the older ones. The SMS is printed ("[sms] ...") and can be read back with
 * GET stub/sms?phone=..., as a driver reads it on the phone.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import static stub.backend.Backend.drivers;
import static stub.backend.Backend.fail;
import static stub.backend.Backend.on;

final class AuthRoutes {

    /** Seconds before the app offers a resend, and minutes that a code stays valid. */
    static final int COUNTDOWN = 60;
    static final int VALID_MINUTES = 5;
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A code sent by SMS. */
    static final class Passcode {
        final int messageId;
        final String phone;
        final String code;
        final LocalDateTime expires;

        Passcode(int messageId, String phone, String code, LocalDateTime expires) {
            this.messageId = messageId;
            this.phone = phone;
            this.code = code;
            this.expires = expires;
        }

        String text() {
            return "Kode OTP Anterin kamu: " + code + ". Jangan berikan kode ini kepada siapa pun.";
        }
    }

    /** The live code of each phone (a newer one replaces it; a used one is removed). */
    private static final Map<String, Passcode> passcodes = new HashMap<>();
    /** The last SMS of each phone, as the driver's inbox holds it. */
    private static final Map<String, Passcode> inbox = new HashMap<>();

    static void register() {
        Backend.onReset(() -> {
            passcodes.clear();
            inbox.clear();
        });

        on("POST", "security/pin/checkPin", request -> {
            JsonObject driver = driver(request.param("phone"));
            JsonObject body = new JsonObject();
            body.addProperty("status", driver != null && hasPin(driver));
            return new Backend.Reply(200, body);
        });

        on("POST", "send-passcode", AuthRoutes::sendPasscode);

        on("POST", "security/pin/checkOTP", request -> {
            JsonObject driver = driver(request.param("phone"));
            if (driver == null) {
                return status(420, false, "User tidak ditemukan");
            }
            Backend.Reply refused = refusal(driver, request.param("passcode"), request.param("message_id"));
            return refused != null ? refused : status(200, true, "Kode OTP benar");
        });

        on("POST", "login", request -> {
            JsonObject driver = driver(request.param("phone"));
            if (driver == null) {
                return loginRefused("User tidak ditemukan");
            }
            Backend.Reply refused = refusal(driver, request.param("passcode"), request.param("message_id"));
            if (refused != null) {
                return refused;
            }
            passcodes.remove(phoneOf(driver));
            return loggedIn(driver);
        });

        on("POST", "loginPin", request -> {
            JsonObject driver = driver(request.param("phone"));
            if (driver == null) {
                return loginRefused("User tidak ditemukan");
            }
            if (!hasPin(driver) || !driver.get("pin").getAsString().equals(request.param("pin"))) {
                return loginRefused("PIN yang kamu masukkan salah");
            }
            return loggedIn(driver);
        });

        on("POST", "security/pin/addPin", request -> {
            JsonObject driver = driver(request.param("phone"));
            if (driver == null) {
                return status(420, "failed", "User tidak ditemukan");
            }
            Backend.Reply refused = refusal(driver, request.param("passcode"), request.param("message_id"));
            if (refused != null) {
                return refused;
            }
            return setPin(driver, request.param("pin"));
        });

        // Proves the phone with the code sent last (the app sends no message id here).
        on("POST", "security/pin/resetPin", request -> {
            JsonObject driver = driver(request.param("phone"));
            if (driver == null) {
                return status(420, "failed", "User tidak ditemukan");
            }
            Passcode sent = passcodes.get(phoneOf(driver));
            Backend.Reply refused = refusal(driver, request.param("passcode"),
                    sent == null ? null : String.valueOf(sent.messageId));
            if (refused != null) {
                return refused;
            }
            return setPin(driver, request.param("pin"));
        });

        on("POST", "security/pin/checkOldPin", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            boolean right = hasPin(driver) && driver.get("pin").getAsString().equals(request.param("old_pin"));
            return status(200, right, right ? "PIN benar" : "PIN lama salah");
        });

        on("POST", "security/pin/changePin", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            if (!hasPin(driver) || !driver.get("pin").getAsString().equals(request.param("old_pin"))) {
                return status(422, "failed", "PIN lama salah");
            }
            if (!sixDigits(request.param("new_pin"))) {
                return status(422, "failed", "PIN harus 6 angka");
            }
            driver.addProperty("pin", request.param("new_pin"));
            return status(200, "success", "PIN berhasil diubah");
        });

        // The driver's SMS inbox: the last code sent to this phone.
        on("GET", "stub/sms", request -> {
            Passcode sms = inbox.get(normal(request.param("phone")));
            if (sms == null) {
                return fail(404, "Tidak ada SMS untuk nomor ini");
            }
            JsonObject data = new JsonObject();
            data.addProperty("phone", sms.phone);
            data.addProperty("message_id", sms.messageId);
            data.addProperty("passcode", sms.code);
            data.addProperty("text", sms.text());
            return Backend.ok(data);
        });
    }

    /** A new code for a known phone; the older code of that phone stops working. */
    private static Backend.Reply sendPasscode(Backend.Request request) {
        JsonObject driver = driver(request.param("phone"));
        if (driver == null) {
            JsonObject body = new JsonObject();
            body.addProperty("success", false);
            body.addProperty("message", "User tidak ditemukan");
            return new Backend.Reply(420, body);
        }
        String phone = phoneOf(driver);
        Passcode last = inbox.get(normal(phone));
        String code;
        do {
            code = String.format("%06d", RANDOM.nextInt(1_000_000));
        } while (last != null && last.code.equals(code));
        Passcode sent = new Passcode(Backend.ids.incrementAndGet(), phone, code, LocalDateTime.now().plusMinutes(VALID_MINUTES));
        passcodes.put(phone, sent);
        inbox.put(normal(phone), sent);
        System.out.println("[sms] to " + phone + " (message_id " + sent.messageId + "): " + sent.text());
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.addProperty("message", "Kode OTP telah dikirim ke " + phone);
        body.addProperty("message_id", sent.messageId);
        body.addProperty("countdown", COUNTDOWN);
        body.addProperty("expired", sent.expires.format(FORMAT));
        return new Backend.Reply(200, body);
    }

    /** Null when the code is the live one of this driver's phone under this message id. */
    private static Backend.Reply refusal(JsonObject driver, String passcode, String messageId) {
        Passcode sent = passcodes.get(phoneOf(driver));
        if (sent == null || !String.valueOf(sent.messageId).equals(messageId) || !sent.code.equals(passcode)) {
            return status(425, false, "Kode OTP salah");
        }
        if (LocalDateTime.now().isAfter(sent.expires)) {
            return status(426, false, "Kode OTP telah kadaluarsa");
        }
        return null;
    }

    private static Backend.Reply setPin(JsonObject driver, String pin) {
        if (!sixDigits(pin)) {
            return status(422, "failed", "PIN harus 6 angka");
        }
        driver.addProperty("pin", pin);
        passcodes.remove(phoneOf(driver));
        return status(200, "success", "PIN berhasil disimpan");
    }

    /** LoginModel's shape: the driver (without the PIN) and a new session token. */
    private static Backend.Reply loggedIn(JsonObject driver) {
        JsonObject me = driver.deepCopy();
        me.remove("pin");
        JsonArray list = new JsonArray();
        list.add(me);
        JsonObject data = new JsonObject();
        data.add("driver", list);
        JsonObject token = new JsonObject();
        token.addProperty("token", Backend.newSession(phoneOf(driver)));
        token.addProperty("expired", LocalDateTime.now().plusDays(30).format(FORMAT));
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.addProperty("message", "Login berhasil");
        body.add("data", data);
        body.add("token", token);
        return new Backend.Reply(200, body);
    }

    /** A refused login: success false and no token, which the app shows with the message. */
    private static Backend.Reply loginRefused(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", false);
        body.addProperty("message", message);
        return new Backend.Reply(200, body);
    }

    private static Backend.Reply status(int code, boolean status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return new Backend.Reply(code, body);
    }

    private static Backend.Reply status(int code, String status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("message", message);
        return new Backend.Reply(code, body);
    }

    /** The driver of this phone, written as +62..., 62... or 0... */
    static JsonObject driver(String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return null;
        }
        String wanted = normal(phone);
        for (JsonObject driver : drivers.values()) {
            if (driver.has("phone") && !driver.get("phone").isJsonNull() && normal(phoneOf(driver)).equals(wanted)) {
                return driver;
            }
        }
        return null;
    }

    private static String phoneOf(JsonObject driver) {
        return driver.get("phone").getAsString();
    }

    private static boolean hasPin(JsonObject driver) {
        return driver.has("pin") && !driver.get("pin").isJsonNull() && !driver.get("pin").getAsString().isEmpty();
    }

    private static boolean sixDigits(String pin) {
        return pin != null && pin.matches("\\d{6}");
    }

    /** The number without +62, 62 or the leading 0, and without spaces or dashes. */
    private static String normal(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (digits.startsWith("62")) {
            return digits.substring(2);
        }
        return digits.startsWith("0") ? digits.substring(1) : digits;
    }
}
