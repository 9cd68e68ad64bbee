/*
 * Builds MyDeliveryPresenter from three providers: a JourneyDataSource, an OrderDataSource and a
 * CompositeDisposable. Each get() takes one value from each provider in that order and passes them
 * to newInstance, which hands them positionally to the constructor. create() only wraps this
 * class's constructor. newInstance can be used without a factory when the dependencies are already
 * available.
 */
package com.dravatec.anterin.sembako.ui.mydelivery;

import dagger.internal.Factory;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyDeliveryPresenter_Factory implements Factory<MyDeliveryPresenter> {
    private final Provider<JourneyDataSource> journeyRepositoryProvider;

    private final Provider<OrderDataSource> orderRepositoryProvider;

    private final Provider<CompositeDisposable> disposableProvider;

    public MyDeliveryPresenter_Factory(Provider<JourneyDataSource> journeyRepositoryProvider,
          Provider<OrderDataSource> orderRepositoryProvider,
          Provider<CompositeDisposable> disposableProvider) {
        this.journeyRepositoryProvider = journeyRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.disposableProvider = disposableProvider;
    }

    @Override
    public MyDeliveryPresenter get() {
        // Providers are called journey, then order, then disposable. If one throws, the later
        // providers are not asked and no presenter is built.
        return newInstance(journeyRepositoryProvider.get(), orderRepositoryProvider.get(), disposableProvider.get());
    }

    public static MyDeliveryPresenter_Factory create(
        Provider<JourneyDataSource> journeyRepositoryProvider,
         Provider<OrderDataSource> orderRepositoryProvider,
         Provider<CompositeDisposable> disposableProvider) {
        return new MyDeliveryPresenter_Factory(journeyRepositoryProvider,orderRepositoryProvider, disposableProvider);
    }

    public static MyDeliveryPresenter newInstance(JourneyDataSource journeyRepository, OrderDataSource orderRepository,
                                                  CompositeDisposable disposable) {
        // No instance is cached here, so any sharing of presenters has to come from the component
        // that uses this factory.
        return new MyDeliveryPresenter(journeyRepository,orderRepository, disposable);
    }
}
