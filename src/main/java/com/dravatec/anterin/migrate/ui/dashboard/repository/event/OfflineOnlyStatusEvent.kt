package com.dravatec.anterin.migrate.ui.dashboard.repository.event

/**
 * Posted on the EventBus when the driver was set offline outside the dashboard's toggle; the
 * dashboard mirrors only a switch to offline.
 */
class OfflineOnlyStatusEvent(val isOnline: Boolean)
