/*
 * The two outcomes of the accepted-order dialog: the order is taken, or it is cancelled.
 */
package com.dravatec.anterin.feature.dasboard.callback;

public interface DialogAcceptedCallback {
    void onTakeBidding();
    void onCancelBidding();
}
