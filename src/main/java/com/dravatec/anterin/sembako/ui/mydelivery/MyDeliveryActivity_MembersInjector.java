/*
 * Injects three fields into a MyDeliveryActivity that already exists: the Android injector
 * declared by DaggerAppCompatActivity, the LoadingDialog declared by BaseAnterinPasarActivity, and
 * the screen's own presenter. Each inherited field is set through the injector of the class that
 * declares it. This class writes only presenter itself.
 */
package com.dravatec.anterin.sembako.ui.mydelivery;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyDeliveryActivity_MembersInjector implements MembersInjector<MyDeliveryActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    private final Provider<MyDeliveryContract.Presenter> presenterProvider;

    public MyDeliveryActivity_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<LoadingDialog> loadingDialogProvider,
          Provider<MyDeliveryContract.Presenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyDeliveryActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<LoadingDialog> loadingDialogProvider,
          Provider<MyDeliveryContract.Presenter> presenterProvider) {
        return new MyDeliveryActivity_MembersInjector(androidInjectorProvider,loadingDialogProvider,presenterProvider);
    }

    /**
     * Assigns the field directly, so presenter must not be private in MyDeliveryActivity.
     */
    public static void injectPresenter(MyDeliveryActivity instance,
                                       MyDeliveryContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(MyDeliveryActivity instance) {
        // Fields are filled from the top of the hierarchy downward, ending with the subclass
        // presenter. A provider that throws stops the sequence, and every later field keeps its
        // previous value, which is null on a fresh activity.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,androidInjectorProvider.get());
        BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }
}
