/*
 * Fills the injectable fields of a LoadingDialog that already exists. The two providers are stored
 * when the object is built. Each injectMembers call then takes one value from each provider: it
 * first passes the Android injector to the DaggerDialogFragment field setter, then assigns the
 * presenter directly. Whether dialogs share a presenter depends on how that provider is scoped,
 * not on this class.
 */
package com.dravatec.anterin.sembako.ui.loading;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoadingContract.Presenter> presenterProvider;

    public LoadingDialog_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<LoadingContract.Presenter> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoadingDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<LoadingContract.Presenter> presenterProvider) {
        return new LoadingDialog_MembersInjector(androidInjectorProvider,presenterProvider);
    }

    /**
     * Writes the field directly, so presenter must be visible from this package.
     */
    public static void injectPresenter(LoadingDialog instance,
                                       LoadingContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    @Override
    public void injectMembers(LoadingDialog instance) {
        // If the injector provider throws, the presenter line is never reached and presenter keeps
        // its previous value.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,androidInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }
}
