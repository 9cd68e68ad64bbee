/*
 * Supplies IncomingOrderDialog by calling provideIncomingOfferDialog on MyOrderModule.Companion. A
 * null result is rejected with a NullPointerException carrying the given message. The factory
 * holds no state, so create() always returns one shared instance.
 */
package com.dravatec.anterin.sembako.ui.myorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog;

public final class MyOrderModule_Companion_ProvideIncomingOfferDialogFactory implements Factory<IncomingOrderDialog> {
    @Override
    public IncomingOrderDialog get() {
        return provideIncomingOfferDialog();
    }

    public static MyOrderModule_Companion_ProvideIncomingOfferDialogFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IncomingOrderDialog provideIncomingOfferDialog() {
        return Preconditions.checkNotNull(MyOrderModule.Companion.provideIncomingOfferDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The holder class delays building that instance until create() first touches it, and class
     * initialization guarantees it is built once.
     */
    private static final class InstanceHolder {
        private static final MyOrderModule_Companion_ProvideIncomingOfferDialogFactory INSTANCE = new MyOrderModule_Companion_ProvideIncomingOfferDialogFactory();
    }
}
