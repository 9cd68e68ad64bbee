package com.dravatec.anterin.sembako.ui.filterorder;

import c.a.c_2;

import e.a.a_2;

/**
 * Builds FilterOrderPresenter, whose only dependency comes from the disposable provider.
 */
public final class FilterOrderPresenter_Factory implements c_2<FilterOrderPresenter> {
  private final a_2<d.a.b.a_2> disposableProvider;

  public FilterOrderPresenter_Factory(a_2<d.a.b.a_2> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  @Override
  public FilterOrderPresenter get() {
    return newInstance(disposableProvider.get());
  }

  public static FilterOrderPresenter_Factory create(
      a_2<d.a.b.a_2> disposableProvider) {
    return new FilterOrderPresenter_Factory(disposableProvider);
  }

  public static FilterOrderPresenter newInstance(d.a.b.a_2 disposable) {
    return new FilterOrderPresenter(disposable);
  }
}
