/*
 * Creates FinishOrderPresenter objects for injection. The factory keeps two providers, and each
 * get call reads both and passes the results to the presenter constructor through newInstance.
 */
package com.dravatec.anterin.sembako.ui.finishorder;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;

import javax.inject.Provider;

/**
 * Builds a FinishOrderPresenter from a journey data source and a CompositeDisposable value, both taken from
 * providers.
 */
public final class FinishOrderPresenter_Factory implements Factory<FinishOrderPresenter> {
  private final Provider<JourneyDataSource> journeyRepositoryProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public FinishOrderPresenter_Factory(Provider<JourneyDataSource> journeyRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public FinishOrderPresenter get() {
    // The providers are read in constructor order, the journey source first and then the
    // disposable, and every call produces a new presenter.
    return newInstance(journeyRepositoryProvider.get(), disposableProvider.get());
  }

  /**
   * Unlike the module factories, create builds a fresh factory each time, because this one holds
   * providers.
   */
  public static FinishOrderPresenter_Factory create(
      Provider<JourneyDataSource> journeyRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new FinishOrderPresenter_Factory(journeyRepositoryProvider, disposableProvider);
  }

  /**
   * Builds a presenter straight from the given values, with no provider involved.
   */
  public static FinishOrderPresenter newInstance(JourneyDataSource journeyRepository,
      CompositeDisposable disposable) {
    return new FinishOrderPresenter(journeyRepository, disposable);
  }
}
