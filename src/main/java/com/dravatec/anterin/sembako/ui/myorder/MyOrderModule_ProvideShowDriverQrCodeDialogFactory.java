/*
 * Supplies ShowDriverQrCodeDialog through the static provideShowDriverQrCodeDialog on
 * MyOrderModule. A null result is rejected by Preconditions.checkNotNull with a
 * NullPointerException. Since the factory keeps no state, create() always returns the same
 * instance.
 */
package com.dravatec.anterin.sembako.ui.myorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog;

public final class MyOrderModule_ProvideShowDriverQrCodeDialogFactory implements Factory<ShowDriverQrCodeDialog> {
    @Override
    public ShowDriverQrCodeDialog get() {
        return provideShowDriverQrCodeDialog();
    }

    public static MyOrderModule_ProvideShowDriverQrCodeDialogFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ShowDriverQrCodeDialog provideShowDriverQrCodeDialog() {
        return Preconditions.checkNotNull(MyOrderModule.provideShowDriverQrCodeDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * That instance is created when this holder class is first initialized, through create(), and
     * exactly once.
     */
    private static final class InstanceHolder {
        private static final MyOrderModule_ProvideShowDriverQrCodeDialogFactory INSTANCE = new MyOrderModule_ProvideShowDriverQrCodeDialogFactory();
    }
}
