/*
 * Builds MyOrderPresenter from an OrderDataSource, an AnterinWargaPasarPreferences and a
 * CompositeDisposable. Each get() call fetches one value from each provider, in that order, and
 * hands them to newInstance. newInstance passes them positionally to the constructor. create()
 * only wraps this class's constructor.
 */
package com.dravatec.anterin.sembako.ui.myorder;

import dagger.internal.Factory;

import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
    private final Provider<OrderDataSource> repositoryProvider;

    private final Provider<AnterinWargaPasarPreferences> anterinPrefProvider;

    private final Provider<CompositeDisposable> disposableProvider;

    public MyOrderPresenter_Factory(Provider<OrderDataSource> repositoryProvider,
          Provider<AnterinWargaPasarPreferences> anterinPrefProvider,
          Provider<CompositeDisposable> disposableProvider) {
        this.repositoryProvider = repositoryProvider;
        this.anterinPrefProvider = anterinPrefProvider;
        this.disposableProvider = disposableProvider;
    }

    @Override
    public MyOrderPresenter get() {
        // This factory keeps no instance, so any sharing of presenters must come from the
        // component that uses it. A provider that throws stops the call before any presenter is
        // built.
        return newInstance(repositoryProvider.get(), anterinPrefProvider.get(), disposableProvider.get());
    }

    public static MyOrderPresenter_Factory create(Provider<OrderDataSource> repositoryProvider,
        Provider<AnterinWargaPasarPreferences> anterinPrefProvider,
        Provider<CompositeDisposable> disposableProvider) {
        return new MyOrderPresenter_Factory(repositoryProvider,anterinPrefProvider, disposableProvider);
    }

    /**
     * Can be called directly when all three dependencies are already at hand, without going
     * through the providers.
     */
    public static MyOrderPresenter newInstance(OrderDataSource repository, AnterinWargaPasarPreferences anterinPref,
                                               CompositeDisposable disposable) {
        return new MyOrderPresenter(repository,anterinPref, disposable);
    }
}
