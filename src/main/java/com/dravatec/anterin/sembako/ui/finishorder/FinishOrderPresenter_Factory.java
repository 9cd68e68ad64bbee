package com.dravatec.anterin.sembako.ui.finishorder;

import c.a.c_2;

import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;

import e.a.a_2;

/**
 * Builds a FinishOrderPresenter from a journey data source and a d.a.b.a_2 value, both taken from
 * providers.
 */
public final class FinishOrderPresenter_Factory implements c_2<FinishOrderPresenter> {
  private final a_2<JourneyDataSource> journeyRepositoryProvider;

  private final a_2<d.a.b.a_2> disposableProvider;

  public FinishOrderPresenter_Factory(a_2<JourneyDataSource> journeyRepositoryProvider,
      a_2<d.a.b.a_2> disposableProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public FinishOrderPresenter get() {
    // Both providers are read on every get call, so whether the presenter is new each time depends
    // on how those providers are scoped.
    return newInstance(journeyRepositoryProvider.get(), disposableProvider.get());
  }

  public static FinishOrderPresenter_Factory create(
      a_2<JourneyDataSource> journeyRepositoryProvider,
      a_2<d.a.b.a_2> disposableProvider) {
    return new FinishOrderPresenter_Factory(journeyRepositoryProvider, disposableProvider);
  }

  /**
   * Direct construction path; arguments go to the constructor in this order.
   */
  public static FinishOrderPresenter newInstance(JourneyDataSource journeyRepository,
      d.a.b.a_2 disposable) {
    return new FinishOrderPresenter(journeyRepository, disposable);
  }
}
