/*
 * Builds LoadingPresenter objects from a CompositeDisposable provider. Each get() call asks the
 * provider for a disposable and passes it to newInstance, which calls the constructor. create()
 * only wraps this class's constructor, and this class keeps no presenter.
 */
package com.dravatec.anterin.sembako.ui.loading;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LoadingPresenter_Factory implements Factory<LoadingPresenter> {
    private final Provider<CompositeDisposable> disposableProvider;

    public LoadingPresenter_Factory(Provider<CompositeDisposable> disposableProvider) {
        this.disposableProvider = disposableProvider;
    }

    @Override
    public LoadingPresenter get() {
        return newInstance(disposableProvider.get());
    }

    public static LoadingPresenter_Factory create(Provider<CompositeDisposable> disposableProvider) {
        return new LoadingPresenter_Factory(disposableProvider);
    }

    /**
     * Can be called directly when a CompositeDisposable is already at hand, without going through
     * a provider.
     */
    public static LoadingPresenter newInstance(CompositeDisposable disposable) {
        return new LoadingPresenter(disposable);
    }
}
