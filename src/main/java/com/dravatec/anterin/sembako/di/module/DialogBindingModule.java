/*
 * Lists one abstract factory method per dialog, each marked with the activity scope, so the six
 * dialogs that take part in injection are declared in one place. Each method has a holder class in
 * this package named after the method that declares the AndroidInjector subcomponent for that
 * dialog.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog;

public abstract class DialogBindingModule {

    /**
     * The method name says offer but the return type is IncomingOrderDialog, and the holder class
     * takes its name from the method.
     */
    @ActivityScope
    public abstract IncomingOrderDialog createIncomingOfferDialog();

    @ActivityScope
    public abstract LoadingDialog createLoadingDialog();

    @ActivityScope
    public abstract InputTransactionCodeDialog createInputTransactionCodeDialog();

    @ActivityScope
    public abstract CancelOrderDialog createCancelOrderDialog();

    @ActivityScope
    public abstract ShowDriverQrCodeDialog createShowDriverQrCodeDialog();

    @ActivityScope
    public abstract FilterOrderDialog createFilterOrderDialog();
}
