package com.dravatec.anterin.migrate.ui.dashboard.repository.event

/**
 * Posted on the EventBus by the incoming-offers sheet with the number of offers it lists; the
 * dashboard shows it on the offers button.
 */
class OfferCountEvent(val count: Int)
