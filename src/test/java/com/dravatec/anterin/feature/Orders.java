/*
 * Places an order for the signed-in driver, with the customer from OrderRoutes.customer(null), and
 * reads an order's id. The cancel tests read the returned JsonObject again after acting, so they
 * expect the backend to change that same object.
 */
package com.dravatec.anterin.feature;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import stub.backend.Backend;
import stub.backend.OrderRoutes;

/**
 * Test plumbing: an order of the stand-in's first customer for the signed-in driver, in a given
 * status, as the customer side and the trip before it would leave it.
 */
public final class Orders {

    private Orders() {
    }

    /**
     * price must parse as a BigDecimal, such as "25000", or the constructor throws
     * NumberFormatException.
     */
    public static JsonObject place(int status, String price, LocalDateTime createdAt) {
        return OrderRoutes.place(OrderRoutes.customer(null), Backend.drivers.get(DriverSession.PHONE), status,
                new BigDecimal(price), createdAt, 1, 4.5);
    }

    public static String id(JsonObject order) {
        return order.get("id").getAsString();
    }
}
