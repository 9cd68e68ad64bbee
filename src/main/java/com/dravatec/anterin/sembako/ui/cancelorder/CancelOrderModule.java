/*
 * Tells Dagger to supply CancelOrderPresenter wherever CancelOrderContract.Presenter is requested.
 */
package com.dravatec.anterin.sembako.ui.cancelorder;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelOrderModule {

    /**
     * With ActivityScope, one presenter instance is reused within each component of that scope.
     */
    @ActivityScope
    @Binds
    public abstract CancelOrderContract.Presenter bindCancelOrderPresenter(CancelOrderPresenter
                                                                            presenter);
}
