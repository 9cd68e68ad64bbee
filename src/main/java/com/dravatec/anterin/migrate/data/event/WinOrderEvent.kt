package com.dravatec.anterin.migrate.data.event

import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel

/**
 * Posted (sticky) on the EventBus when a customer picked this driver's bid; carries the won order.
 */
class WinOrderEvent(val data: OrderModel?)
