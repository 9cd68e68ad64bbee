package com.dravatec.anterin.sembako.ui.mydelivery;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

/**
 * Maps MyDeliveryContract.Presenter to MyDeliveryPresenter for injection.
 */
public abstract class MyDeliveryModule {

    @ActivityScope
    abstract public MyDeliveryContract.Presenter bindMyDeliveryPresenter(MyDeliveryPresenter presenter);

}
