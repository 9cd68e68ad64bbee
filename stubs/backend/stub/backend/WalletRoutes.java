/*
 * Backend stand-in: the wallet (AnterinPay balance, A-Token, A-Poin) of each driver, subscription
 * packages and their purchase, banks with their accounts, cash-outs to a bank, and the top-up and
 * subscription histories. /stub/wallet/topup is what a bank transfer or an agent would do.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.backend.Backend.envelope;
import static stub.backend.Backend.fail;
import static stub.backend.Backend.ok;
import static stub.backend.Backend.on;

final class WalletRoutes {

    static final ZoneId ZONE = ZoneId.of("Asia/Jakarta");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter TIME_ZONED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssX");
    /** The wallet types, in the order wallet/balance lists them. */
    private static final String[] TYPES = {"wallet", "token", "poin"};
    /** Wallet types a cash-out may be paid from. */
    private static final String[] CASH_OUT_TYPES = {"wallet", "poin"};

    /** Driver id to wallet type to amount. */
    private static final Map<String, Map<String, Long>> wallets = new HashMap<>();
    /** Driver id to when each wallet last changed. */
    private static final Map<String, Map<String, String>> modified = new HashMap<>();
    /** Driver id to the active subscription: package_id, expired_at. */
    static final Map<String, JsonObject> subscriptions = new HashMap<>();
    private static final Map<String, List<JsonObject>> subscriptionHistory = new HashMap<>();
    private static final Map<String, List<JsonObject>> topUpHistory = new HashMap<>();
    /** Every cash-out made, with its driver. */
    static final List<JsonObject> withdrawals = new ArrayList<>();
    private static String started;

    static void register() {
        Backend.onReset(() -> {
            wallets.clear();
            modified.clear();
            subscriptions.clear();
            subscriptionHistory.clear();
            topUpHistory.clear();
            withdrawals.clear();
            started = now().format(TIME);
        });

        on("GET", "wallet/balance", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            String id = driver.get("id").getAsString();
            JsonArray list = new JsonArray();
            for (String type : TYPES) {
                JsonObject entry = new JsonObject();
                entry.addProperty("type", type);
                entry.addProperty("account", driver.get("phone").getAsString());
                entry.addProperty("amount", String.valueOf(balance(id, type)));
                entry.addProperty("created", started);
                entry.addProperty("modified", modified.computeIfAbsent(id, k -> new HashMap<>()).getOrDefault(type, started));
                list.add(entry);
            }
            JsonObject data = new JsonObject();
            data.add("data", list);
            return ok(data);
        });

        on("GET", "subscription/list-packages", request -> {
            if (request.driver() == null) {
                return Backend.UNAUTHORIZED;
            }
            return ok(Backend.list("subscription_packages"));
        });

        // The package is paid from the AnterinPay balance and gives its A-Tokens; the subscription
        // runs from now, or from the end of the one still running.
        on("POST", "subscription/activation", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            if (request.param("package_id") == null) {
                return fail(422, "package_id wajib diisi");
            }
            JsonObject pack = find(Backend.list("subscription_packages"), "id", request.param("package_id"));
            if (pack == null) {
                return refused("Paket tidak ditemukan", null);
            }
            String id = driver.get("id").getAsString();
            long price = pack.get("price").getAsLong();
            if (balance(id, "wallet") < price) {
                return refused("Saldo AnterinPay tidak cukup untuk membeli " + pack.get("name").getAsString()
                        + " (Rp" + price + ")", null);
            }
            add(id, "wallet", -price);
            add(id, "token", pack.get("token").getAsLong());

            ZonedDateTime from = now();
            JsonObject current = subscriptions.get(id);
            if (current != null) {
                ZonedDateTime end = ZonedDateTime.parse(current.get("expired_at").getAsString(), TIME_ZONED);
                if (end.isAfter(from)) {
                    from = end;
                }
            }
            JsonObject subscription = new JsonObject();
            subscription.addProperty("package_id", pack.get("id").getAsInt());
            subscription.addProperty("expired_at", from.plusDays(pack.get("duration").getAsLong()).format(TIME_ZONED));
            subscriptions.put(id, subscription);

            JsonObject trans = new JsonObject();
            trans.addProperty("trans_id", Backend.ids.incrementAndGet());
            trans.addProperty("trans_type", "subscription");
            trans.addProperty("pack_code", pack.get("code").getAsString());
            trans.addProperty("pack_name", pack.get("name").getAsString());
            trans.addProperty("pack_price", String.valueOf(price));
            trans.addProperty("pack_duration", pack.get("duration").getAsInt());
            trans.addProperty("token", pack.get("token").getAsString());
            trans.addProperty("nominal", String.valueOf(price));
            trans.addProperty("trans_date", now().format(TIME_ZONED));
            trans.addProperty("trans_exp", subscription.get("expired_at").getAsString());
            subscriptionHistory.computeIfAbsent(id, k -> new ArrayList<>()).add(0, trans);
            return ok(pack.get("name").getAsString() + " aktif sampai " + subscription.get("expired_at").getAsString(), subscription);
        });

        on("GET", "subscription/trans-history", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject body = new JsonObject();
            body.add("driver", summary(driver));
            body.add("trans_history", Backend.GSON.toJsonTree(
                    subscriptionHistory.getOrDefault(driver.get("id").getAsString(), new ArrayList<>())));
            return new Backend.Reply(200, body);
        });

        on("GET", "wallet/topup-history", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject body = new JsonObject();
            body.add("driver", summary(driver));
            body.add("topup_history", Backend.GSON.toJsonTree(
                    topUpHistory.getOrDefault(driver.get("id").getAsString(), new ArrayList<>())));
            return new Backend.Reply(200, body);
        });

        on("GET", "banks", request -> {
            if (request.driver() == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonArray banks = new JsonArray();
            for (JsonElement element : Backend.list("banks")) {
                JsonObject bank = element.getAsJsonObject().deepCopy();
                bank.remove("accounts");
                bank.remove("fee");
                bank.addProperty("logo", "");
                bank.addProperty("created_at", started);
                bank.addProperty("updated_at", started);
                banks.add(bank);
            }
            return ok(banks);
        });

        on("POST", "wallet/inqwithdraw", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            return cashOut(request, driver, false);
        });

        on("POST", "wallet/withdraw", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            return cashOut(request, driver, true);
        });

        // A transfer or an agent paying money into a driver's AnterinPay balance.
        on("POST", "stub/wallet/topup", request -> {
            JsonObject driver = request.param("phone") == null ? null : Backend.drivers.get(request.param("phone"));
            if (driver == null) {
                return fail(404, "driver not found");
            }
            long amount = number(request.param("amount"));
            if (amount <= 0) {
                return fail(422, "amount must be a positive number");
            }
            String id = driver.get("id").getAsString();
            add(id, "wallet", amount);
            JsonObject topUp = new JsonObject();
            topUp.addProperty("topup_id", Backend.ids.incrementAndGet());
            topUp.addProperty("topup_amount", String.valueOf(amount));
            topUp.addProperty("topup_date", now().format(TIME));
            topUp.addProperty("acc_type", request.param("acc_type") == null ? "bank" : request.param("acc_type"));
            topUp.addProperty("acc_no", request.param("acc_no"));
            topUp.addProperty("acc_name", request.param("acc_name"));
            topUp.addProperty("acc_on_behalf", driver.get("name").getAsString());
            topUp.addProperty("trans_method", request.param("method") == null ? "transfer" : request.param("method"));
            topUp.addProperty("unique_code", String.valueOf(Backend.ids.get() % 1000));
            topUpHistory.computeIfAbsent(id, k -> new ArrayList<>()).add(0, topUp);
            System.out.println("[backend] top-up Rp" + amount + " for " + driver.get("phone").getAsString());
            return ok(topUp);
        });
    }

    /**
     * The inquiry checks the bank, the account and the balance and names the account holder and
     * the fee; the withdrawal checks the same and takes amount plus fee from the source wallet.
     */
    private static Backend.Reply cashOut(Backend.Request request, JsonObject driver, boolean withdraw) {
        String id = driver.get("id").getAsString();
        String from = request.param("from") == null ? "wallet" : request.param("from");
        if (!List.of(CASH_OUT_TYPES).contains(from)) {
            return refused("Sumber dana tidak bisa dicairkan", 1);
        }
        JsonObject bank = find(Backend.list("banks"), "bank_code", request.param("bank_code"));
        if (bank == null) {
            return refused("Bank tidak dikenal", 1);
        }
        JsonObject account = find(bank.getAsJsonArray("accounts"), "account", request.param("bank_account"));
        if (account == null) {
            return refused("Rekening " + request.param("bank_account") + " tidak ditemukan di "
                    + bank.get("label").getAsString(), 1);
        }
        long amount = number(request.param("amount"));
        if (amount <= 0) {
            return refused("Nominal penarikan tidak valid", 1);
        }
        long fee = bank.get("fee").getAsLong();
        if (amount + fee > balance(id, from)) {
            return refused("Saldo tidak cukup untuk menarik Rp" + amount + " ditambah biaya Rp" + fee, 1);
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", 0);
        data.addProperty("msg", withdraw ? "Penarikan berhasil" : "Rekening ditemukan");
        data.addProperty("request", withdraw ? "withdraw" : "inquiry");
        data.addProperty("nama", account.get("holder").getAsString());
        data.addProperty("bank", bank.get("name").getAsString());
        data.addProperty("from", from);
        data.addProperty("amount", String.valueOf(amount));
        data.addProperty("fee", String.valueOf(fee));
        data.addProperty("elapsed", 0.1);
        if (withdraw) {
            add(id, from, -(amount + fee));
            int trx = Backend.ids.incrementAndGet();
            data.addProperty("ftrxid", "WD" + trx);
            data.addProperty("tracenum", String.valueOf(trx));
            JsonObject record = data.deepCopy();
            record.addProperty("driver_id", id);
            record.addProperty("bank_code", bank.get("bank_code").getAsString());
            record.addProperty("bank_account", account.get("account").getAsString());
            record.addProperty("desc", request.param("desc"));
            record.addProperty("date", now().format(TIME));
            withdrawals.add(record);
        }
        return ok(data.get("msg").getAsString(), data);
    }

    /** A refusal the app shows: HTTP 200, success false, and for cash-outs data.status non-zero. */
    private static Backend.Reply refused(String message, Integer status) {
        JsonObject data = null;
        if (status != null) {
            data = new JsonObject();
            data.addProperty("status", status);
            data.addProperty("msg", message);
        }
        return new Backend.Reply(200, envelope(false, message, data));
    }

    static long balance(String driverId, String type) {
        return wallet(driverId).getOrDefault(type, 0L);
    }

    private static void add(String driverId, String type, long amount) {
        wallet(driverId).merge(type, amount, Long::sum);
        modified.computeIfAbsent(driverId, k -> new HashMap<>()).put(type, now().format(TIME));
    }

    /** A driver's wallets, first taken from data.json (zero for a driver it doesn't list). */
    private static Map<String, Long> wallet(String driverId) {
        return wallets.computeIfAbsent(driverId, id -> {
            Map<String, Long> amounts = new LinkedHashMap<>();
            JsonObject initial = Backend.data.getAsJsonObject("wallets").getAsJsonObject(id);
            for (String type : TYPES) {
                amounts.put(type, initial != null && initial.has(type) ? initial.get(type).getAsLong() : 0L);
            }
            return amounts;
        });
    }

    private static JsonObject summary(JsonObject driver) {
        JsonObject summary = new JsonObject();
        summary.addProperty("id", driver.get("id").getAsString());
        summary.addProperty("name", driver.get("name").getAsString());
        summary.addProperty("phone", driver.get("phone").getAsString());
        return summary;
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement element : list) {
            JsonObject item = element.getAsJsonObject();
            if (item.get(key).getAsString().equals(value.trim())) {
                return item;
            }
        }
        return null;
    }

    private static long number(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static ZonedDateTime now() {
        return ZonedDateTime.now(ZONE);
    }
}
