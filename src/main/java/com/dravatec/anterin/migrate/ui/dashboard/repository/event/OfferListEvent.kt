package com.dravatec.anterin.migrate.ui.dashboard.repository.event

import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel

/**
 * Posted on the EventBus by the dashboard with the offers of its last poll, so that an open
 * incoming-offers sheet shows them without polling itself.
 */
class OfferListEvent(val data: ArrayList<OrderModel>?)
