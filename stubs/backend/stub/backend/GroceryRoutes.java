/*
 * Backend stand-in: the grocery-delivery module (sembako). Merchants come from data.json ("grocery");
 * customers place orders at a merchant (POST stub/grocery/orders); each merchant with orders waiting
 * is an offer to every driver who has not skipped it; a driver who accepts takes all its waiting
 * orders and steps each one through package received -> delivering -> arrived -> done, the last step
 * only with the customer's transaction code.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static stub.backend.Backend.fail;
import static stub.backend.Backend.ok;
import static stub.backend.Backend.on;

public final class GroceryRoutes {

    public static final int PACKAGE_RECEIVED = 1;
    public static final int DELIVERING = 2;
    public static final int ARRIVED = 3;
    public static final int DONE = 4;
    public static final int CANCELLED = 5;

    /** The history filter's types. */
    private static final int TYPE_ALL = 1;
    private static final int TYPE_DONE = 2;
    private static final int TYPE_CANCEL = 3;

    private static final ZoneOffset ZONE = ZoneOffset.ofHours(7);
    /** Share of the delivery price that the service keeps. */
    private static final BigDecimal COMMISSION = new BigDecimal("0.20");

    public static final Map<String, JsonObject> merchants = new LinkedHashMap<>();
    /** Orders by id, each with its items under "details" and, while waiting, the drivers who skipped it. */
    public static final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private static final Random random = new Random();

    private GroceryRoutes() {
    }

    static void register() {
        Backend.onReset(GroceryRoutes::reset);

        on("GET", "sembako/driver/incoming-orders", request -> {
            JsonObject driver = request.driver();
            return driver == null ? Backend.UNAUTHORIZED : ok(offers(driver));
        });

        on("GET", "sembako/driver/notification-count", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", offers(driver).size());
            return ok(data);
        });

        on("POST", "sembako/driver/incoming-orders/{merchantId}/accept", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            List<JsonObject> waiting = waiting(request.path("merchantId"), driver);
            if (waiting.isEmpty()) {
                return fail(404, "Tawaran sudah tidak tersedia");
            }
            for (JsonObject order : waiting) {
                order.addProperty("driver_id", id(driver));
                setStatus(order, PACKAGE_RECEIVED);
            }
            return ok("Pesanan diterima", null);
        });

        on("POST", "sembako/driver/incoming-orders/{merchantId}/reject", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            List<JsonObject> waiting = waiting(request.path("merchantId"), driver);
            if (waiting.isEmpty()) {
                return fail(404, "Tawaran sudah tidak tersedia");
            }
            for (JsonObject order : waiting) {
                order.getAsJsonArray("skipped_by").add(id(driver));
            }
            return ok("Tawaran dilewati", null);
        });

        on("GET", "sembako/driver/my-orders", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonObject order : orders.values()) {
                if (id(driver).equals(string(order, "driver_id")) && isOnTheWay(order)) {
                    counts.merge(string(order, "merchant_id"), 1, Integer::sum);
                }
            }
            JsonArray data = new JsonArray();
            counts.forEach((merchantId, count) -> data.add(merchantSummary(merchantId, count)));
            return ok(data);
        });

        on("GET", "sembako/driver/merchants/{merchantId}/deliveries", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            String merchantId = request.path("merchantId");
            if (!merchants.containsKey(merchantId)) {
                return fail(404, "Toko tidak ditemukan");
            }
            JsonArray data = new JsonArray();
            for (JsonObject order : orders.values()) {
                if (id(driver).equals(string(order, "driver_id")) && merchantId.equals(string(order, "merchant_id"))
                        && isOnTheWay(order)) {
                    data.add(view(order, false));
                }
            }
            return ok(data);
        });

        on("GET", "sembako/driver/orders/{orderId}", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject order = driversOrder(driver, request.path("orderId"));
            return order == null ? fail(404, "Pesanan tidak ditemukan") : ok(view(order, true));
        });

        on("GET", "sembako/driver/order-history", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            LocalDate start = date(request.param("start_date"));
            LocalDate end = date(request.param("end_date"));
            int type = request.param("type") == null ? TYPE_ALL : Integer.parseInt(request.param("type"));
            JsonArray data = new JsonArray();
            for (JsonObject order : orders.values()) {
                int status = order.get("order_status").getAsInt();
                boolean wanted = type == TYPE_DONE ? status == DONE
                        : type == TYPE_CANCEL ? status == CANCELLED
                        : status == DONE || status == CANCELLED;
                LocalDate day = OffsetDateTime.parse(string(order, "created_at")).atZoneSameInstant(ZONE).toLocalDate();
                if (id(driver).equals(string(order, "driver_id")) && wanted
                        && (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end))) {
                    data.add(view(order, false));
                }
            }
            return ok(data);
        });

        on("POST", "sembako/driver/orders/delivering", request -> step(request, PACKAGE_RECEIVED, DELIVERING));

        on("POST", "sembako/driver/orders/arrived", request -> step(request, DELIVERING, ARRIVED));

        // Done only with the transaction code that the customer got when ordering, and the customer's phone.
        on("POST", "sembako/driver/orders/verify-voucher", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject order = driversOrder(driver, request.param("order_id"));
            if (order == null) {
                return fail(404, "Pesanan tidak ditemukan");
            }
            if (order.get("order_status").getAsInt() != ARRIVED) {
                return fail(422, "Pesanan belum sampai di tujuan");
            }
            String code = request.param("code_voucher");
            if (code == null || !code.trim().equalsIgnoreCase(string(order, "transaction_code"))) {
                return fail(422, "Kode transaksi salah");
            }
            if (!string(order, "customer_phone").equals(request.param("phone_number"))) {
                return fail(422, "Nomor telepon pelanggan tidak sesuai");
            }
            setStatus(order, DONE);
            return ok("Pesanan selesai", view(order, false));
        });

        // The customer's side: place an order at a merchant (it becomes an offer), or cancel it.
        on("POST", "stub/grocery/orders", request -> {
            if (request.json == null || request.param("merchant_id") == null) {
                return fail(422, "merchant_id is required");
            }
            if (!merchants.containsKey(request.param("merchant_id"))) {
                return fail(404, "Toko tidak ditemukan");
            }
            JsonObject order = place(request.json);
            System.out.println("[grocery] order " + string(order, "order_code") + " at " + request.param("merchant_id")
                    + " for " + string(order, "customer_name") + ": transaction code " + string(order, "transaction_code"));
            return ok(order);
        });

        on("POST", "stub/grocery/orders/{orderId}/cancel", request -> {
            JsonObject order = orders.get(request.path("orderId"));
            if (order == null) {
                return fail(404, "Pesanan tidak ditemukan");
            }
            if (order.get("order_status").getAsInt() >= DONE) {
                return fail(422, "Pesanan sudah selesai");
            }
            setStatus(order, CANCELLED);
            return ok(view(order, false));
        });
    }

    private static void reset() {
        merchants.clear();
        orders.clear();
        JsonObject grocery = Backend.data.getAsJsonObject("grocery");
        for (JsonElement merchant : grocery.getAsJsonArray("merchants")) {
            merchants.put(string(merchant.getAsJsonObject(), "id"), merchant.deepCopy().getAsJsonObject());
        }
        for (JsonElement order : grocery.getAsJsonArray("orders")) {
            place(order.getAsJsonObject());
        }
    }

    /**
     * A new order from what a customer sends: merchant_id, customer_name, customer_phone,
     * destination_address/_lat/_long/_note, delivery_price, items [{menu_name, menu_price, qty, note}],
     * and optionally created_at. It waits for a driver, and gets its order code and transaction code.
     */
    public static synchronized JsonObject place(JsonObject sent) {
        String id = String.valueOf(Backend.ids.incrementAndGet());
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("order_code", "SBK-" + id);
        order.addProperty("transaction_code", transactionCode());
        for (String key : new String[]{"merchant_id", "customer_name", "customer_phone", "destination_address",
                "destination_note"}) {
            order.add(key, sent.has(key) ? sent.get(key) : null);
        }
        order.add("destination_lat", sent.get("destination_lat"));
        order.add("destination_long", sent.get("destination_long"));
        BigDecimal deliveryPrice = new BigDecimal(sent.has("delivery_price") ? sent.get("delivery_price").getAsString() : "0");
        order.addProperty("delivery_price", deliveryPrice.toPlainString());
        order.addProperty("delivery_commission", deliveryPrice.multiply(COMMISSION).setScale(0, RoundingMode.HALF_UP).toPlainString());
        order.addProperty("delivery_discount", "0");
        order.addProperty("delivery_paid", deliveryPrice.toPlainString());
        JsonArray details = new JsonArray();
        BigDecimal food = BigDecimal.ZERO;
        int quantity = 0;
        int line = 0;
        JsonArray items = sent.has("items") ? sent.getAsJsonArray("items") : new JsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            int qty = item.has("qty") ? item.get("qty").getAsInt() : 1;
            BigDecimal price = new BigDecimal(item.get("menu_price").getAsString());
            BigDecimal paid = price.multiply(BigDecimal.valueOf(qty));
            JsonObject detail = new JsonObject();
            detail.addProperty("id", id + "-" + (++line));
            detail.addProperty("menu_id", item.has("menu_id") ? item.get("menu_id").getAsString() : String.valueOf(line));
            detail.addProperty("menu_name", item.get("menu_name").getAsString());
            detail.addProperty("menu_price", price.toPlainString());
            detail.addProperty("menu_discount_price", "0");
            detail.addProperty("menu_paid_price", paid.toPlainString());
            detail.addProperty("qty", qty);
            detail.add("note", item.has("note") ? item.get("note") : null);
            details.add(detail);
            food = food.add(paid);
            quantity += qty;
        }
        order.add("details", details);
        order.addProperty("total_food_price", food.toPlainString());
        order.addProperty("total_food_paid", food.toPlainString());
        order.addProperty("total_qty", quantity);
        order.add("driver_id", null);
        order.add("skipped_by", new JsonArray());
        order.addProperty("order_status", 0);
        String created = sent.has("created_at") ? sent.get("created_at").getAsString()
                : OffsetDateTime.now(ZONE).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        order.addProperty("created_at", created);
        order.addProperty("updated_at", created);
        orders.put(id, order);
        return order;
    }

    private static String transactionCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            code.append(letters.charAt(random.nextInt(letters.length())));
        }
        return code.toString();
    }

    /** One step of the order's journey, from the one status it must be in. */
    private static Backend.Reply step(Backend.Request request, int from, int to) {
        JsonObject driver = request.driver();
        if (driver == null) {
            return Backend.UNAUTHORIZED;
        }
        JsonObject order = driversOrder(driver, request.param("order_id"));
        if (order == null) {
            return fail(404, "Pesanan tidak ditemukan");
        }
        if (order.get("order_status").getAsInt() != from) {
            return fail(422, "Status pesanan tidak dapat diubah");
        }
        setStatus(order, to);
        return ok(view(order, false));
    }

    private static void setStatus(JsonObject order, int status) {
        order.addProperty("order_status", status);
        order.addProperty("updated_at", OffsetDateTime.now(ZONE).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
    }

    /** Merchants with orders waiting that this driver hasn't skipped, with how many packages. */
    private static JsonArray offers(JsonObject driver) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject order : orders.values()) {
            if (isWaitingFor(order, driver)) {
                counts.merge(string(order, "merchant_id"), 1, Integer::sum);
            }
        }
        JsonArray data = new JsonArray();
        counts.forEach((merchantId, count) -> data.add(merchantSummary(merchantId, count)));
        return data;
    }

    private static List<JsonObject> waiting(String merchantId, JsonObject driver) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : orders.values()) {
            if (merchantId.equals(string(order, "merchant_id")) && isWaitingFor(order, driver)) {
                found.add(order);
            }
        }
        return found;
    }

    private static boolean isWaitingFor(JsonObject order, JsonObject driver) {
        return order.get("order_status").getAsInt() == 0 && order.get("driver_id").isJsonNull()
                && !order.getAsJsonArray("skipped_by").contains(Backend.GSON.toJsonTree(id(driver)));
    }

    private static boolean isOnTheWay(JsonObject order) {
        int status = order.get("order_status").getAsInt();
        return status >= PACKAGE_RECEIVED && status <= ARRIVED;
    }

    private static JsonObject merchantSummary(String merchantId, int count) {
        JsonObject merchant = merchants.get(merchantId);
        JsonObject summary = new JsonObject();
        summary.addProperty("merchant_id", merchantId);
        summary.add("merchant_name", merchant.get("name"));
        summary.add("merchant_address", merchant.get("address"));
        summary.add("merchant_lat", merchant.get("lat"));
        summary.add("merchant_long", merchant.get("long"));
        summary.addProperty("total_package", count + " paket");
        return summary;
    }

    private static JsonObject driversOrder(JsonObject driver, String orderId) {
        JsonObject order = orderId == null ? null : orders.get(orderId);
        return order != null && id(driver).equals(string(order, "driver_id")) ? order : null;
    }

    /** The order as the driver sees it (OrderModel's shape), with its items when asked. */
    private static JsonObject view(JsonObject order, boolean withDetails) {
        JsonObject merchant = merchants.get(string(order, "merchant_id"));
        JsonObject view = new JsonObject();
        for (String key : new String[]{"id", "order_code", "customer_name", "customer_phone", "destination_address",
                "destination_lat", "destination_long", "destination_note", "merchant_id", "delivery_price",
                "delivery_commission", "delivery_discount", "delivery_paid", "total_food_price", "total_food_paid",
                "total_qty", "order_status", "created_at", "updated_at"}) {
            view.add(key, order.get(key));
        }
        view.add("merchant_name", merchant.get("name"));
        view.add("merchant_lat", merchant.get("lat"));
        view.add("merchant_long", merchant.get("long"));
        view.addProperty("order_status_name", statusName(order.get("order_status").getAsInt()));
        if (!order.get("destination_lat").isJsonNull() && !order.get("destination_long").isJsonNull()) {
            view.addProperty("distance", distanceKm(merchant.get("lat").getAsDouble(), merchant.get("long").getAsDouble(),
                    order.get("destination_lat").getAsDouble(), order.get("destination_long").getAsDouble()));
        }
        if (withDetails) {
            view.add("order_details", order.get("details"));
        }
        return view;
    }

    private static String statusName(int status) {
        switch (status) {
            case PACKAGE_RECEIVED:
                return "Paket diterima";
            case DELIVERING:
                return "Sedang diantar";
            case ARRIVED:
                return "Sampai di tujuan";
            case DONE:
                return "Selesai";
            case CANCELLED:
                return "Dibatalkan";
            default:
                return "Menunggu driver";
        }
    }

    /** Great-circle distance in km, one decimal. */
    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        double km = 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return Math.round(km * 10) / 10.0;
    }

    private static LocalDate date(String text) {
        return text == null || text.isEmpty() ? null : LocalDate.parse(text);
    }

    private static String id(JsonObject driver) {
        return driver.get("id").getAsString();
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
