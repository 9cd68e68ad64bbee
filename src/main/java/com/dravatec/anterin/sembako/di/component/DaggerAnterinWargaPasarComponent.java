/*
 * Builds the app's dependency graph with Dagger. A Builder takes the Application, and initialize
 * wires the app-wide providers in a chain: shared preferences, then the HTTP interceptor and
 * client, then the API service, then the journey and order repositories. Each of these is memoized
 * by DoubleCheck, so one component hands out one instance of each. Every activity and dialog class
 * is mapped to a provider of its own subcomponent factory, and a DispatchingAndroidInjector looks
 * up that map when a screen is injected. Each subcomponent holds its own CompositeDisposable,
 * presenter and, for activities, a LoadingDialog plus any screen-specific dialogs, and reads
 * repositories and preferences from the enclosing component.
 */
package com.dravatec.anterin.sembako.di.component;

import io.reactivex.disposables.CompositeDisposable;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import com.dravatec.anterin.sembako.AnterinWargaPasarApp;
import com.dravatec.anterin.sembako.AnterinWargaPasarApp_MembersInjector;
import com.dravatec.anterin.sembako.api.ApiService;
import com.dravatec.anterin.sembako.api.ApiServiceHolder;
import com.dravatec.anterin.sembako.data.preferences.AnterinWargaPasarPreferences;
import com.dravatec.anterin.sembako.data.source.datasource.JourneyDataSource;
import com.dravatec.anterin.sembako.data.source.datasource.OrderDataSource;
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule_CreateDeliveryDistributionActivity.DeliveryDistributionActivitySubcomponent;
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule_CreateFinishOrderActivity.FinishOrderActivitySubcomponent;
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule_CreateJourneyActivity.JourneyActivitySubcomponent;
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule_CreateMyDeliveryActivity.MyDeliveryActivitySubcomponent;
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule_CreateMyOrderActivity.MyOrderActivitySubcomponent;
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule_CreateOrderDetailActivity.OrderDetailActivitySubcomponent;
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule_CreateOrderFinishedActivity.OrderFinishedActivitySubcomponent;
import com.dravatec.anterin.sembako.di.module.ActivityBindingModule_CreateOrderHistoryActivity.MyOrderHistoryActivitySubcomponent;
import com.dravatec.anterin.sembako.di.module.ActivityModule_ProvideLoadingDialogFactory;
import com.dravatec.anterin.sembako.di.module.DialogBindingModule_CreateCancelOrderDialog.CancelOrderDialogSubcomponent;
import com.dravatec.anterin.sembako.di.module.DialogBindingModule_CreateFilterOrderDialog.FilterOrderDialogSubcomponent;
import com.dravatec.anterin.sembako.di.module.DialogBindingModule_CreateIncomingOfferDialog.IncomingOrderDialogSubcomponent;
import com.dravatec.anterin.sembako.di.module.DialogBindingModule_CreateInputTransactionCodeDialog.InputTransactionCodeDialogSubcomponent;
import com.dravatec.anterin.sembako.di.module.DialogBindingModule_CreateLoadingDialog.LoadingDialogSubcomponent;
import com.dravatec.anterin.sembako.di.module.DialogBindingModule_CreateShowDriverQrCodeDialog.ShowDriverQrCodeDialogSubcomponent;
import com.dravatec.anterin.sembako.di.module.NetworkModule_ProvideApiServiceFactory;
import com.dravatec.anterin.sembako.di.module.NetworkModule_ProvideApiServiceHolderFactory;
import com.dravatec.anterin.sembako.di.module.NetworkModule_ProvideInterceptorFactory;
import com.dravatec.anterin.sembako.di.module.NetworkModule_ProvideMoshiFactory;
import com.dravatec.anterin.sembako.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.dravatec.anterin.sembako.di.module.PresenterModule_ProvideCompositeDisposableFactory;
import com.dravatec.anterin.sembako.di.module.RepositoryModule_ProvideJourneyRemoteRepositoryFactory;
import com.dravatec.anterin.sembako.di.module.RepositoryModule_ProvideJourneyRepositoryFactory;
import com.dravatec.anterin.sembako.di.module.RepositoryModule_ProvideOrderRemoteRepositoryFactory;
import com.dravatec.anterin.sembako.di.module.RepositoryModule_ProvideOrderRepositoryFactory;
import com.dravatec.anterin.sembako.di.module.SharedPrefModule_ProvideAnterinWargaPasarPreferencesFactory;
import com.dravatec.anterin.sembako.di.module.SharedPrefModule_ProvideSharedPreferencesFactory;
import com.dravatec.anterin.sembako.ui.base.activity.BaseAnterinPasarActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.base.dialog.BaseBottomDialog_MembersInjector;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderContract;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderDialog_MembersInjector;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderPresenter;
import com.dravatec.anterin.sembako.ui.cancelorder.CancelOrderPresenter_Factory;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionActivity;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionContract;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionPresenter;
import com.dravatec.anterin.sembako.ui.deliverydistribution.DeliveryDistributionPresenter_Factory;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderContract;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderDialog_MembersInjector;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderPresenter;
import com.dravatec.anterin.sembako.ui.filterorder.FilterOrderPresenter_Factory;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderActivity;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderContract;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderModule_ProvideInputTransactionCodeDialogFactory;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderPresenter;
import com.dravatec.anterin.sembako.ui.finishorder.FinishOrderPresenter_Factory;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderContract;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderDialog_MembersInjector;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderPresenter;
import com.dravatec.anterin.sembako.ui.incomingorder.IncomingOrderPresenter_Factory;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeContract;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodeDialog_MembersInjector;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodePresenter;
import com.dravatec.anterin.sembako.ui.inputtransactioncode.InputTransactionCodePresenter_Factory;
import com.dravatec.anterin.sembako.ui.journey.JourneyActivity;
import com.dravatec.anterin.sembako.ui.journey.JourneyActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.journey.JourneyContract;
import com.dravatec.anterin.sembako.ui.journey.JourneyModule_ProvideCancelOrderDialogFactory;
import com.dravatec.anterin.sembako.ui.journey.JourneyPresenter;
import com.dravatec.anterin.sembako.ui.journey.JourneyPresenter_Factory;
import com.dravatec.anterin.sembako.ui.loading.LoadingContract;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog;
import com.dravatec.anterin.sembako.ui.loading.LoadingDialog_MembersInjector;
import com.dravatec.anterin.sembako.ui.loading.LoadingPresenter;
import com.dravatec.anterin.sembako.ui.loading.LoadingPresenter_Factory;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryActivity;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryContract;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryPresenter;
import com.dravatec.anterin.sembako.ui.mydelivery.MyDeliveryPresenter_Factory;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderContract;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderModule_ProvideIncomingOfferDialogFactory;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderModule_ProvideShowDriverQrCodeDialogFactory;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderPresenter;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderPresenter_Factory;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailContract;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailPresenter;
import com.dravatec.anterin.sembako.ui.orderdetail.OrderDetailPresenter_Factory;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedContract;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedPresenter;
import com.dravatec.anterin.sembako.ui.orderfinished.OrderFinishedPresenter_Factory;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryActivity;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryActivity_MembersInjector;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryContract;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryModule_ProvideFilterOrderDialogFactory;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryPresenter;
import com.dravatec.anterin.sembako.ui.orderhistory.MyOrderHistoryPresenter_Factory;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeContract;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodeDialog_MembersInjector;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodePresenter;
import com.dravatec.anterin.sembako.ui.showdriverqrcode.ShowDriverQrCodePresenter_Factory;
import com.squareup.moshi.Moshi;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the application-wide providers as fields and creates one inner subcomponent per injected
 * screen. The inner classes are non-static, so they read these fields through
 * DaggerAnterinWargaPasarComponent.this. Instances come only from the Builder, because the
 * constructor is private.
 */
public final class DaggerAnterinWargaPasarComponent implements AnterinWargaPasarComponent {
  /**
   * Each of the fourteen subcomponent factory providers must be set in initialize before any
   * injection happens. The class map reads the current field values each time it is built, so a
   * field assigned later would not be seen by maps built earlier.
   */
  private Provider<FinishOrderActivitySubcomponent.Factory>
      finishOrderActivitySubcomponentFactoryProvider;

  private Provider<MyOrderHistoryActivitySubcomponent.Factory>
      myOrderHistoryActivitySubcomponentFactoryProvider;

  private Provider<MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;

  private Provider<OrderDetailActivitySubcomponent.Factory>
      orderDetailActivitySubcomponentFactoryProvider;

  private Provider<JourneyActivitySubcomponent.Factory> journeyActivitySubcomponentFactoryProvider;

  private Provider<MyDeliveryActivitySubcomponent.Factory>
      myDeliveryActivitySubcomponentFactoryProvider;

  private Provider<OrderFinishedActivitySubcomponent.Factory>
      orderFinishedActivitySubcomponentFactoryProvider;

  private Provider<DeliveryDistributionActivitySubcomponent.Factory>
      deliveryDistributionActivitySubcomponentFactoryProvider;

  private Provider<LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

  private Provider<IncomingOrderDialogSubcomponent.Factory>
      incomingOrderDialogSubcomponentFactoryProvider;

  private Provider<InputTransactionCodeDialogSubcomponent.Factory>
      inputTransactionCodeDialogSubcomponentFactoryProvider;

  private Provider<ShowDriverQrCodeDialogSubcomponent.Factory>
      showDriverQrCodeDialogSubcomponentFactoryProvider;

  private Provider<FilterOrderDialogSubcomponent.Factory>
      filterOrderDialogSubcomponentFactoryProvider;

  private Provider<CancelOrderDialogSubcomponent.Factory>
      cancelOrderDialogSubcomponentFactoryProvider;

  /**
   * Supplies the Application given to the builder. It is the root of the preferences-to-network
   * chain below.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized by DoubleCheck, so every consumer in this component sees the same SharedPreferences
   * object, created from the Application on first request.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Wraps SharedPreferences. The same memoized instance reaches the network interceptor,
   * MyOrderPresenter and the application's lazy field.
   */
  private Provider<AnterinWargaPasarPreferences> provideAnterinWargaPasarPreferencesProvider;

  /**
   * Its factory receives the preferences provider as its only input.
   */
  private Provider<Interceptor> provideInterceptorProvider;

  /**
   * Built from the memoized interceptor alone, so there is one client per component.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * ApiServiceHolder and Moshi take no inputs from the graph and are memoized like the rest.
   */
  private Provider<ApiServiceHolder> provideApiServiceHolderProvider;

  private Provider<Moshi> provideMoshiProvider;

  /**
   * Both remote repository providers depend on this single memoized ApiService, so journey and
   * order data sources share one service built from the same client, holder and Moshi.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Two JourneyDataSource providers share one type and differ only by field. The remote one feeds
   * the repository one, and the presenters receive only the repository one.
   */
  private Provider<JourneyDataSource> provideJourneyRemoteRepositoryProvider;

  private Provider<JourneyDataSource> provideJourneyRepositoryProvider;

  /**
   * Same split for orders: only the repository provider reads the remote provider, and the
   * repository provider is what presenters receive.
   */
  private Provider<OrderDataSource> provideOrderRemoteRepositoryProvider;

  private Provider<OrderDataSource> provideOrderRepositoryProvider;

  /**
   * By the time this runs, the builder has already rejected a missing Application. initialize
   * fills every provider field before the object is returned to the caller.
   */
  private DaggerAnterinWargaPasarComponent(Application applicationParam) {

    initialize(applicationParam);
  }

  /**
   * Returns a fresh Builder on each call, so nothing is shared between builders or between the
   * components they build.
   */
  public static AnterinWargaPasarComponent.Builder builder() {
    return new DaggerAnterinWargaPasarComponent.Builder();
  }

  /**
   * Makes a new DispatchingAndroidInjector on each call, over a freshly built class map and an
   * empty second map. Every inject method in this file calls it once per instance it injects. The
   * map values are the same provider fields each time, so every injector reaches the same
   * subcomponent factories.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Maps each activity and dialog class to the provider of its subcomponent factory. The 14 passed
   * in equals the number of entries added below, so keep the two in step when a screen is added or
   * removed. A class missing here has no entry for the injector built above to find. The casts to
   * the raw Provider type fit each typed provider into the map's shared value type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14)
        .put(FinishOrderActivity.class, (Provider) finishOrderActivitySubcomponentFactoryProvider)
        .put(
            MyOrderHistoryActivity.class,
            (Provider) myOrderHistoryActivitySubcomponentFactoryProvider)
        .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentFactoryProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentFactoryProvider)
        .put(JourneyActivity.class, (Provider) journeyActivitySubcomponentFactoryProvider)
        .put(MyDeliveryActivity.class, (Provider) myDeliveryActivitySubcomponentFactoryProvider)
        .put(OrderFinishedActivity.class, (Provider) orderFinishedActivitySubcomponentFactoryProvider)
        .put(
            DeliveryDistributionActivity.class,
            (Provider) deliveryDistributionActivitySubcomponentFactoryProvider)
        .put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider)
        .put(IncomingOrderDialog.class, (Provider) incomingOrderDialogSubcomponentFactoryProvider)
        .put(
            InputTransactionCodeDialog.class,
            (Provider) inputTransactionCodeDialogSubcomponentFactoryProvider)
        .put(
            ShowDriverQrCodeDialog.class,
            (Provider) showDriverQrCodeDialogSubcomponentFactoryProvider)
        .put(FilterOrderDialog.class, (Provider) filterOrderDialogSubcomponentFactoryProvider)
        .put(CancelOrderDialog.class, (Provider) cancelOrderDialogSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Assigns fields in dependency order. Each create call receives the provider held in a field at
   * that moment, so a provider must be set before any provider that consumes it. For example,
   * moving the OkHttpClient assignment above the interceptor assignment would hand the client
   * factory a null provider. The suppression covers the raw Provider casts below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {
    // These fourteen anonymous providers are not memoized: each get() returns a new factory
    // object. Those factories hold no state except the link to this component, so a fresh one per
    // lookup behaves the same as a shared one.
    this.finishOrderActivitySubcomponentFactoryProvider =
        new Provider<FinishOrderActivitySubcomponent.Factory>() {
          @Override
          public FinishOrderActivitySubcomponent.Factory get() {
            return new FinishOrderActivitySubcomponentFactory();
          }
        };
    this.myOrderHistoryActivitySubcomponentFactoryProvider =
        new Provider<MyOrderHistoryActivitySubcomponent.Factory>() {
          @Override
          public MyOrderHistoryActivitySubcomponent.Factory get() {
            return new MyOrderHistoryActivitySubcomponentFactory();
          }
        };
    this.myOrderActivitySubcomponentFactoryProvider =
        new Provider<MyOrderActivitySubcomponent.Factory>() {
          @Override
          public MyOrderActivitySubcomponent.Factory get() {
            return new MyOrderActivitySubcomponentFactory();
          }
        };
    this.orderDetailActivitySubcomponentFactoryProvider =
        new Provider<OrderDetailActivitySubcomponent.Factory>() {
          @Override
          public OrderDetailActivitySubcomponent.Factory get() {
            return new OrderDetailActivitySubcomponentFactory();
          }
        };
    this.journeyActivitySubcomponentFactoryProvider =
        new Provider<JourneyActivitySubcomponent.Factory>() {
          @Override
          public JourneyActivitySubcomponent.Factory get() {
            return new JourneyActivitySubcomponentFactory();
          }
        };
    this.myDeliveryActivitySubcomponentFactoryProvider =
        new Provider<MyDeliveryActivitySubcomponent.Factory>() {
          @Override
          public MyDeliveryActivitySubcomponent.Factory get() {
            return new MyDeliveryActivitySubcomponentFactory();
          }
        };
    this.orderFinishedActivitySubcomponentFactoryProvider =
        new Provider<OrderFinishedActivitySubcomponent.Factory>() {
          @Override
          public OrderFinishedActivitySubcomponent.Factory get() {
            return new OrderFinishedActivitySubcomponentFactory();
          }
        };
    this.deliveryDistributionActivitySubcomponentFactoryProvider =
        new Provider<DeliveryDistributionActivitySubcomponent.Factory>() {
          @Override
          public DeliveryDistributionActivitySubcomponent.Factory get() {
            return new DeliveryDistributionActivitySubcomponentFactory();
          }
        };
    this.loadingDialogSubcomponentFactoryProvider =
        new Provider<LoadingDialogSubcomponent.Factory>() {
          @Override
          public LoadingDialogSubcomponent.Factory get() {
            return new LoadingDialogSubcomponentFactory();
          }
        };
    this.incomingOrderDialogSubcomponentFactoryProvider =
        new Provider<IncomingOrderDialogSubcomponent.Factory>() {
          @Override
          public IncomingOrderDialogSubcomponent.Factory get() {
            return new IncomingOrderDialogSubcomponentFactory();
          }
        };
    this.inputTransactionCodeDialogSubcomponentFactoryProvider =
        new Provider<InputTransactionCodeDialogSubcomponent.Factory>() {
          @Override
          public InputTransactionCodeDialogSubcomponent.Factory get() {
            return new InputTransactionCodeDialogSubcomponentFactory();
          }
        };
    this.showDriverQrCodeDialogSubcomponentFactoryProvider =
        new Provider<ShowDriverQrCodeDialogSubcomponent.Factory>() {
          @Override
          public ShowDriverQrCodeDialogSubcomponent.Factory get() {
            return new ShowDriverQrCodeDialogSubcomponentFactory();
          }
        };
    this.filterOrderDialogSubcomponentFactoryProvider =
        new Provider<FilterOrderDialogSubcomponent.Factory>() {
          @Override
          public FilterOrderDialogSubcomponent.Factory get() {
            return new FilterOrderDialogSubcomponentFactory();
          }
        };
    this.cancelOrderDialogSubcomponentFactoryProvider =
        new Provider<CancelOrderDialogSubcomponent.Factory>() {
          @Override
          public CancelOrderDialogSubcomponent.Factory get() {
            return new CancelOrderDialogSubcomponentFactory();
          }
        };
    // InstanceFactory returns the stored Application on every get(). It needs no DoubleCheck
    // because it creates nothing.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast drops the type argument, so the Application provider is accepted by the factory
    // whatever element type its parameter declares. The unchecked warning is covered by the
    // method's suppression.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(SharedPrefModule_ProvideSharedPreferencesFactory.create((Provider) applicationProvider));
    // Depends on provideSharedPreferencesProvider, which is why that field is assigned first.
    this.provideAnterinWargaPasarPreferencesProvider =
        DoubleCheck.provider(
            SharedPrefModule_ProvideAnterinWargaPasarPreferencesFactory.create(
                provideSharedPreferencesProvider));
    // The first get() here resolves the preferences and, through them, SharedPreferences. Each of
    // these is created at most once per component.
    this.provideInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideInterceptorFactory.create(
                provideAnterinWargaPasarPreferencesProvider));
    // The interceptor field is already set above, so the client factory captures a non-null
    // provider.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(provideInterceptorProvider));
    // Holder and Moshi have no inputs, so their only ordering need is to come before
    // provideApiServiceProvider.
    this.provideApiServiceHolderProvider =
        DoubleCheck.provider(NetworkModule_ProvideApiServiceHolderFactory.create());
    this.provideMoshiProvider = DoubleCheck.provider(NetworkModule_ProvideMoshiFactory.create());
    // Takes three providers in the order client, holder, Moshi, and all three fields are set
    // above. Trace of a first request: get() builds the client, which builds the interceptor,
    // which builds the preferences, which build SharedPreferences from the Application. Each
    // result is cached, so a second get() returns the same ApiService without rebuilding anything.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideApiServiceFactory.create(
                provideOkHttpClientProvider, provideApiServiceHolderProvider, provideMoshiProvider));
    // Both remote repositories receive the same memoized ApiService provider.
    this.provideJourneyRemoteRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideJourneyRemoteRepositoryFactory.create(provideApiServiceProvider));
    // The repository provider reads the remote provider, so the remote field must be assigned
    // first.
    this.provideJourneyRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideJourneyRepositoryFactory.create(
                provideJourneyRemoteRepositoryProvider));
    // Order remote repository, fed by the same ApiService as the journey one.
    this.provideOrderRemoteRepositoryProvider =
        DoubleCheck.provider(RepositoryModule_ProvideOrderRemoteRepositoryFactory.create(provideApiServiceProvider));
    // Last app-level provider. Subcomponents read this field and provideJourneyRepositoryProvider
    // through DaggerAnterinWargaPasarComponent.this when they are constructed, which can only
    // happen after this method has finished.
    this.provideOrderRepositoryProvider =
        DoubleCheck.provider(RepositoryModule_ProvideOrderRepositoryFactory.create(provideOrderRemoteRepositoryProvider));
  }

  /**
   * Entry point for the Application object. Unlike the screens, it is injected by this component
   * directly rather than through a subcomponent.
   */
  @Override
  public void inject(AnterinWargaPasarApp app) {
    injectAnterinWargaPasarApp(app);
  }

  /**
   * Injects the application. It receives the dispatching injector first and then its shared
   * preferences. The preferences value passed in is what DoubleCheck.lazy returns for the app-wide
   * preferences provider, the same provider MyOrderPresenter uses.
   */
  private AnterinWargaPasarApp injectAnterinWargaPasarApp(AnterinWargaPasarApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AnterinWargaPasarApp_MembersInjector.injectSharedPref(
        instance, DoubleCheck.lazy(provideAnterinWargaPasarPreferencesProvider));
    return instance;
  }

  /**
   * The fourteen factories below all follow one pattern: the argument is passed to Preconditions.checkNotNull, then a
   * new subcomponent is built for that exact activity or dialog instance. Each call yields a
   * separate subcomponent, so no screen-level provider is shared between two instances.
   */
  private final class FinishOrderActivitySubcomponentFactory
      implements FinishOrderActivitySubcomponent.Factory {
    @Override
    public FinishOrderActivitySubcomponent create(FinishOrderActivity activity) {
      // A null activity throws here, before any subcomponent or provider is created for it.
      Preconditions.checkNotNull(activity);
      return new FinishOrderActivitySubcomponentImpl(activity);
    }
  }

  private final class MyOrderHistoryActivitySubcomponentFactory
      implements MyOrderHistoryActivitySubcomponent.Factory {
    @Override
    public MyOrderHistoryActivitySubcomponent create(MyOrderHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyOrderHistoryActivitySubcomponentImpl(activity);
    }
  }

  private final class MyOrderActivitySubcomponentFactory
      implements MyOrderActivitySubcomponent.Factory {
    @Override
    public MyOrderActivitySubcomponent create(MyOrderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyOrderActivitySubcomponentImpl(activity);
    }
  }

  private final class OrderDetailActivitySubcomponentFactory
      implements OrderDetailActivitySubcomponent.Factory {
    @Override
    public OrderDetailActivitySubcomponent create(OrderDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class JourneyActivitySubcomponentFactory
      implements JourneyActivitySubcomponent.Factory {
    @Override
    public JourneyActivitySubcomponent create(JourneyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new JourneyActivitySubcomponentImpl(activity);
    }
  }

  private final class MyDeliveryActivitySubcomponentFactory
      implements MyDeliveryActivitySubcomponent.Factory {
    @Override
    public MyDeliveryActivitySubcomponent create(MyDeliveryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyDeliveryActivitySubcomponentImpl(activity);
    }
  }

  private final class OrderFinishedActivitySubcomponentFactory
      implements OrderFinishedActivitySubcomponent.Factory {
    @Override
    public OrderFinishedActivitySubcomponent create(OrderFinishedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderFinishedActivitySubcomponentImpl(activity);
    }
  }

  private final class DeliveryDistributionActivitySubcomponentFactory
      implements DeliveryDistributionActivitySubcomponent.Factory {
    @Override
    public DeliveryDistributionActivitySubcomponent create(DeliveryDistributionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeliveryDistributionActivitySubcomponentImpl(activity);
    }
  }

  private final class LoadingDialogSubcomponentFactory
      implements LoadingDialogSubcomponent.Factory {
    @Override
    public LoadingDialogSubcomponent create(LoadingDialog dialog) {
      // Dialogs get the same check, so a null dialog fails before its subcomponent is constructed.
      Preconditions.checkNotNull(dialog);
      return new LoadingDialogSubcomponentImpl(dialog);
    }
  }

  private final class IncomingOrderDialogSubcomponentFactory
      implements IncomingOrderDialogSubcomponent.Factory {
    @Override
    public IncomingOrderDialogSubcomponent create(IncomingOrderDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new IncomingOrderDialogSubcomponentImpl(dialog);
    }
  }

  private final class InputTransactionCodeDialogSubcomponentFactory
      implements InputTransactionCodeDialogSubcomponent.Factory {
    @Override
    public InputTransactionCodeDialogSubcomponent create(InputTransactionCodeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new InputTransactionCodeDialogSubcomponentImpl(dialog);
    }
  }

  private final class ShowDriverQrCodeDialogSubcomponentFactory
      implements ShowDriverQrCodeDialogSubcomponent.Factory {
    @Override
    public ShowDriverQrCodeDialogSubcomponent create(ShowDriverQrCodeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ShowDriverQrCodeDialogSubcomponentImpl(dialog);
    }
  }

  private final class FilterOrderDialogSubcomponentFactory
      implements FilterOrderDialogSubcomponent.Factory {
    @Override
    public FilterOrderDialogSubcomponent create(FilterOrderDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new FilterOrderDialogSubcomponentImpl(dialog);
    }
  }

  private final class CancelOrderDialogSubcomponentFactory
      implements CancelOrderDialogSubcomponent.Factory {
    @Override
    public CancelOrderDialogSubcomponent create(CancelOrderDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new CancelOrderDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Per-activity graph for FinishOrderActivity. Its providers live as long as this subcomponent,
   * which gives one presenter, one CompositeDisposable and two dialogs per activity instance. The
   * journey repository is taken from the outer component.
   */
  private final class FinishOrderActivitySubcomponentImpl
      implements FinishOrderActivitySubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    /**
     * Unscoped: each get() on this field makes a new FinishOrderPresenter, which is why injection
     * reads the DoubleCheck-wrapped field instead.
     */
    private Provider<FinishOrderPresenter> finishOrderPresenterProvider;

    /**
     * Supplies the FinishOrderContract.Presenter that the activity receives. It is the memoized
     * FinishOrderPresenter.
     */
    private Provider<FinishOrderContract.Presenter> bindFinishOrderDialogProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private Provider<InputTransactionCodeDialog> provideInputTransactionCodeDialogProvider;

    private FinishOrderActivitySubcomponentImpl(FinishOrderActivity activity) {

      initialize(activity);
    }

    private void initialize(FinishOrderActivity activity) {
      // One LoadingDialog per subcomponent. It is only created here, and its own presenter is
      // filled in through LoadingDialogSubcomponentImpl, which is reached via the LoadingDialog
      // entry in the class map.
      this.provideLoadingDialogProvider = DoubleCheck.provider(ActivityModule_ProvideLoadingDialogFactory.create());
      // The CompositeDisposable is memoized, so the presenter built from it holds the single
      // instance for this activity.
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // FinishOrderPresenter receives the outer journey repository and this subcomponent's
      // CompositeDisposable. No order repository is passed.
      this.finishOrderPresenterProvider =
          FinishOrderPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideJourneyRepositoryProvider,
              provideCompositeDisposableProvider);
      // DoubleCheck turns the unscoped presenter factory into one presenter per subcomponent. The
      // raw cast lets the FinishOrderPresenter provider be stored as a provider of
      // FinishOrderContract.Presenter.
      this.bindFinishOrderDialogProvider = DoubleCheck.provider((Provider) finishOrderPresenterProvider);
      // Memoized per subcomponent, like the loading dialog. The dialog's presenter is set by
      // InputTransactionCodeDialogSubcomponentImpl.
      this.provideInputTransactionCodeDialogProvider =
          DoubleCheck.provider(FinishOrderModule_ProvideInputTransactionCodeDialogFactory.create());
    }

    /**
     * Reached through the dispatching injector after the factory above built this subcomponent for
     * the same activity.
     */
    @Override
    public void inject(FinishOrderActivity activity) {
      injectFinishOrderActivity(activity);
    }

    /**
     * The dispatching injector is set through DaggerAppCompatActivity_MembersInjector, the same call every
     * activity here uses. The base-class loading dialog is then set before the screen's own
     * fields. The InputTransactionCodeDialog passed in comes from FinishOrderModule and is later
     * injected through its own subcomponent below.
     */
    private FinishOrderActivity injectFinishOrderActivity(FinishOrderActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      // The first get() here creates the presenter and its CompositeDisposable. Later reads in
      // this subcomponent return the same objects.
      FinishOrderActivity_MembersInjector.injectPresenter(instance, bindFinishOrderDialogProvider.get());
      FinishOrderActivity_MembersInjector.injectInputTransactionCodeDialog(
          instance, provideInputTransactionCodeDialogProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for MyOrderHistoryActivity, built the same way: a scoped
   * CompositeDisposable, one presenter over the order repository, one loading dialog and one
   * FilterOrderDialog.
   */
  private final class MyOrderHistoryActivitySubcomponentImpl
      implements MyOrderHistoryActivitySubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<MyOrderHistoryPresenter> myOrderHistoryPresenterProvider;

    private Provider<MyOrderHistoryContract.Presenter> bindOrderHistoryPresenterProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private Provider<FilterOrderDialog> provideFilterOrderDialogProvider;

    private MyOrderHistoryActivitySubcomponentImpl(MyOrderHistoryActivity activity) {

      initialize(activity);
    }

    private void initialize(MyOrderHistoryActivity activity) {
      this.provideLoadingDialogProvider = DoubleCheck.provider(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // Takes only the order repository from the outer component, together with this
      // subcomponent's CompositeDisposable.
      this.myOrderHistoryPresenterProvider =
          MyOrderHistoryPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              provideCompositeDisposableProvider);
      // Memoizes the presenter and, through the raw cast, exposes it as
      // MyOrderHistoryContract.Presenter.
      this.bindOrderHistoryPresenterProvider = DoubleCheck.provider((Provider) myOrderHistoryPresenterProvider);
      // The FilterOrderDialog comes from MyOrderHistoryModule with no inputs. Its presenter is set
      // when it is injected through FilterOrderDialogSubcomponentImpl.
      this.provideFilterOrderDialogProvider =
          DoubleCheck.provider(MyOrderHistoryModule_ProvideFilterOrderDialogFactory.create());
    }

    @Override
    public void inject(MyOrderHistoryActivity activity) {
      injectMyOrderHistoryActivity(activity);
    }

    /**
     * Sets the injector, the base-class loading dialog, the presenter and then the filter dialog.
     * Each value is read from this subcomponent's memoized providers.
     */
    private MyOrderHistoryActivity injectMyOrderHistoryActivity(MyOrderHistoryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      MyOrderHistoryActivity_MembersInjector.injectPresenter(
          instance, bindOrderHistoryPresenterProvider.get());
      MyOrderHistoryActivity_MembersInjector.injectFilterDialog(
          instance, provideFilterOrderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for MyOrderActivity. It is the only screen here whose presenter also
   * receives the app-wide preferences, and it holds two screen dialogs besides the loading dialog.
   */
  private final class MyOrderActivitySubcomponentImpl implements MyOrderActivitySubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<MyOrderPresenter> myOrderPresenterProvider;

    private Provider<MyOrderContract.Presenter> bindMyOrderPresenterProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private Provider<ShowDriverQrCodeDialog> provideShowDriverQrCodeDialogProvider;

    private Provider<IncomingOrderDialog> provideIncomingOfferDialogProvider;

    private MyOrderActivitySubcomponentImpl(MyOrderActivity activity) {

      initialize(activity);
    }

    private void initialize(MyOrderActivity activity) {
      this.provideLoadingDialogProvider = DoubleCheck.provider(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // The argument order (order repository, preferences, CompositeDisposable) follows
      // MyOrderPresenter_Factory.create. The first two come from the outer component and are
      // shared app-wide.
      this.myOrderPresenterProvider =
          MyOrderPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              DaggerAnterinWargaPasarComponent.this.provideAnterinWargaPasarPreferencesProvider,
              provideCompositeDisposableProvider);
      // One MyOrderPresenter per subcomponent, exposed as MyOrderContract.Presenter through the
      // raw cast.
      this.bindMyOrderPresenterProvider = DoubleCheck.provider((Provider) myOrderPresenterProvider);
      // The QR dialog and the incoming offer dialog are each memoized here, one of each per
      // activity. Both also have their own subcomponents in the class map, which fill their
      // presenters.
      this.provideShowDriverQrCodeDialogProvider =
          DoubleCheck.provider(MyOrderModule_ProvideShowDriverQrCodeDialogFactory.create());
      this.provideIncomingOfferDialogProvider =
          DoubleCheck.provider(MyOrderModule_ProvideIncomingOfferDialogFactory.create());
    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    /**
     * After the presenter, the ShowDriverQrCodeDialog goes into the field set by injectMyQrDialog,
     * and the IncomingOrderDialog into the field set by injectIncomingOfferDialog.
     */
    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      MyOrderActivity_MembersInjector.injectPresenter(instance, bindMyOrderPresenterProvider.get());
      MyOrderActivity_MembersInjector.injectMyQrDialog(
          instance, provideShowDriverQrCodeDialogProvider.get());
      MyOrderActivity_MembersInjector.injectIncomingOfferDialog(
          instance, provideIncomingOfferDialogProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for OrderDetailActivity: a loading dialog and a presenter over the order
   * repository, with no screen dialog.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements OrderDetailActivitySubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

    private Provider<OrderDetailContract.Presenter> bindOrderDetailPresenterProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivity activity) {

      initialize(activity);
    }

    private void initialize(OrderDetailActivity activity) {
      this.provideLoadingDialogProvider = DoubleCheck.provider(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // The presenter reads the outer order repository and this subcomponent's
      // CompositeDisposable.
      this.orderDetailPresenterProvider =
          OrderDetailPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              provideCompositeDisposableProvider);
      // Memoized so the activity and any later reads in this subcomponent share one
      // OrderDetailPresenter.
      this.bindOrderDetailPresenterProvider = DoubleCheck.provider((Provider) orderDetailPresenterProvider);
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * Sets only the injector, the loading dialog and the presenter.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      OrderDetailActivity_MembersInjector.injectPresenter(
          instance, bindOrderDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for JourneyActivity. Its presenter reads both repositories, and the
   * subcomponent also owns one CancelOrderDialog.
   */
  private final class JourneyActivitySubcomponentImpl implements JourneyActivitySubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<JourneyPresenter> journeyPresenterProvider;

    private Provider<JourneyContract.Presenter> bindJourneyPresenterProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private Provider<CancelOrderDialog> provideCancelOrderDialogProvider;

    private JourneyActivitySubcomponentImpl(JourneyActivity activity) {

      initialize(activity);
    }

    private void initialize(JourneyActivity activity) {
      this.provideLoadingDialogProvider = DoubleCheck.provider(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // Order repository first, then journey repository, as JourneyPresenter_Factory.create
      // expects. MyDeliveryPresenter takes the same two in the reverse order.
      this.journeyPresenterProvider =
          JourneyPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              DaggerAnterinWargaPasarComponent.this.provideJourneyRepositoryProvider,
              provideCompositeDisposableProvider);
      // One JourneyPresenter per subcomponent, stored as JourneyContract.Presenter.
      this.bindJourneyPresenterProvider = DoubleCheck.provider((Provider) journeyPresenterProvider);
      // The CancelOrderDialog comes from JourneyModule with no inputs.
      // CancelOrderDialogSubcomponentImpl later sets its presenter.
      this.provideCancelOrderDialogProvider =
          DoubleCheck.provider(JourneyModule_ProvideCancelOrderDialogFactory.create());
    }

    @Override
    public void inject(JourneyActivity activity) {
      injectJourneyActivity(activity);
    }

    /**
     * Fills the base-class loading dialog, the presenter and the cancel dialog after the injector.
     */
    private JourneyActivity injectJourneyActivity(JourneyActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      JourneyActivity_MembersInjector.injectPresenter(instance, bindJourneyPresenterProvider.get());
      JourneyActivity_MembersInjector.injectCancelOrderDialog(
          instance, provideCancelOrderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for MyDeliveryActivity: a presenter over both repositories and no screen
   * dialog besides the loading one.
   */
  private final class MyDeliveryActivitySubcomponentImpl
      implements MyDeliveryActivitySubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<MyDeliveryPresenter> myDeliveryPresenterProvider;

    private Provider<MyDeliveryContract.Presenter> bindMyDeliveryPresenterProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private MyDeliveryActivitySubcomponentImpl(MyDeliveryActivity activity) {

      initialize(activity);
    }

    private void initialize(MyDeliveryActivity activity) {
      this.provideLoadingDialogProvider = DoubleCheck.provider(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // Journey repository first here, then order repository, matching the parameter order of
      // MyDeliveryPresenter_Factory.create.
      this.myDeliveryPresenterProvider =
          MyDeliveryPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideJourneyRepositoryProvider,
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              provideCompositeDisposableProvider);
      // One MyDeliveryPresenter per subcomponent, exposed as MyDeliveryContract.Presenter.
      this.bindMyDeliveryPresenterProvider = DoubleCheck.provider((Provider) myDeliveryPresenterProvider);
    }

    @Override
    public void inject(MyDeliveryActivity activity) {
      injectMyDeliveryActivity(activity);
    }

    /**
     * Same sequence as the other activities: injector, loading dialog, then presenter.
     */
    private MyDeliveryActivity injectMyDeliveryActivity(MyDeliveryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      MyDeliveryActivity_MembersInjector.injectPresenter(
          instance, bindMyDeliveryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for OrderFinishedActivity, whose presenter reads no repository.
   */
  private final class OrderFinishedActivitySubcomponentImpl
      implements OrderFinishedActivitySubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<OrderFinishedPresenter> orderFinishedPresenterProvider;

    private Provider<OrderFinishedContract.Presenter> bindOrderFinishedPresenterProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private OrderFinishedActivitySubcomponentImpl(OrderFinishedActivity activity) {

      initialize(activity);
    }

    private void initialize(OrderFinishedActivity activity) {
      this.provideLoadingDialogProvider = DoubleCheck.provider(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // OrderFinishedPresenter gets only the CompositeDisposable, so nothing from the outer
      // component reaches it.
      this.orderFinishedPresenterProvider =
          OrderFinishedPresenter_Factory.create(provideCompositeDisposableProvider);
      // Memoized and exposed as OrderFinishedContract.Presenter through the raw cast.
      this.bindOrderFinishedPresenterProvider = DoubleCheck.provider((Provider) orderFinishedPresenterProvider);
    }

    @Override
    public void inject(OrderFinishedActivity activity) {
      injectOrderFinishedActivity(activity);
    }

    /**
     * Sets the injector, the loading dialog and the presenter.
     */
    private OrderFinishedActivity injectOrderFinishedActivity(OrderFinishedActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      OrderFinishedActivity_MembersInjector.injectPresenter(
          instance, bindOrderFinishedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for DeliveryDistributionActivity: a presenter over both repositories and a
   * loading dialog.
   */
  private final class DeliveryDistributionActivitySubcomponentImpl
      implements DeliveryDistributionActivitySubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<DeliveryDistributionPresenter> deliveryDistributionPresenterProvider;

    private Provider<DeliveryDistributionContract.Presenter>
        bindDeliveryDistributionPresenterProvider;

    private Provider<LoadingDialog> provideLoadingDialogProvider;

    private DeliveryDistributionActivitySubcomponentImpl(DeliveryDistributionActivity activity) {

      initialize(activity);
    }

    private void initialize(DeliveryDistributionActivity activity) {
      this.provideLoadingDialogProvider = DoubleCheck.provider(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // Order repository then journey repository, the same order as in the journey screen and as
      // DeliveryDistributionPresenter_Factory.create expects.
      this.deliveryDistributionPresenterProvider =
          DeliveryDistributionPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              DaggerAnterinWargaPasarComponent.this.provideJourneyRepositoryProvider,
              provideCompositeDisposableProvider);
      // DoubleCheck gives one DeliveryDistributionPresenter per subcomponent, typed as the
      // contract presenter.
      this.bindDeliveryDistributionPresenterProvider =
          DoubleCheck.provider((Provider) deliveryDistributionPresenterProvider);
    }

    @Override
    public void inject(DeliveryDistributionActivity activity) {
      injectDeliveryDistributionActivity(activity);
    }

    /**
     * Injector first, then the loading dialog, then the presenter.
     */
    private DeliveryDistributionActivity injectDeliveryDistributionActivity(
        DeliveryDistributionActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      DeliveryDistributionActivity_MembersInjector.injectPresenter(
          instance, bindDeliveryDistributionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one LoadingDialog: a CompositeDisposable and a LoadingPresenter, with nothing from
   * the outer component. The factory's create makes a new instance on each call, so each
   * LoadingDialog injected gets its own presenter.
   */
  private final class LoadingDialogSubcomponentImpl implements LoadingDialogSubcomponent {
    private Provider<LoadingPresenter> loadingPresenterProvider;

    private Provider<LoadingContract.Presenter> bindLoadingPresenterProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private LoadingDialogSubcomponentImpl(LoadingDialog dialog) {

      initialize(dialog);
    }

    /**
     * The CompositeDisposable is assigned first because the presenter factory on the next line
     * captures the field's current value.
     */
    private void initialize(LoadingDialog dialog) {
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // Unscoped presenter factory; the memoizing wrapper on the next line is what injection
      // reads.
      this.loadingPresenterProvider = LoadingPresenter_Factory.create(provideCompositeDisposableProvider);
      // One LoadingPresenter per dialog subcomponent, exposed as LoadingContract.Presenter.
      this.bindLoadingPresenterProvider = DoubleCheck.provider((Provider) loadingPresenterProvider);
    }

    @Override
    public void inject(LoadingDialog dialog) {
      injectLoadingDialog(dialog);
    }

    /**
     * LoadingDialog, InputTransactionCodeDialog and ShowDriverQrCodeDialog set their injector
     * through DaggerDialogFragment_MembersInjector. The three bottom dialogs use
     * BaseBottomDialog_MembersInjector instead. Moving a dialog between base classes means
     * switching which call is used here.
     */
    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter is set after the dialog has received its injector.
      LoadingDialog_MembersInjector.injectPresenter(instance, bindLoadingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one IncomingOrderDialog. Its presenter reads the outer order repository.
   */
  private final class IncomingOrderDialogSubcomponentImpl
      implements IncomingOrderDialogSubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<IncomingOrderPresenter> incomingOrderPresenterProvider;

    private Provider<IncomingOrderContract.Presenter> bindIncomingOfferPresenterProvider;

    private IncomingOrderDialogSubcomponentImpl(IncomingOrderDialog dialog) {

      initialize(dialog);
    }

    /**
     * Scoped CompositeDisposable, shared by everything this subcomponent builds.
     */
    private void initialize(IncomingOrderDialog dialog) {
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      // Order repository from the outer component plus this subcomponent's CompositeDisposable.
      this.incomingOrderPresenterProvider =
          IncomingOrderPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              provideCompositeDisposableProvider);
      // Memoized and exposed as IncomingOrderContract.Presenter.
      this.bindIncomingOfferPresenterProvider = DoubleCheck.provider((Provider) incomingOrderPresenterProvider);
    }

    @Override
    public void inject(IncomingOrderDialog dialog) {
      injectIncomingOrderDialog(dialog);
    }

    private IncomingOrderDialog injectIncomingOrderDialog(IncomingOrderDialog instance) {
      BaseBottomDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The presenter is set after the bottom-dialog injector call.
      IncomingOrderDialog_MembersInjector.injectPresenter(
          instance, bindIncomingOfferPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one InputTransactionCodeDialog. The dialog object itself comes from
   * FinishOrderModule in the finish-order subcomponent, and this class fills its presenter.
   */
  private final class InputTransactionCodeDialogSubcomponentImpl
      implements InputTransactionCodeDialogSubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<InputTransactionCodePresenter> inputTransactionCodePresenterProvider;

    private Provider<InputTransactionCodeContract.Presenter> bindInputTransactionCodePresenterProvider;

    private InputTransactionCodeDialogSubcomponentImpl(InputTransactionCodeDialog dialog) {

      initialize(dialog);
    }

    /**
     * The presenter's only input is this CompositeDisposable, so nothing from the outer component
     * is used.
     */
    private void initialize(InputTransactionCodeDialog dialog) {
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.inputTransactionCodePresenterProvider =
          InputTransactionCodePresenter_Factory.create(provideCompositeDisposableProvider);
      // One InputTransactionCodePresenter per dialog subcomponent, typed as the contract
      // presenter.
      this.bindInputTransactionCodePresenterProvider =
          DoubleCheck.provider((Provider) inputTransactionCodePresenterProvider);
    }

    @Override
    public void inject(InputTransactionCodeDialog dialog) {
      injectInputTransactionCodeDialog(dialog);
    }

    /**
     * The injector is set through DaggerDialogFragment_MembersInjector, then the presenter.
     */
    private InputTransactionCodeDialog injectInputTransactionCodeDialog(
        InputTransactionCodeDialog instance) {
      dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InputTransactionCodeDialog_MembersInjector.injectPresenter(
          instance, bindInputTransactionCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one ShowDriverQrCodeDialog. The dialog object comes from MyOrderModule in
   * MyOrderActivity's subcomponent, and this class fills its presenter.
   */
  private final class ShowDriverQrCodeDialogSubcomponentImpl
      implements ShowDriverQrCodeDialogSubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<ShowDriverQrCodePresenter> showDriverQrCodePresenterProvider;

    private Provider<ShowDriverQrCodeContract.Presenter> bindShowDriverQrCodePresenterProvider;

    private ShowDriverQrCodeDialogSubcomponentImpl(ShowDriverQrCodeDialog dialog) {

      initialize(dialog);
    }

    private void initialize(ShowDriverQrCodeDialog dialog) {
      // Scoped CompositeDisposable, which is the presenter's only input.
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.showDriverQrCodePresenterProvider =
          ShowDriverQrCodePresenter_Factory.create(provideCompositeDisposableProvider);
      // Memoized and exposed as ShowDriverQrCodeContract.Presenter through the raw cast.
      this.bindShowDriverQrCodePresenterProvider = DoubleCheck.provider((Provider) showDriverQrCodePresenterProvider);
    }

    @Override
    public void inject(ShowDriverQrCodeDialog dialog) {
      injectShowDriverQrCodeDialog(dialog);
    }

    /**
     * The injector is set through DaggerDialogFragment_MembersInjector, then the presenter.
     */
    private ShowDriverQrCodeDialog injectShowDriverQrCodeDialog(ShowDriverQrCodeDialog instance) {
      dagger.android.support.DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ShowDriverQrCodeDialog_MembersInjector.injectPresenter(
          instance, bindShowDriverQrCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one FilterOrderDialog, whose object comes from MyOrderHistoryModule. Its presenter
   * reads nothing from the outer component.
   */
  private final class FilterOrderDialogSubcomponentImpl
      implements FilterOrderDialogSubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<FilterOrderPresenter> filterOrderPresenterProvider;

    private Provider<FilterOrderContract.Presenter> bindFilterOrderPresenterProvider;

    private FilterOrderDialogSubcomponentImpl(FilterOrderDialog dialog) {

      initialize(dialog);
    }

    private void initialize(FilterOrderDialog dialog) {
      // Assigned first because the presenter factory below captures it.
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.filterOrderPresenterProvider =
          FilterOrderPresenter_Factory.create(provideCompositeDisposableProvider);
      // One FilterOrderPresenter per dialog subcomponent, exposed as
      // FilterOrderContract.Presenter.
      this.bindFilterOrderPresenterProvider = DoubleCheck.provider((Provider) filterOrderPresenterProvider);
    }

    @Override
    public void inject(FilterOrderDialog dialog) {
      injectFilterOrderDialog(dialog);
    }

    /**
     * The bottom-dialog injector is set first, then the presenter.
     */
    private FilterOrderDialog injectFilterOrderDialog(FilterOrderDialog instance) {
      BaseBottomDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      FilterOrderDialog_MembersInjector.injectPresenter(
          instance, bindFilterOrderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one CancelOrderDialog, whose object comes from JourneyModule in JourneyActivity's
   * subcomponent. Its presenter takes only a CompositeDisposable.
   */
  private final class CancelOrderDialogSubcomponentImpl
      implements CancelOrderDialogSubcomponent {
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<CancelOrderPresenter> cancelOrderPresenterProvider;

    private Provider<CancelOrderContract.Presenter> bindCancelOrderPresenterProvider;

    private CancelOrderDialogSubcomponentImpl(CancelOrderDialog dialog) {

      initialize(dialog);
    }

    private void initialize(CancelOrderDialog dialog) {
      // Scoped CompositeDisposable, captured by the presenter factory on the next step.
      this.provideCompositeDisposableProvider =
          DoubleCheck.provider(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.cancelOrderPresenterProvider =
          CancelOrderPresenter_Factory.create(provideCompositeDisposableProvider);
      // One CancelOrderPresenter per dialog subcomponent, exposed as
      // CancelOrderContract.Presenter.
      this.bindCancelOrderPresenterProvider = DoubleCheck.provider((Provider) cancelOrderPresenterProvider);
    }

    @Override
    public void inject(CancelOrderDialog dialog) {
      injectCancelOrderDialog(dialog);
    }

    private CancelOrderDialog injectCancelOrderDialog(CancelOrderDialog instance) {
      BaseBottomDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The presenter is set after the bottom-dialog injector call.
      CancelOrderDialog_MembersInjector.injectPresenter(
          instance, bindCancelOrderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the Application, the only input the component needs. build() does not reset the
   * field, so one Builder can build several components, each with its own separate set of memoized
   * objects.
   */
  private static final class Builder implements AnterinWargaPasarComponent.Builder {
    /**
     * Stays null until application(...) is called, and build() checks it.
     */
    private Application application;

    @Override
    public AnterinWargaPasarComponent build() {
      // The stored application is passed to Preconditions.checkBuilderRequirement together with its class before the component is
      // built. Calling build() without application(...) leaves the field at its default null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The constructor only wires providers. DoubleCheck defers each app-wide object until its
      // first get().
      return new DaggerAnterinWargaPasarComponent(application);
    }

    @Override
    public DaggerAnterinWargaPasarComponent.Builder application(Application application) {
      // The field keeps whatever Preconditions.checkNotNull returns for the given Application. The builder returns
      // itself so the calls can be chained before build().
      this.application = Preconditions.checkNotNull(application);
      // Returning this lets application(...) and build() be chained in one expression.
      return this;
    }
  }
}
