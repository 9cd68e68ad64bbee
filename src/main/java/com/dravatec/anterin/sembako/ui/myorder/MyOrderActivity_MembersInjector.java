/*
 * Injects five fields into a MyOrderActivity that already exists. First come the Android injector
 * and loading dialog, which are declared higher in its class hierarchy. Then come its own
 * presenter, QR-code dialog and incoming-order dialog. Inherited fields are set through the
 * injectors of the classes that declare them. The three static inject methods here write the
 * activity's own fields directly and can also be called one at a time.
 */
package com.dravatec.anterin.sembako.ui.myorder;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    private final Provider<MyOrderContract.Presenter> presenterProvider;

    /**
     * Supplies the ShowDriverQrCodeDialog that ends up in myQrDialog. Whether each get() returns a
     * new dialog depends on how that binding is scoped.
     */
    private final Provider<ShowDriverQrCodeDialog> myQrDialogProvider;

    /**
     * Supplies the IncomingOrderDialog that is written to incomingOfferDialog.
     */
    private final Provider<IncomingOrderDialog> incomingOfferDialogProvider;

    public MyOrderActivity_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<LoadingDialog> loadingDialogProvider,
          Provider<MyOrderContract.Presenter> presenterProvider,
          Provider<ShowDriverQrCodeDialog> myQrDialogProvider,
          Provider<IncomingOrderDialog> incomingOfferDialogProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.presenterProvider = presenterProvider;
        this.myQrDialogProvider = myQrDialogProvider;
        this.incomingOfferDialogProvider = incomingOfferDialogProvider;
    }

    public static MembersInjector<MyOrderActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<LoadingDialog> loadingDialogProvider,
          Provider<MyOrderContract.Presenter> presenterProvider,
          Provider<ShowDriverQrCodeDialog> myQrDialogProvider,
          Provider<IncomingOrderDialog> incomingOfferDialogProvider) {
        return new MyOrderActivity_MembersInjector(androidInjectorProvider,loadingDialogProvider,presenterProvider,myQrDialogProvider,incomingOfferDialogProvider);
    }

    public static void injectPresenter(MyOrderActivity instance,
                                       MyOrderContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Like the other setters here, this writes the field directly, so myQrDialog and
     * incomingOfferDialog must be visible from this package.
     */
    public static void injectMyQrDialog(MyOrderActivity instance,
                                        ShowDriverQrCodeDialog myQrDialog) {
        instance.myQrDialog = myQrDialog;
    }

    public static void injectIncomingOfferDialog(MyOrderActivity instance,
                                                 IncomingOrderDialog incomingOfferDialog) {
        instance.incomingOfferDialog = incomingOfferDialog;
    }

    @Override
    public void injectMembers(MyOrderActivity instance) {
        // Fields are set from superclass fields down to subclass fields, and each provider is
        // asked once per call. If any provider throws, the fields after it keep their previous
        // values, which are null on a fresh activity.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,androidInjectorProvider.get());
        BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectMyQrDialog(instance, myQrDialogProvider.get());
        injectIncomingOfferDialog(instance, incomingOfferDialogProvider.get());
    }
}
