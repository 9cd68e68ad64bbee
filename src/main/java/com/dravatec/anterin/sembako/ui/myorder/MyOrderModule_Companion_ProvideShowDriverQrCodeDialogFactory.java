/*
 * Supplies ShowDriverQrCodeDialog through provideShowDriverQrCodeDialog on
 * MyOrderModule.Companion. Preconditions.checkNotNull turns a null result into a
 * NullPointerException instead of letting it through. Because the factory holds no fields,
 * create() hands back a single shared instance.
 */
package com.dravatec.anterin.sembako.ui.myorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog;

public final class MyOrderModule_Companion_ProvideShowDriverQrCodeDialogFactory implements Factory<ShowDriverQrCodeDialog> {
    @Override
    public ShowDriverQrCodeDialog get() {
        return provideShowDriverQrCodeDialog();
    }

    public static MyOrderModule_Companion_ProvideShowDriverQrCodeDialogFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ShowDriverQrCodeDialog provideShowDriverQrCodeDialog() {
        return Preconditions.checkNotNull(MyOrderModule.Companion.provideShowDriverQrCodeDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The instance is built when InstanceHolder is first initialized, which the first create()
     * call triggers, and it is built only once.
     */
    private static final class InstanceHolder {
        private static final MyOrderModule_Companion_ProvideShowDriverQrCodeDialogFactory INSTANCE = new MyOrderModule_Companion_ProvideShowDriverQrCodeDialogFactory();
    }
}
