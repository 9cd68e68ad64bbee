/*
 * A mutable holder for a single subscription on/off flag, used as an event payload and read
 * through isSubsStatus.
 */
package com.dravatec.anterin.feature.dasboard.event;

public class SubsEvent {
    private boolean subsStatus;

    public SubsEvent(boolean subsStatus) {
        this.subsStatus = subsStatus;
    }

    public boolean isSubsStatus() {
        return subsStatus;
    }

    public void setSubsStatus(boolean subsStatus) {
        this.subsStatus = subsStatus;
    }
}
