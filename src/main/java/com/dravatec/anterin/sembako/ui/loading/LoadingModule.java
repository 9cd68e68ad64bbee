package com.dravatec.anterin.sembako.ui.loading;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

/**
 * Maps the presenter contract to its concrete class for injection.
 */
public abstract class LoadingModule {

    @ActivityScope
    abstract public LoadingContract.Presenter bindLoadingPresenter(LoadingPresenter presenter);

}
