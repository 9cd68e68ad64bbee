/*
 * Fills the injectable fields of a FinishOrderActivity from four providers: the Android injector
 * and the loading dialog that belong to its parent classes, and the presenter and transaction-code
 * dialog it declares itself. The constructor or create keeps the providers. injectMembers then
 * takes one value from each provider and hands it to the matching helper, parent-class fields
 * first. The two static helpers write straight into the activity's fields, so those fields must
 * stay visible to this package.
 */
package com.dravatec.anterin.sembako.ui.finishorder;

import dagger.MembersInjector;

import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FinishOrderActivity_MembersInjector implements MembersInjector<FinishOrderActivity> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  
  private final Provider<LoadingDialog> loadingDialogProvider;
  
  private final Provider<FinishOrderContract.Presenter> presenterProvider;
  
  private final Provider<InputTransactionCodeDialog> inputTransactionCodeDialogProvider;

  public FinishOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<LoadingDialog> loadingDialogProvider, 
      Provider<FinishOrderContract.Presenter> presenterProvider, 
      Provider<InputTransactionCodeDialog> inputTransactionCodeDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.inputTransactionCodeDialogProvider = inputTransactionCodeDialogProvider;
  }

  public static MembersInjector<FinishOrderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<LoadingDialog> loadingDialogProvider, 
      Provider<FinishOrderContract.Presenter> presenterProvider, 
      Provider<InputTransactionCodeDialog> inputTransactionCodeDialogProvider) {
    return new FinishOrderActivity_MembersInjector(
        androidInjectorProvider, 
        loadingDialogProvider, 
        presenterProvider, 
        inputTransactionCodeDialogProvider);
  }

  /**
   * Each call asks every provider again, so the activity gets whatever each provider hands out at
   * that moment. Fields of the base activities are set before the ones FinishOrderActivity
   * declares.
   */
  @Override
  public void injectMembers(FinishOrderActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInputTransactionCodeDialog(instance, inputTransactionCodeDialogProvider.get());
  }

  /**
   * Assigns the dialog without a null check, so a null argument leaves the field null.
   */
  public static void injectInputTransactionCodeDialog(
      FinishOrderActivity instance, InputTransactionCodeDialog inputTransactionCodeDialog) {
    instance.inputTransactionCodeDialog = inputTransactionCodeDialog;
  }

  /**
   * Sets only the presenter field and touches nothing else on the activity.
   */
  public static void injectPresenter(FinishOrderActivity instance,
      FinishOrderContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
