/*
 * Satisfies requests for LoadingContract.Presenter with LoadingPresenter, with one instance per
 * ActivityScope component.
 */
package com.dravatec.anterin.sembako.ui.loading;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoadingModule {

    @ActivityScope
    @Binds
    abstract public LoadingContract.Presenter bindLoadingPresenter(LoadingPresenter presenter);

}
