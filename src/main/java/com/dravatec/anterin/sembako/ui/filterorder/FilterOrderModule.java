/*
 * Tells Dagger to supply FilterOrderPresenter for FilterOrderContract.Presenter, keeping one
 * instance per activity scope.
 */
package com.dravatec.anterin.sembako.ui.filterorder;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FilterOrderModule {

    @ActivityScope
    @Binds
    public abstract FilterOrderContract.Presenter bindFilterOrderPresenter(FilterOrderPresenter presenter);
}
