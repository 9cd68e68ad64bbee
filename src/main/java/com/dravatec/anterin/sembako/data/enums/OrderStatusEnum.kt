/*
 * Maps each step of an order to the integer code the server uses, 1 to 5.
 */
package com.dravatec.anterin.sembako.data.enums

/**
 * Steps of a grocery order on the driver's side, by the code the server sends in "order_status".
 */
enum class OrderStatusEnum(val statusCode: Int) {
    PACKAGE_RECEIVED(1),
    DELIVERING(2),
    ARRIVED(3),
    DONE(4),
    CANCELLED(5)
}
