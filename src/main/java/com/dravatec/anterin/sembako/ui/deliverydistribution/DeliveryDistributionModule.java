package com.dravatec.anterin.sembako.ui.deliverydistribution;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

public abstract class DeliveryDistributionModule {

    @ActivityScope
    public abstract DeliveryDistributionContract.Presenter bindDeliveryDistributionPresenter(DeliveryDistributionPresenter presenter);
}
