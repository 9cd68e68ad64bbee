package com.dravatec.anterin.sembako.ui.inputtransactioncode;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H'\u00a8\u0006\u0007"},
   d2 = {"Lcom/dravatec/anterin/sembako/ui/inputtransactioncode/InputTransactionCodeModule;", "", "()V", "bindInputTransactionCodePresenter", "Lcom/dravatec/anterin/sembako/ui/inputtransactioncode/InputTransactionCodeContract$Presenter;", "presenter", "Lcom/dravatec/anterin/sembako/ui/inputtransactioncode/InputTransactionCodePresenter;", "app_prodDebug"},
   k = 1,
   mv = {1, 1, 16}
)
@Module
public abstract class InputTransactionCodeModule {
   @ActivityScope
   @Binds
   public abstract InputTransactionCodeContract.Presenter bindInputTransactionCodePresenter(InputTransactionCodePresenter presenter);
}
