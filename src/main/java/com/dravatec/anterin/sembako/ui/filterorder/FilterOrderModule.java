package com.dravatec.anterin.sembako.ui.filterorder;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

/**
 * Binds FilterOrderPresenter as the contract presenter, shared within the activity scope.
 */
public abstract class FilterOrderModule {

    @ActivityScope
    public abstract FilterOrderContract.Presenter bindFilterOrderPresenter(FilterOrderPresenter presenter);
}
