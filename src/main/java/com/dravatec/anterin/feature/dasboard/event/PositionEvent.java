/*
 * Wraps one CoordinateModel so the current position can be passed as an event; the value is set
 * once, in the constructor.
 */
package com.dravatec.anterin.feature.dasboard.event;

import com.dravatec.anterin.migrate.util.CoordinateModel;

/**
 * Event carrying the driver's current position on the map.
 */
public class PositionEvent {
    private CoordinateModel data;

    public PositionEvent(CoordinateModel data) {
        this.data = data;
    }

    public CoordinateModel getData() {
        return data;
    }
}
