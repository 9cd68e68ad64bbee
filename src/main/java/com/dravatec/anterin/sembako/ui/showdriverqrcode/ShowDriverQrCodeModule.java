/*
 * Binds the presenter contract to ShowDriverQrCodePresenter, so injecting the contract yields one
 * shared instance per ActivityScope component.
 */
package com.dravatec.anterin.sembako.ui.showdriverqrcode;

import com.dravatec.anterin.sembako.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShowDriverQrCodeModule {
    @ActivityScope
    @Binds
    public abstract ShowDriverQrCodeContract.Presenter bindShowDriverQrCodePresenter(ShowDriverQrCodePresenter presenter);
}
