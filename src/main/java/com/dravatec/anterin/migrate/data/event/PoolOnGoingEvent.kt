package com.dravatec.anterin.migrate.data.event

/**
 * Posted on the EventBus to start (true) or stop (false) the dashboard's poll of the order in
 * progress.
 */
class PoolOnGoingEvent(val start: Boolean)
