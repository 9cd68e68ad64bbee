package com.dravatec.anterin.migrate.ui.dashboard.repository.event

/**
 * Posted on the EventBus when the driver goes online or offline (the settings screen posts offline
 * at log-out); the dashboard starts or stops the location updates on it.
 */
class OnlineStatusEvent(val isOnline: Boolean)
