/*
 * Backend stand-in: the dashboard's order flow. Drivers go online or offline, report their position
 * and push token; online drivers see the new orders near them, bid on them and withdraw bids; the
 * customer picks a bid; the winner takes the order and drives it (pickup, onsite, journey, done),
 * or declines it. The subscription info that the dashboard's card shows comes from WalletRoutes'
 * subscriptions.
 * Own entry (the customer side): POST stub/order/near places a ride (service 1, 2) or parcel
 * (service 3) order near a driver; POST stub/order/{orderId}/pick-bid picks a driver's bid;
 * POST stub/order/{orderId}/cancel cancels as the passenger.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.backend.Backend.fail;
import static stub.backend.Backend.ok;
import static stub.backend.Backend.on;
import static stub.backend.OrderRoutes.string;

public final class DashboardRoutes {

    /** New orders within this distance of the driver are offered to the driver. */
    static final double OFFER_RADIUS_KM = 10;
    private static final DateTimeFormatter TIME_ZONED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssX");

    /** Order id to the bids on it, by driver id: bid_id, vehicle_id, latitude, longitude, status_bid. */
    public static final Map<String, Map<String, JsonObject>> bids = new LinkedHashMap<>();
    /** Driver id to the last position the driver reported: latitude, longitude. */
    public static final Map<String, double[]> locations = new HashMap<>();
    /** Driver id to the push token of the driver's device. */
    public static final Map<String, String> deviceIds = new HashMap<>();

    /** The driver's statuses that make an order the driver's order in progress. */
    private static final List<Integer> IN_PROGRESS = List.of(OrderRoutes.ACCEPTED, OrderRoutes.PICKING_UP,
            OrderRoutes.ONSITE, OrderRoutes.HAS_ALREADY_WITH_DRIVER, OrderRoutes.ON_JOURNEY,
            OrderRoutes.CANCEL_PENDING_BY_CUSTOMER);

    private DashboardRoutes() {
    }

    static void register() {
        Backend.onReset(() -> {
            bids.clear();
            locations.clear();
            deviceIds.clear();
        });

        // The driver's own data, whose "online" field is the status.
        on("GET", "status", OrderRoutes::me);

        // Going online needs a running subscription and a balance that is not below zero.
        on("POST", "status", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            String online = request.param("online");
            if (!"1".equals(online) && !"0".equals(online)) {
                return fail(422, "online harus 0 atau 1");
            }
            if ("1".equals(online)) {
                if (WalletRoutes.balance(id(driver), "wallet") < 0) {
                    return fail(423, "Saldo Minus");
                }
                if (subscriptionEnd(driver) == null) {
                    return fail(403, "Kamu belum berlangganan paket");
                }
            }
            driver.addProperty("online", Integer.parseInt(online));
            JsonObject status = new JsonObject();
            status.addProperty("message", "1".equals(online) ? "Kamu sekarang online" : "Kamu sekarang offline");
            return new Backend.Reply(200, status);
        });

        on("POST", "location", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            double[] position = position(request);
            if (position == null) {
                return fail(422, "latitude dan longitude wajib diisi");
            }
            locations.put(id(driver), position);
            return ok("Lokasi tersimpan", null);
        });

        on("POST", "device-id", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            String deviceId = request.param("device_id");
            if (deviceId == null || deviceId.isEmpty()) {
                return fail(422, "device_id wajib diisi");
            }
            deviceIds.put(id(driver), deviceId);
            driver.addProperty("fcm_id", deviceId);
            return ok("Device id tersimpan", null);
        });

        on("GET", "subscription/my-info", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            ZonedDateTime end = subscriptionEnd(driver);
            JsonObject info = new JsonObject();
            info.add("subscription_service", new JsonArray());
            info.addProperty("subscription_status", end == null ? 0 : 1);
            info.addProperty("subscription_status_text", end == null ? "Tidak aktif" : "Aktif");
            info.addProperty("subscription_description", end == null ? "Belum berlangganan"
                    : "Berlangganan sampai " + end.format(TIME_ZONED));
            info.addProperty("subscription_remaining_days", end == null ? null
                    : String.valueOf((long) Math.ceil(ChronoUnit.SECONDS.between(ZonedDateTime.now(WalletRoutes.ZONE), end) / 86400.0)));
            info.addProperty("subscription_expired_at", end == null ? null : end.format(TIME_ZONED));
            return new Backend.Reply(200, info);
        });

        // New orders near the given position, to an online driver, each marked with the driver's bid.
        on("GET", "order/list", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            double[] position = position(request);
            if (position == null) {
                return fail(422, "latitude dan longitude wajib diisi");
            }
            JsonArray list = new JsonArray();
            if (isOnline(driver)) {
                for (JsonObject order : OrderRoutes.orders.values()) {
                    if (order.get("status").getAsInt() == OrderRoutes.INIT && order.get("driver_id").isJsonNull()
                            && km(position[0], position[1], order.get("pickup_lat").getAsDouble(),
                            order.get("pickup_long").getAsDouble()) <= OFFER_RADIUS_KM) {
                        JsonObject offer = order.deepCopy();
                        offer.addProperty("is_bid", bidOf(order, driver) != null);
                        offer.add("bid_price", order.get("price"));
                        list.add(offer);
                    }
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("list_order", list);
            return new Backend.Reply(200, reply);
        });

        on("POST", "order/createbid", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject order = OrderRoutes.orders.get(String.valueOf(request.param("order_id")));
            if (order == null) {
                return fail(404, "Order tidak ditemukan");
            }
            if (!isOnline(driver)) {
                return fail(422, "Kamu sedang offline");
            }
            if (order.get("status").getAsInt() != OrderRoutes.INIT || !order.get("driver_id").isJsonNull()) {
                return fail(422, "Order sudah diambil driver lain");
            }
            if (!ownsVehicle(driver, request.param("driver_vehicle_id"))) {
                return fail(422, "Kendaraan tidak dikenal");
            }
            if (bidOf(order, driver) != null) {
                return fail(422, "Kamu sudah ikut lelang order ini");
            }
            double[] position = position(request);
            JsonObject bid = new JsonObject();
            bid.addProperty("bid_id", Backend.ids.incrementAndGet());
            bid.addProperty("vehicle_id", request.param("driver_vehicle_id"));
            bid.addProperty("latitude", position == null ? null : position[0]);
            bid.addProperty("longitude", position == null ? null : position[1]);
            bid.addProperty("status_bid", "bid");
            bids.computeIfAbsent(string(order, "id"), k -> new LinkedHashMap<>()).put(id(driver), bid);
            JsonObject reply = new JsonObject();
            reply.addProperty("id", bid.get("bid_id").getAsLong());
            reply.addProperty("status", true);
            reply.addProperty("message", "Berhasil ikut lelang, tunggu pilihan pelanggan");
            return new Backend.Reply(200, reply);
        });

        on("POST", "order/cancelbid", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonObject order = OrderRoutes.orders.get(String.valueOf(request.param("order_id")));
            JsonObject bid = order == null ? null : bidOf(order, driver);
            if (bid == null || !"bid".equals(string(bid, "status_bid"))) {
                return fail(422, "Tidak ada tawaran yang bisa dibatalkan");
            }
            bids.get(string(order, "id")).remove(id(driver));
            return ok("Tawaran dibatalkan", null);
        });

        // The driver's bids still open or won; a won bid carries its order.
        on("GET", "order/bids", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            JsonArray list = new JsonArray();
            for (Map.Entry<String, Map<String, JsonObject>> entry : bids.entrySet()) {
                JsonObject bid = entry.getValue().get(id(driver));
                JsonObject order = OrderRoutes.orders.get(entry.getKey());
                int status = order.get("status").getAsInt();
                // A bid on an order that has moved on (cancelled, or given back by its winner) is over.
                if (bid != null && status != OrderRoutes.INIT
                        && !(status == OrderRoutes.ACCEPTED && id(driver).equals(string(order, "driver_id")))) {
                    entry.getValue().remove(id(driver));
                } else if (bid != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("bid_id", bid.get("bid_id").getAsString());
                    item.addProperty("status_bid", string(bid, "status_bid"));
                    item.add("order", OrderRoutes.orders.get(entry.getKey()));
                    list.add(item);
                }
            }
            return ok(list);
        });

        on("POST", "order/startpickup", request -> move(request, OrderRoutes.ACCEPTED, OrderRoutes.PICKING_UP,
                "Jemput penumpang sekarang"));
        on("POST", "order/onsite", request -> move(request, OrderRoutes.PICKING_UP, OrderRoutes.ONSITE,
                "Kamu sudah sampai di lokasi jemput"));
        on("POST", "order/startjourney", request -> move(request, OrderRoutes.ONSITE, OrderRoutes.ON_JOURNEY,
                "Perjalanan dimulai"));
        on("POST", "order/donejourney", request -> move(request, OrderRoutes.ON_JOURNEY, OrderRoutes.DONE,
                "Perjalanan selesai, terima kasih"));

        // The order the driver is on; a cancel by the passenger is told once, then it is final.
        on("GET", "order/ongoing", request -> {
            JsonObject driver = request.driver();
            if (driver == null) {
                return Backend.UNAUTHORIZED;
            }
            for (JsonObject order : OrderRoutes.orders.values()) {
                if (id(driver).equals(string(order, "driver_id")) && IN_PROGRESS.contains(order.get("status").getAsInt())) {
                    JsonObject reply = order.deepCopy();
                    if (order.get("status").getAsInt() == OrderRoutes.CANCEL_PENDING_BY_CUSTOMER) {
                        setStatus(order, OrderRoutes.CANCEL_BY_CUSTOMER);
                    }
                    return ok(reply);
                }
            }
            return fail(404, "Tidak ada order yang sedang berjalan");
        });

        // A customer orders a ride or a parcel delivery, picked up a little way from the driver.
        on("POST", "stub/order/near", request -> {
            JsonObject driver = request.param("phone") == null ? null : Backend.drivers.get(request.param("phone"));
            double[] at = driver == null ? null : locations.get(id(driver));
            if (at == null) {
                return fail(422, "the driver's position is not known");
            }
            JsonObject customer = OrderRoutes.customer(request.param("customer_id"));
            if (customer == null) {
                return fail(422, "customer not found");
            }
            int service = request.param("service_id") == null ? 1 : Integer.parseInt(request.param("service_id"));
            BigDecimal price = new BigDecimal(request.param("price") == null ? "15000" : request.param("price"));
            JsonObject order = OrderRoutes.place(customer, null, OrderRoutes.INIT, price, LocalDateTime.now(), service, 0);
            order.addProperty("pickup_lat", at[0] + 0.002);
            order.addProperty("pickup_long", at[1] + 0.002);
            order.addProperty("distance", Math.round(km(at[0] + 0.002, at[1] + 0.002,
                    order.get("destination_lat").getAsDouble(), order.get("destination_long").getAsDouble()) * 10) / 10.0);
            if (service == 3) {
                JsonObject parcel = new JsonObject();
                parcel.addProperty("order_id", string(order, "id"));
                parcel.addProperty("package_description", request.param("package") == null ? "Dokumen" : request.param("package"));
                parcel.addProperty("sender_name", string(customer, "name"));
                parcel.addProperty("sender_phone", string(customer, "phone"));
                parcel.addProperty("recipient_name", request.param("recipient") == null ? "Penerima" : request.param("recipient"));
                parcel.addProperty("recipient_phone", "+6281300000000");
                parcel.addProperty("pickup_notes", "");
                parcel.addProperty("delivery_notes", "");
                order.add("package_detail", parcel);
            }
            System.out.println("[backend] " + string(customer, "name") + " ordered " + (service == 3 ? "a parcel" : "a ride")
                    + ", order " + string(order, "id"));
            return ok(order);
        });

        // The customer picks the driver's bid: the order becomes the driver's, the other bids lose.
        on("POST", "stub/order/{orderId}/pick-bid", request -> {
            JsonObject order = OrderRoutes.orders.get(request.path("orderId"));
            JsonObject driver = request.param("phone") == null ? null : Backend.drivers.get(request.param("phone"));
            if (order == null || driver == null) {
                return fail(404, "order or driver not found");
            }
            JsonObject bid = bidOf(order, driver);
            if (bid == null || order.get("status").getAsInt() != OrderRoutes.INIT) {
                return fail(422, "the driver has no open bid on this order");
            }
            bid.addProperty("status_bid", "win");
            bids.get(string(order, "id")).keySet().removeIf(driverId -> !driverId.equals(id(driver)));
            order.addProperty("driver_id", id(driver));
            JsonObject vehicle = vehicle(driver, string(bid, "vehicle_id"));
            order.addProperty("vehicle_id", vehicle == null ? null : vehicle.get("id").getAsLong());
            order.add("bid_price", order.get("price"));
            setStatus(order, OrderRoutes.ACCEPTED);
            System.out.println("[backend] " + string(order.getAsJsonObject("customer"), "name") + " picked "
                    + string(driver, "name") + " for order " + string(order, "id"));
            return ok(order);
        });

        // The passenger cancels; a driver already on the order is told through order/ongoing.
        on("POST", "stub/order/{orderId}/cancel", request -> {
            JsonObject order = OrderRoutes.orders.get(request.path("orderId"));
            if (order == null) {
                return fail(404, "order not found");
            }
            int status = order.get("status").getAsInt();
            if (status == OrderRoutes.INIT) {
                setStatus(order, OrderRoutes.CANCEL_BY_CUSTOMER);
            } else if (status == OrderRoutes.ACCEPTED || status == OrderRoutes.PICKING_UP || status == OrderRoutes.ONSITE
                    || status == OrderRoutes.HAS_ALREADY_WITH_DRIVER) {
                setStatus(order, OrderRoutes.CANCEL_PENDING_BY_CUSTOMER);
            } else {
                return fail(422, "the order can no longer be cancelled");
            }
            bids.remove(string(order, "id"));
            System.out.println("[backend] the passenger cancelled order " + string(order, "id"));
            return ok(order);
        });
    }

    /** The driver's order goes from one status to the next; the reply carries the order. */
    private static Backend.Reply move(Backend.Request request, int from, int to, String message) {
        JsonObject driver = request.driver();
        if (driver == null) {
            return Backend.UNAUTHORIZED;
        }
        JsonObject order = OrderRoutes.orders.get(String.valueOf(request.param("order_id")));
        if (order == null || !id(driver).equals(string(order, "driver_id"))) {
            return fail(404, "Order tidak ditemukan");
        }
        int status = order.get("status").getAsInt();
        if (status == OrderRoutes.CANCEL_PENDING_BY_CUSTOMER || status == OrderRoutes.CANCEL_BY_CUSTOMER) {
            return fail(422, "Order sudah dibatalkan penumpang");
        }
        if (status != from && !(from == OrderRoutes.ONSITE && status == OrderRoutes.HAS_ALREADY_WITH_DRIVER)) {
            return fail(422, "Status order tidak sesuai");
        }
        double[] position = position(request);
        if (position != null) {
            order.addProperty("current_lat", position[0]);
            order.addProperty("current_long", position[1]);
            locations.put(id(driver), position);
        }
        setStatus(order, to);
        bids.remove(string(order, "id"));
        return ok(message, order);
    }

    private static void setStatus(JsonObject order, int status) {
        order.addProperty("status", status);
        order.addProperty("status_order", status);
        order.addProperty("updated_at", LocalDateTime.now().format(OrderRoutes.DATE_TIME));
    }

    /** When the driver's subscription ends, or null when it has ended or there is none. */
    static ZonedDateTime subscriptionEnd(JsonObject driver) {
        JsonObject subscription = WalletRoutes.subscriptions.get(id(driver));
        if (subscription == null) {
            return null;
        }
        ZonedDateTime end = ZonedDateTime.parse(subscription.get("expired_at").getAsString(), TIME_ZONED);
        return end.isAfter(ZonedDateTime.now(WalletRoutes.ZONE)) ? end : null;
    }

    private static boolean isOnline(JsonObject driver) {
        return driver.has("online") && !driver.get("online").isJsonNull() && driver.get("online").getAsInt() == 1;
    }

    private static JsonObject bidOf(JsonObject order, JsonObject driver) {
        Map<String, JsonObject> onOrder = bids.get(string(order, "id"));
        return onOrder == null ? null : onOrder.get(id(driver));
    }

    private static boolean ownsVehicle(JsonObject driver, String vehicleId) {
        return vehicle(driver, vehicleId) != null;
    }

    private static JsonObject vehicle(JsonObject driver, String vehicleId) {
        if (vehicleId == null) {
            return null;
        }
        for (Iterator<com.google.gson.JsonElement> it = driver.getAsJsonArray("vehicle").iterator(); it.hasNext(); ) {
            JsonObject vehicle = it.next().getAsJsonObject();
            if (vehicle.get("id").getAsString().equals(vehicleId)) {
                return vehicle;
            }
        }
        return null;
    }

    private static double[] position(Backend.Request request) {
        try {
            return new double[]{Double.parseDouble(request.param("latitude")), Double.parseDouble(request.param("longitude"))};
        } catch (NullPointerException | NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in kilometres. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String id(JsonObject driver) {
        return driver.get("id").getAsString();
    }
}
