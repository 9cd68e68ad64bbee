/*
 * Each abstract method has a matching ActivityBindingModule_Create module. That module declares
 * the activity's subcomponent and puts its factory into the injector map under the activity class.
 * Every subcomponent combines ActivityModule and PresenterModule with the screen's own module.
 * @ActivityScope keeps the scoped bindings for as long as one activity instance lives.
 */
package com.dravatec.anterin.sembako.di.module;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderModule;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryActivity;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryModule;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionActivity;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionModule;
import com.dravatec.anterin.sembako.ui.journey.JourneyActivity;
import com.dravatec.anterin.sembako.ui.journey.JourneyModule;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderActivity;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderModule;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedModule;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryActivity;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryModule;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per screen of the module; each activity gets its own loading dialog, disposables and
 * screen bindings.
 */
@Module
public abstract class ActivityBindingModule {

    /**
     * The method is abstract and is not called. Only its return type and the listed modules
     * matter.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ActivityModule.class, PresenterModule.class, MyOrderModule.class})
    public abstract MyOrderActivity createMyOrderActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ActivityModule.class, PresenterModule.class, MyDeliveryModule.class})
    public abstract MyDeliveryActivity createMyDeliveryActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ActivityModule.class, PresenterModule.class, DeliveryDistributionModule.class})
    public abstract DeliveryDistributionActivity createDeliveryDistributionActivity();

    /**
     * JourneyModule adds the journey screen's own bindings on top of the two shared modules.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ActivityModule.class, PresenterModule.class, JourneyModule.class})
    public abstract JourneyActivity createJourneyActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ActivityModule.class, PresenterModule.class, FinishOrderModule.class})
    public abstract FinishOrderActivity createFinishOrderActivity();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ActivityModule.class, PresenterModule.class, OrderFinishedModule.class})
    public abstract OrderFinishedActivity createOrderFinishedActivity();

    /**
     * The method name differs from the activity class. Only the return type,
     * MyOrderHistoryActivity, keys the injector.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ActivityModule.class, PresenterModule.class, MyOrderHistoryModule.class})
    public abstract MyOrderHistoryActivity createOrderHistoryActivity();

    /**
     * A new screen needs a method like this one. Without it, injection in the activity's onCreate
     * fails at runtime because no factory is bound for its class.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ActivityModule.class, PresenterModule.class, OrderDetailModule.class})
    public abstract OrderDetailActivity createOrderDetailActivity();
}
