/*
 * Tells Dagger to supply DeliveryDistributionPresenter wherever
 * DeliveryDistributionContract.Presenter is requested, keeping one instance per activity scope.
 */
package com.dravatec.anterin.sembako.ui.deliverydistribution;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeliveryDistributionModule {

    @ActivityScope
    @Binds
    public abstract DeliveryDistributionContract.Presenter bindDeliveryDistributionPresenter(DeliveryDistributionPresenter presenter);
}
