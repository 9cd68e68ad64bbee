/*
 * Supplies IncomingOrderDialog by calling the static provideIncomingOfferDialog on MyOrderModule
 * itself. A null result is turned into a NullPointerException with the given message. The factory
 * has no fields, so create() returns one shared instance.
 */
package com.dravatec.anterin.sembako.ui.myorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog;

public final class MyOrderModule_ProvideIncomingOfferDialogFactory implements Factory<IncomingOrderDialog> {
    @Override
    public IncomingOrderDialog get() {
        return provideIncomingOfferDialog();
    }

    public static MyOrderModule_ProvideIncomingOfferDialogFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IncomingOrderDialog provideIncomingOfferDialog() {
        return Preconditions.checkNotNull(MyOrderModule.provideIncomingOfferDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Initialization of this holder on first use of create() builds that single instance once.
     */
    private static final class InstanceHolder {
        private static final MyOrderModule_ProvideIncomingOfferDialogFactory INSTANCE = new MyOrderModule_ProvideIncomingOfferDialogFactory();
    }
}
