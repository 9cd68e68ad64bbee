/*
 * Backend stand-in: the orders of customers and drivers, and what is computed from them (the
 * driver's profile, income and order history, cancel reasons, cancelling and rating an order).
 * An order is kept as a JsonObject in the shape of the app's OrderModel, with its driver_id,
 * its status code (OrderStatusEnum), its customer, price and created_at.
 * Own entry: POST stub/order places an order of a customer (for a driver, in any status).
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static stub.backend.Backend.fail;
import static stub.backend.Backend.ok;
import static stub.backend.Backend.on;

/**
 * Keeps orders in a shared map in placing order; the map is emptied on reset and filled by place.
 * Income and history count only the driver's orders with status DONE, dated by updated_at. History
 * also lists orders cancelled by customer or driver, newest day first. Cancelling needs a
 * CANCELLABLE status and either a known reason id or non-blank text, and sets CANCEL_BY_DRIVER.
 * Rating needs a DONE, unrated order and a value from 1 to 5. It then sets every order's copy of
 * that customer's rating to the one-decimal average.
 */
public final class OrderRoutes {

    /** Status codes of the app's OrderStatusEnum. */
    public static final int INIT = 1, ACCEPTED = 10, PICKING_UP = 20, ON_JOURNEY = 30, DONE = 40,
            CANCEL_BY_CUSTOMER = 50, CANCEL_BY_DRIVER = 51, CANCEL_PENDING_BY_CUSTOMER = 55,
            CANCEL_PENDING_BY_DRIVER = 56, ONSITE = 60, HAS_ALREADY_WITH_DRIVER = 61;

    /** Statuses in which the driver of the order may still cancel it. */
    private static final List<Integer> CANCELLABLE = List.of(ACCEPTED, PICKING_UP, ONSITE, HAS_ALREADY_WITH_DRIVER);

    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /** Orders by id, in the order they were placed. */
    public static final Map<String, JsonObject> orders = new LinkedHashMap<>();

    private OrderRoutes() {
    }

    /** The session's driver as DriverModel's JSON, without the PIN. */
    static Backend.Reply me(Backend.Request request) {
        JsonObject driver = request.driver();
        if (driver == null) {
            return Backend.UNAUTHORIZED;
        }
        JsonObject me = driver.deepCopy();
        me.remove("pin");
        return new Backend.Reply(200, me);
    }

    static void register() {
        Backend.onReset(orders::clear);

        on("GET", "me", OrderRoutes::me);

        on("GET", "income/monthly/{date}", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            YearMonth month;
            try {
                String date = request.path("date");
                month = YearMonth.parse(date.length() > 7 ? date.substring(0, 7) : date);
            } catch (DateTimeParseException e) {
                return fail(422, "Format tanggal tidak valid");
            }
            return ok(income(driver, month.atDay(1), month.atEndOfMonth()));
        });

        on("GET", "income/range/{dateStart}/{dateEnd}", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            LocalDate start;
            LocalDate end;
            try {
                start = LocalDate.parse(request.path("dateStart"), DATE);
                end = LocalDate.parse(request.path("dateEnd"), DATE);
            } catch (DateTimeParseException e) {
                return fail(422, "Format tanggal tidak valid");
            }
            if (end.isBefore(start)) {
                return fail(422, "Tanggal akhir sebelum tanggal awal");
            }
            return ok(income(driver, start, end));
        });

        on("GET", "order/history", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            return ok(history(driver));
        });

        on("GET", "order/cancel-reason", request -> {
            if (request.driver() == null) {
                return Backend.UNAUTHORIZED;
            }
            return ok(Backend.list("cancel_reasons"));
        });

        on("POST", "order/cancel", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject order = request.param("order_id") == null ? null : orders.get(request.param("order_id"));
            if (order == null || !driverId(driver).equals(string(order, "driver_id"))) {
                return fail(404, "Order tidak ditemukan");
            }
            if (!CANCELLABLE.contains(order.get("status").getAsInt())) {
                return fail(422, "Pesanan ini tidak dapat dibatalkan");
            }
            JsonObject reason = request.param("reason_id") == null ? null : cancelReason(request.param("reason_id"));
            String text = request.param("reason_text");
            if (request.param("reason_id") != null && reason == null) {
                return fail(422, "Alasan pembatalan tidak dikenal");
            }
            if (reason == null && (text == null || text.trim().isEmpty())) {
                return fail(422, "Alasan pembatalan harus diisi");
            }
            order.addProperty("status", CANCEL_BY_DRIVER);
            order.add("cancel_reason_id", reason == null ? null : reason.get("id"));
            order.addProperty("cancel_reason_note", text != null ? text : string(reason, "label"));
            order.addProperty("updated_at", LocalDateTime.now().format(DATE_TIME));
            return ok("Pesanan berhasil dibatalkan", null);
        });

        on("POST", "order/rating", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject order = request.param("order_id") == null ? null : orders.get(request.param("order_id"));
            if (order == null || !driverId(driver).equals(string(order, "driver_id"))) {
                return fail(404, "Order tidak ditemukan");
            }
            if (order.get("status").getAsInt() != DONE) {
                return fail(422, "Pesanan belum selesai");
            }
            if (!order.get("rating_driver").isJsonNull()) {
                return fail(422, "Pelanggan sudah dinilai");
            }
            int rating;
            try {
                rating = Integer.parseInt(request.param("rating"));
            } catch (NumberFormatException e) {
                rating = 0;
            }
            if (rating < 1 || rating > 5) {
                return fail(422, "Penilaian harus 1 sampai 5");
            }
            order.addProperty("rating_driver", rating);
            order.addProperty("rating_reason", request.param("notes"));
            order.addProperty("rating_created", LocalDateTime.now().format(DATE_TIME));
            rateCustomer(order.getAsJsonObject("customer"));
            return ok("Terima kasih atas penilaianmu", null);
        });

        // A customer places an order; with a driver phone it is that driver's, in the given status
        // (a finished one, status 40, counts for income and history).
        on("POST", "stub/order", request -> {
            JsonObject customer = customer(request.param("customer_id"));
            if (customer == null) {
                return fail(422, "customer not found");
            }
            JsonObject driver = request.param("phone") == null ? null : Backend.drivers.get(request.param("phone"));
            if (request.param("phone") != null && driver == null) {
                return fail(422, "driver not found");
            }
            if (request.param("price") == null) {
                return fail(422, "price is required");
            }
            int status = request.param("status") == null ? INIT : Integer.parseInt(request.param("status"));
            LocalDateTime createdAt = request.param("created_at") == null ? LocalDateTime.now()
                    : LocalDateTime.parse(request.param("created_at"), DATE_TIME);
            JsonObject order = place(customer, driver, status, new BigDecimal(request.param("price")), createdAt,
                    request.param("service_id") == null ? 1 : Integer.parseInt(request.param("service_id")),
                    request.param("distance") == null ? 0 : Double.parseDouble(request.param("distance")));
            System.out.println("[backend] order " + string(order, "id") + " of " + string(customer, "name")
                    + " placed" + (driver == null ? "" : " for driver " + string(driver, "name")) + ", status " + status);
            return ok(order);
        });
    }

    /** A new order of the customer; the dashboard's routes can place orders with it too. */
    public static synchronized JsonObject place(JsonObject customer, JsonObject driver, int status, BigDecimal price,
                                                LocalDateTime createdAt, int serviceId, double distance) {
        String id = String.valueOf(Backend.ids.incrementAndGet());
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("customer_id", string(customer, "id"));
        JsonObject orderCustomer = new JsonObject();
        for (String key : new String[]{"id", "name", "gender", "email", "phone", "photo", "fcm_id", "rating"}) {
            orderCustomer.add(key, customer.get(key));
        }
        order.add("customer", orderCustomer);
        order.addProperty("driver_id", driver == null ? null : driverId(driver));
        order.addProperty("vehicle_id", driver == null || driver.getAsJsonArray("vehicle").size() == 0 ? null
                : driver.getAsJsonArray("vehicle").get(0).getAsJsonObject().get("id").getAsLong());
        order.addProperty("service_id", serviceId);
        order.addProperty("status", status);
        order.addProperty("status_order", status);
        order.addProperty("pickup_address", string(customer, "address"));
        order.addProperty("pickup_lat", customer.get("latitude").getAsDouble());
        order.addProperty("pickup_long", customer.get("longitude").getAsDouble());
        order.addProperty("pickup_notes", "");
        order.addProperty("destination_address", string(customer, "destination_address"));
        order.addProperty("destination_lat", customer.get("destination_latitude").getAsDouble());
        order.addProperty("destination_long", customer.get("destination_longitude").getAsDouble());
        order.addProperty("distance", distance);
        order.addProperty("price", price);
        order.addProperty("discount_price", BigDecimal.ZERO);
        order.addProperty("paid_price", price);
        JsonObject payment = new JsonObject();
        payment.addProperty("name", "Tunai");
        payment.addProperty("label", "cash");
        order.add("payment_method", payment);
        order.addProperty("payment_method_id", 1);
        order.addProperty("is_bid", false);
        order.add("cancel_reason_id", null);
        order.add("cancel_reason_note", null);
        order.add("rating_driver", null);
        order.add("rating_reason", null);
        order.addProperty("created_at", createdAt.format(DATE_TIME));
        order.addProperty("updated_at", createdAt.format(DATE_TIME));
        orders.put(id, order);
        return order;
    }

    public static JsonObject customer(String id) {
        for (JsonElement customer : Backend.list("customers")) {
            if (id == null || string(customer.getAsJsonObject(), "id").equals(id)) {
                return customer.getAsJsonObject();
            }
        }
        return null;
    }

    /** The driver's finished orders, by the day they finished. */
    private static List<JsonObject> finished(JsonObject driver, LocalDate from, LocalDate to) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : orders.values()) {
            if (driverId(driver).equals(string(order, "driver_id")) && order.get("status").getAsInt() == DONE) {
                LocalDate day = finishedAt(order).toLocalDate();
                if ((from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))) {
                    found.add(order);
                }
            }
        }
        return found;
    }

    private static JsonObject income(JsonObject driver, LocalDate start, LocalDate end) {
        List<JsonObject> done = finished(driver, start, end);
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject order : done) {
            total = total.add(order.get("price").getAsBigDecimal());
        }
        JsonObject income = new JsonObject();
        income.addProperty("total_income", total.toPlainString());
        income.addProperty("total_order", done.size());
        income.addProperty("date_start", start.format(DATE));
        income.addProperty("date_end", end.format(DATE));
        return income;
    }

    /** Finished and cancelled orders of the driver, by day (newest first), and a summary of the finished ones. */
    private static JsonObject history(JsonObject driver) {
        Map<String, JsonArray> byDay = new TreeMap<>((a, b) -> b.compareTo(a));
        for (JsonObject order : orders.values()) {
            int status = order.get("status").getAsInt();
            if (driverId(driver).equals(string(order, "driver_id"))
                    && (status == DONE || status == CANCEL_BY_CUSTOMER || status == CANCEL_BY_DRIVER)) {
                byDay.computeIfAbsent(finishedAt(order).toLocalDate().format(DATE), day -> new JsonArray())
                        .add(historyItem(order));
            }
        }
        JsonObject listIncome = new JsonObject();
        byDay.forEach(listIncome::add);

        Map<String, List<JsonObject>> doneByDay = new TreeMap<>();
        for (JsonObject order : finished(driver, null, null)) {
            doneByDay.computeIfAbsent(finishedAt(order).toLocalDate().format(DATE), day -> new ArrayList<>()).add(order);
        }
        List<JsonObject> all = new ArrayList<>();
        JsonObject days = new JsonObject();
        doneByDay.forEach((day, list) -> {
            all.addAll(list);
            days.add(day, summary(list, 1));
        });
        JsonObject summary = summary(all, doneByDay.size());
        summary.add("by_days", days);

        JsonObject history = new JsonObject();
        history.add("list_income", listIncome);
        history.add("summary", summary);
        return history;
    }

    private static JsonObject summary(List<JsonObject> done, int dayCount) {
        long price = 0;
        double distance = 0;
        for (JsonObject order : done) {
            price += order.get("price").getAsBigDecimal().longValue();
            distance += order.get("distance").getAsDouble();
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("total_order", done.size());
        summary.addProperty("total_price", price);
        summary.addProperty("total_distance", Math.round(distance));
        summary.addProperty("total_days", dayCount);
        summary.addProperty("avg_price", done.isEmpty() ? 0 : price / done.size());
        summary.addProperty("avg_distance", done.isEmpty() ? 0 : Math.round(distance / done.size()));
        return summary;
    }

    private static JsonObject historyItem(JsonObject order) {
        JsonObject service = service(order.get("service_id").getAsInt());
        int status = order.get("status").getAsInt();
        JsonObject item = new JsonObject();
        item.addProperty("order_id", string(order, "id"));
        item.addProperty("customer_name", string(order.getAsJsonObject("customer"), "name"));
        item.addProperty("pickup_address", string(order, "pickup_address"));
        item.addProperty("destination_address", string(order, "destination_address"));
        item.addProperty("distance", order.get("distance").getAsDouble());
        item.addProperty("price", order.get("price").getAsBigDecimal().toPlainString());
        item.addProperty("payment_method", string(order.getAsJsonObject("payment_method"), "name"));
        item.addProperty("service_id", order.get("service_id").getAsInt());
        item.addProperty("service_name", service == null ? null : string(service, "name"));
        item.addProperty("service_label", service == null ? null : string(service, "label"));
        item.addProperty("status_code", status);
        item.addProperty("status_label", status == DONE ? "Selesai" : "Dibatalkan");
        item.addProperty("order_created", iso(LocalDateTime.parse(string(order, "created_at"), DATE_TIME)));
        item.addProperty("order_finish", iso(finishedAt(order)));
        return item;
    }

    private static String iso(LocalDateTime time) {
        return time.atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static LocalDateTime finishedAt(JsonObject order) {
        return LocalDateTime.parse(string(order, "updated_at"), DATE_TIME);
    }

    private static JsonObject service(int id) {
        for (JsonElement service : Backend.list("services")) {
            if (service.getAsJsonObject().get("service_id").getAsInt() == id) {
                return service.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject cancelReason(String id) {
        for (JsonElement reason : Backend.list("cancel_reasons")) {
            if (string(reason.getAsJsonObject(), "id").equals(id)) {
                return reason.getAsJsonObject();
            }
        }
        return null;
    }

    /** The customer's rating becomes the average of the ratings that drivers gave. */
    private static void rateCustomer(JsonObject customer) {
        int count = 0;
        int sum = 0;
        for (JsonObject order : orders.values()) {
            if (string(order, "customer_id").equals(string(customer, "id")) && !order.get("rating_driver").isJsonNull()) {
                count++;
                sum += order.get("rating_driver").getAsInt();
            }
        }
        String rating = String.format(java.util.Locale.US, "%.1f", (double) sum / count);
        for (JsonObject order : orders.values()) {
            if (string(order, "customer_id").equals(string(customer, "id"))) {
                order.getAsJsonObject("customer").addProperty("rating", rating);
            }
        }
    }

    private static String driverId(JsonObject driver) {
        return driver.get("id").getAsString();
    }

    static String string(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
