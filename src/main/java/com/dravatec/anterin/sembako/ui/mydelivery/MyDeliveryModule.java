/*
 * Binds MyDeliveryContract.Presenter to MyDeliveryPresenter, so each ActivityScope component
 * supplies a single MyDeliveryPresenter for that interface.
 */
package com.dravatec.anterin.sembako.ui.mydelivery;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyDeliveryModule {

    @ActivityScope
    @Binds
    abstract public MyDeliveryContract.Presenter bindMyDeliveryPresenter(MyDeliveryPresenter presenter);

}
