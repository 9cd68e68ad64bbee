package com.dravatec.anterin.sembako.ui.incomingorder;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 16},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b'\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H'¨\u0006\u0007"},
   d2 = {"Lcom/dravatec/anterin/sembako/ui/incomingorder/IncomingOrderModule;", "", "()V", "bindIncomingOfferPresenter", "Lcom/dravatec/anterin/sembako/ui/incomingorder/IncomingOrderContract$Presenter;", "presenter", "Lcom/dravatec/anterin/sembako/ui/incomingorder/IncomingOrderPresenter;", "app_prodDebug"}
)
@Module
public abstract class IncomingOrderModule {
   @ActivityScope
   @Binds
   public abstract IncomingOrderContract.Presenter bindIncomingOfferPresenter(IncomingOrderPresenter presenter);
}
