package com.dravatec.anterin.sembako.di.component;

import android.app.Application;
import android.content.SharedPreferences;

import c.a.e_2;
import c.a.f_2;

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
import com.squareup.moshi.P;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.b_2;
import dagger.android.c_2;
import dagger.android.d_2;

import f.E;
import f.I;

import java.util.Collections;
import java.util.Map;

/**
 * Root component for the app. Its constructor is private, so it is reached only through builder().
 * It keeps one provider field per app-wide binding and one per activity or dialog subcomponent
 * factory, and screen-level subcomponents read the app-wide fields through
 * DaggerAnterinWargaPasarComponent.this.
 */
public final class DaggerAnterinWargaPasarComponent implements AnterinWargaPasarComponent {
  private e.a.a_2<FinishOrderActivitySubcomponent.Factory>
      finishOrderActivitySubcomponentFactoryProvider;

  private e.a.a_2<MyOrderHistoryActivitySubcomponent.Factory>
      myOrderHistoryActivitySubcomponentFactoryProvider;

  private e.a.a_2<MyOrderActivitySubcomponent.Factory> myOrderActivitySubcomponentFactoryProvider;

  private e.a.a_2<OrderDetailActivitySubcomponent.Factory>
      orderDetailActivitySubcomponentFactoryProvider;

  private e.a.a_2<JourneyActivitySubcomponent.Factory> journeyActivitySubcomponentFactoryProvider;

  private e.a.a_2<MyDeliveryActivitySubcomponent.Factory>
      myDeliveryActivitySubcomponentFactoryProvider;

  private e.a.a_2<OrderFinishedActivitySubcomponent.Factory>
      orderFinishedActivitySubcomponentFactoryProvider;

  private e.a.a_2<DeliveryDistributionActivitySubcomponent.Factory>
      deliveryDistributionActivitySubcomponentFactoryProvider;

  private e.a.a_2<LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

  private e.a.a_2<IncomingOrderDialogSubcomponent.Factory>
      incomingOrderDialogSubcomponentFactoryProvider;

  private e.a.a_2<InputTransactionCodeDialogSubcomponent.Factory>
      inputTransactionCodeDialogSubcomponentFactoryProvider;

  private e.a.a_2<ShowDriverQrCodeDialogSubcomponent.Factory>
      showDriverQrCodeDialogSubcomponentFactoryProvider;

  private e.a.a_2<FilterOrderDialogSubcomponent.Factory>
      filterOrderDialogSubcomponentFactoryProvider;

  private e.a.a_2<CancelOrderDialogSubcomponent.Factory>
      cancelOrderDialogSubcomponentFactoryProvider;

  private e.a.a_2<Application> applicationProvider;

  private e.a.a_2<SharedPreferences> provideSharedPreferencesProvider;

  private e.a.a_2<AnterinWargaPasarPreferences> provideAnterinWargaPasarPreferencesProvider;

  private e.a.a_2<E> provideInterceptorProvider;

  private e.a.a_2<I> provideOkHttpClientProvider;

  private e.a.a_2<ApiServiceHolder> provideApiServiceHolderProvider;

  private e.a.a_2<P> provideMoshiProvider;

  private e.a.a_2<ApiService> provideApiServiceProvider;

  private e.a.a_2<JourneyDataSource> provideJourneyRemoteRepositoryProvider;

  private e.a.a_2<JourneyDataSource> provideJourneyRepositoryProvider;

  private e.a.a_2<OrderDataSource> provideOrderRemoteRepositoryProvider;

  private e.a.a_2<OrderDataSource> provideOrderRepositoryProvider;

  /**
   * All provider fields are assigned in initialize before any inject method can run, so every
   * field below is non-null once construction returns.
   */
  private DaggerAnterinWargaPasarComponent(Application applicationParam) {

    initialize(applicationParam);
  }

  /**
   * This is the only way to obtain the component. application(...) must be called before build(),
   * because build() passes the stored Application on.
   */
  public static AnterinWargaPasarComponent.Builder builder() {
    return new DaggerAnterinWargaPasarComponent.Builder();
  }

  /**
   * Builds a new DispatchingAndroidInjector on each call from the 14-entry factory map and an
   * empty second map. Every inject method calls this, so each injected object gets its own
   * injector instance over the same providers.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return d_2.a(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Maps each activity and dialog class to the provider of its subcomponent factory. The 14 passed
   * in equals the number of entries added below, so keep the two in step when a screen is added or
   * removed. A class missing here has no entry for the injector built above to find. The casts to
   * the raw e.a.a_2 type fit each typed provider into the map's shared value type.
   */
  private Map<Class<?>, e.a.a_2<b_2.a_2<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return e_2
        .<Class<?>, e.a.a_2<b_2.a_2<?>>>a(14)
        .a(FinishOrderActivity.class, (e.a.a_2) finishOrderActivitySubcomponentFactoryProvider)
        .a(
            MyOrderHistoryActivity.class,
            (e.a.a_2) myOrderHistoryActivitySubcomponentFactoryProvider)
        .a(MyOrderActivity.class, (e.a.a_2) myOrderActivitySubcomponentFactoryProvider)
        .a(OrderDetailActivity.class, (e.a.a_2) orderDetailActivitySubcomponentFactoryProvider)
        .a(JourneyActivity.class, (e.a.a_2) journeyActivitySubcomponentFactoryProvider)
        .a(MyDeliveryActivity.class, (e.a.a_2) myDeliveryActivitySubcomponentFactoryProvider)
        .a(OrderFinishedActivity.class, (e.a.a_2) orderFinishedActivitySubcomponentFactoryProvider)
        .a(
            DeliveryDistributionActivity.class,
            (e.a.a_2) deliveryDistributionActivitySubcomponentFactoryProvider)
        .a(LoadingDialog.class, (e.a.a_2) loadingDialogSubcomponentFactoryProvider)
        .a(IncomingOrderDialog.class, (e.a.a_2) incomingOrderDialogSubcomponentFactoryProvider)
        .a(
            InputTransactionCodeDialog.class,
            (e.a.a_2) inputTransactionCodeDialogSubcomponentFactoryProvider)
        .a(
            ShowDriverQrCodeDialog.class,
            (e.a.a_2) showDriverQrCodeDialogSubcomponentFactoryProvider)
        .a(FilterOrderDialog.class, (e.a.a_2) filterOrderDialogSubcomponentFactoryProvider)
        .a(CancelOrderDialog.class, (e.a.a_2) cancelOrderDialogSubcomponentFactoryProvider)
        .a();
  }

  /**
   * Assignment order matters here. Each provider field is handed to the providers built after it,
   * so a field read before it is assigned would be captured as null and fail only when the binding
   * is first requested.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {
    // Each get() returns a new factory. The factories hold nothing beyond the outer component, so
    // a new one per lookup loses no state.
    this.finishOrderActivitySubcomponentFactoryProvider =
        new e.a.a_2<FinishOrderActivitySubcomponent.Factory>() {
          @Override
          public FinishOrderActivitySubcomponent.Factory get() {
            return new FinishOrderActivitySubcomponentFactory();
          }
        };
    this.myOrderHistoryActivitySubcomponentFactoryProvider =
        new e.a.a_2<MyOrderHistoryActivitySubcomponent.Factory>() {
          @Override
          public MyOrderHistoryActivitySubcomponent.Factory get() {
            return new MyOrderHistoryActivitySubcomponentFactory();
          }
        };
    this.myOrderActivitySubcomponentFactoryProvider =
        new e.a.a_2<MyOrderActivitySubcomponent.Factory>() {
          @Override
          public MyOrderActivitySubcomponent.Factory get() {
            return new MyOrderActivitySubcomponentFactory();
          }
        };
    this.orderDetailActivitySubcomponentFactoryProvider =
        new e.a.a_2<OrderDetailActivitySubcomponent.Factory>() {
          @Override
          public OrderDetailActivitySubcomponent.Factory get() {
            return new OrderDetailActivitySubcomponentFactory();
          }
        };
    this.journeyActivitySubcomponentFactoryProvider =
        new e.a.a_2<JourneyActivitySubcomponent.Factory>() {
          @Override
          public JourneyActivitySubcomponent.Factory get() {
            return new JourneyActivitySubcomponentFactory();
          }
        };
    this.myDeliveryActivitySubcomponentFactoryProvider =
        new e.a.a_2<MyDeliveryActivitySubcomponent.Factory>() {
          @Override
          public MyDeliveryActivitySubcomponent.Factory get() {
            return new MyDeliveryActivitySubcomponentFactory();
          }
        };
    this.orderFinishedActivitySubcomponentFactoryProvider =
        new e.a.a_2<OrderFinishedActivitySubcomponent.Factory>() {
          @Override
          public OrderFinishedActivitySubcomponent.Factory get() {
            return new OrderFinishedActivitySubcomponentFactory();
          }
        };
    this.deliveryDistributionActivitySubcomponentFactoryProvider =
        new e.a.a_2<DeliveryDistributionActivitySubcomponent.Factory>() {
          @Override
          public DeliveryDistributionActivitySubcomponent.Factory get() {
            return new DeliveryDistributionActivitySubcomponentFactory();
          }
        };
    this.loadingDialogSubcomponentFactoryProvider =
        new e.a.a_2<LoadingDialogSubcomponent.Factory>() {
          @Override
          public LoadingDialogSubcomponent.Factory get() {
            return new LoadingDialogSubcomponentFactory();
          }
        };
    this.incomingOrderDialogSubcomponentFactoryProvider =
        new e.a.a_2<IncomingOrderDialogSubcomponent.Factory>() {
          @Override
          public IncomingOrderDialogSubcomponent.Factory get() {
            return new IncomingOrderDialogSubcomponentFactory();
          }
        };
    this.inputTransactionCodeDialogSubcomponentFactoryProvider =
        new e.a.a_2<InputTransactionCodeDialogSubcomponent.Factory>() {
          @Override
          public InputTransactionCodeDialogSubcomponent.Factory get() {
            return new InputTransactionCodeDialogSubcomponentFactory();
          }
        };
    this.showDriverQrCodeDialogSubcomponentFactoryProvider =
        new e.a.a_2<ShowDriverQrCodeDialogSubcomponent.Factory>() {
          @Override
          public ShowDriverQrCodeDialogSubcomponent.Factory get() {
            return new ShowDriverQrCodeDialogSubcomponentFactory();
          }
        };
    this.filterOrderDialogSubcomponentFactoryProvider =
        new e.a.a_2<FilterOrderDialogSubcomponent.Factory>() {
          @Override
          public FilterOrderDialogSubcomponent.Factory get() {
            return new FilterOrderDialogSubcomponentFactory();
          }
        };
    this.cancelOrderDialogSubcomponentFactoryProvider =
        new e.a.a_2<CancelOrderDialogSubcomponent.Factory>() {
          @Override
          public CancelOrderDialogSubcomponent.Factory get() {
            return new CancelOrderDialogSubcomponentFactory();
          }
        };
    // Start of the app-wide chain. Application feeds SharedPreferences, which feeds
    // AnterinWargaPasarPreferences, then the interceptor, then the HTTP client. Each step must
    // stay below the one it consumes.
    this.applicationProvider = c.a.d_2.a(applicationParam);
    // applicationProvider is passed as a raw type to match the factory's parameter. This is
    // covered by the unchecked suppression on the method.
    this.provideSharedPreferencesProvider =
        c.a.b_2.b(SharedPrefModule_ProvideSharedPreferencesFactory.create((e.a.a_2) applicationProvider));
    this.provideAnterinWargaPasarPreferencesProvider =
        c.a.b_2.b(
            SharedPrefModule_ProvideAnterinWargaPasarPreferencesFactory.create(
                provideSharedPreferencesProvider));
    this.provideInterceptorProvider =
        c.a.b_2.b(
            NetworkModule_ProvideInterceptorFactory.create(
                provideAnterinWargaPasarPreferencesProvider));
    this.provideOkHttpClientProvider =
        c.a.b_2.b(NetworkModule_ProvideOkHttpClientFactory.create(provideInterceptorProvider));
    // The holder and the Moshi provider take no inputs. They only need to exist before
    // provideApiServiceProvider, which consumes both together with the client.
    this.provideApiServiceHolderProvider =
        c.a.b_2.b(NetworkModule_ProvideApiServiceHolderFactory.create());
    this.provideMoshiProvider = c.a.b_2.b(NetworkModule_ProvideMoshiFactory.create());
    this.provideApiServiceProvider =
        c.a.b_2.b(
            NetworkModule_ProvideApiServiceFactory.create(
                provideOkHttpClientProvider, provideApiServiceHolderProvider, provideMoshiProvider));
    // The journey and order remote repositories both depend on the single ApiService provider, so
    // they share one network setup.
    this.provideJourneyRemoteRepositoryProvider =
        c.a.b_2.b(
            RepositoryModule_ProvideJourneyRemoteRepositoryFactory.create(provideApiServiceProvider));
    // The JourneyDataSource that screens receive is this provider, built on top of the remote one.
    // Both fields have the same type, so swapping them compiles and only changes behaviour.
    this.provideJourneyRepositoryProvider =
        c.a.b_2.b(
            RepositoryModule_ProvideJourneyRepositoryFactory.create(
                provideJourneyRemoteRepositoryProvider));
    // The order repositories follow the same remote-then-wrapping pattern as the journey
    // repositories above, and they must also come after provideApiServiceProvider.
    this.provideOrderRemoteRepositoryProvider =
        c.a.b_2.b(RepositoryModule_ProvideOrderRemoteRepositoryFactory.create(provideApiServiceProvider));
    this.provideOrderRepositoryProvider =
        c.a.b_2.b(RepositoryModule_ProvideOrderRepositoryFactory.create(provideOrderRemoteRepositoryProvider));
  }

  @Override
  public void inject(AnterinWargaPasarApp app) {
    injectAnterinWargaPasarApp(app);
  }

  /**
   * Injects the application. It receives the dispatching injector first and then its shared
   * preferences. The preferences value passed in is what c.a.b_2.a returns for the app-wide
   * preferences provider, the same provider MyOrderPresenter uses.
   */
  private AnterinWargaPasarApp injectAnterinWargaPasarApp(AnterinWargaPasarApp instance) {
    c_2.a(instance, getDispatchingAndroidInjectorOfObject());
    AnterinWargaPasarApp_MembersInjector.injectSharedPref(
        instance, c.a.b_2.a(provideAnterinWargaPasarPreferencesProvider));
    return instance;
  }

  /**
   * The fourteen factories below all follow one pattern: the argument is passed to f_2.a, then a
   * new subcomponent is built for that exact activity or dialog instance. Each call yields a
   * separate subcomponent, so no screen-level provider is shared between two instances.
   */
  private final class FinishOrderActivitySubcomponentFactory
      implements FinishOrderActivitySubcomponent.Factory {
    @Override
    public FinishOrderActivitySubcomponent create(FinishOrderActivity activity) {
      f_2.a(activity);
      return new FinishOrderActivitySubcomponentImpl(activity);
    }
  }

  private final class MyOrderHistoryActivitySubcomponentFactory
      implements MyOrderHistoryActivitySubcomponent.Factory {
    @Override
    public MyOrderHistoryActivitySubcomponent create(MyOrderHistoryActivity activity) {
      f_2.a(activity);
      return new MyOrderHistoryActivitySubcomponentImpl(activity);
    }
  }

  private final class MyOrderActivitySubcomponentFactory
      implements MyOrderActivitySubcomponent.Factory {
    @Override
    public MyOrderActivitySubcomponent create(MyOrderActivity activity) {
      f_2.a(activity);
      return new MyOrderActivitySubcomponentImpl(activity);
    }
  }

  private final class OrderDetailActivitySubcomponentFactory
      implements OrderDetailActivitySubcomponent.Factory {
    @Override
    public OrderDetailActivitySubcomponent create(OrderDetailActivity activity) {
      f_2.a(activity);
      return new OrderDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class JourneyActivitySubcomponentFactory
      implements JourneyActivitySubcomponent.Factory {
    @Override
    public JourneyActivitySubcomponent create(JourneyActivity activity) {
      f_2.a(activity);
      return new JourneyActivitySubcomponentImpl(activity);
    }
  }

  private final class MyDeliveryActivitySubcomponentFactory
      implements MyDeliveryActivitySubcomponent.Factory {
    @Override
    public MyDeliveryActivitySubcomponent create(MyDeliveryActivity activity) {
      f_2.a(activity);
      return new MyDeliveryActivitySubcomponentImpl(activity);
    }
  }

  private final class OrderFinishedActivitySubcomponentFactory
      implements OrderFinishedActivitySubcomponent.Factory {
    @Override
    public OrderFinishedActivitySubcomponent create(OrderFinishedActivity activity) {
      f_2.a(activity);
      return new OrderFinishedActivitySubcomponentImpl(activity);
    }
  }

  private final class DeliveryDistributionActivitySubcomponentFactory
      implements DeliveryDistributionActivitySubcomponent.Factory {
    @Override
    public DeliveryDistributionActivitySubcomponent create(DeliveryDistributionActivity activity) {
      f_2.a(activity);
      return new DeliveryDistributionActivitySubcomponentImpl(activity);
    }
  }

  private final class LoadingDialogSubcomponentFactory
      implements LoadingDialogSubcomponent.Factory {
    @Override
    public LoadingDialogSubcomponent create(LoadingDialog dialog) {
      f_2.a(dialog);
      return new LoadingDialogSubcomponentImpl(dialog);
    }
  }

  private final class IncomingOrderDialogSubcomponentFactory
      implements IncomingOrderDialogSubcomponent.Factory {
    @Override
    public IncomingOrderDialogSubcomponent create(IncomingOrderDialog dialog) {
      f_2.a(dialog);
      return new IncomingOrderDialogSubcomponentImpl(dialog);
    }
  }

  private final class InputTransactionCodeDialogSubcomponentFactory
      implements InputTransactionCodeDialogSubcomponent.Factory {
    @Override
    public InputTransactionCodeDialogSubcomponent create(InputTransactionCodeDialog dialog) {
      f_2.a(dialog);
      return new InputTransactionCodeDialogSubcomponentImpl(dialog);
    }
  }

  private final class ShowDriverQrCodeDialogSubcomponentFactory
      implements ShowDriverQrCodeDialogSubcomponent.Factory {
    @Override
    public ShowDriverQrCodeDialogSubcomponent create(ShowDriverQrCodeDialog dialog) {
      f_2.a(dialog);
      return new ShowDriverQrCodeDialogSubcomponentImpl(dialog);
    }
  }

  private final class FilterOrderDialogSubcomponentFactory
      implements FilterOrderDialogSubcomponent.Factory {
    @Override
    public FilterOrderDialogSubcomponent create(FilterOrderDialog dialog) {
      f_2.a(dialog);
      return new FilterOrderDialogSubcomponentImpl(dialog);
    }
  }

  private final class CancelOrderDialogSubcomponentFactory
      implements CancelOrderDialogSubcomponent.Factory {
    @Override
    public CancelOrderDialogSubcomponent create(CancelOrderDialog dialog) {
      f_2.a(dialog);
      return new CancelOrderDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Subcomponent for FinishOrderActivity. Its loading dialog, composite disposable, presenter and
   * transaction-code dialog providers are created per subcomponent instance. The journey
   * repository comes from the app-wide field.
   */
  private final class FinishOrderActivitySubcomponentImpl
      implements FinishOrderActivitySubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<FinishOrderPresenter> finishOrderPresenterProvider;

    private e.a.a_2<FinishOrderContract.Presenter> bindFinishOrderDialogProvider;

    private e.a.a_2<LoadingDialog> provideLoadingDialogProvider;

    private e.a.a_2<InputTransactionCodeDialog> provideInputTransactionCodeDialogProvider;

    private FinishOrderActivitySubcomponentImpl(FinishOrderActivity activity) {

      initialize(activity);
    }

    /**
     * provideCompositeDisposableProvider must be assigned before the presenter factory that
     * receives it. The loading dialog provider has no inputs, so it can sit first.
     */
    private void initialize(FinishOrderActivity activity) {
      this.provideLoadingDialogProvider = c.a.b_2.b(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.finishOrderPresenterProvider =
          FinishOrderPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideJourneyRepositoryProvider,
              provideCompositeDisposableProvider);
      // The activity asks for FinishOrderContract.Presenter rather than the concrete class. This
      // field is what supplies that contract type from the concrete presenter provider.
      this.bindFinishOrderDialogProvider = c.a.b_2.b(finishOrderPresenterProvider);
      this.provideInputTransactionCodeDialogProvider =
          c.a.b_2.b(FinishOrderModule_ProvideInputTransactionCodeDialogFactory.create());
    }

    @Override
    public void inject(FinishOrderActivity activity) {
      injectFinishOrderActivity(activity);
    }

    /**
     * The dispatching injector is set through dagger.android.support.b_2, the same call every
     * activity here uses. The base-class loading dialog is then set before the screen's own
     * fields. The InputTransactionCodeDialog passed in comes from FinishOrderModule and is later
     * injected through its own subcomponent below.
     */
    private FinishOrderActivity injectFinishOrderActivity(FinishOrderActivity instance) {
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      FinishOrderActivity_MembersInjector.injectPresenter(instance, bindFinishOrderDialogProvider.get());
      FinishOrderActivity_MembersInjector.injectInputTransactionCodeDialog(
          instance, provideInputTransactionCodeDialogProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyOrderHistoryActivity. Its presenter reads the app-wide order repository.
   * The filter dialog it hands over comes from MyOrderHistoryModule.
   */
  private final class MyOrderHistoryActivitySubcomponentImpl
      implements MyOrderHistoryActivitySubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<MyOrderHistoryPresenter> myOrderHistoryPresenterProvider;

    private e.a.a_2<MyOrderHistoryContract.Presenter> bindOrderHistoryPresenterProvider;

    private e.a.a_2<LoadingDialog> provideLoadingDialogProvider;

    private e.a.a_2<FilterOrderDialog> provideFilterOrderDialogProvider;

    private MyOrderHistoryActivitySubcomponentImpl(MyOrderHistoryActivity activity) {

      initialize(activity);
    }

    /**
     * The composite disposable provider is assigned before the presenter factory that captures it.
     */
    private void initialize(MyOrderHistoryActivity activity) {
      this.provideLoadingDialogProvider = c.a.b_2.b(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.myOrderHistoryPresenterProvider =
          MyOrderHistoryPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              provideCompositeDisposableProvider);
      this.bindOrderHistoryPresenterProvider = c.a.b_2.b(myOrderHistoryPresenterProvider);
      this.provideFilterOrderDialogProvider =
          c.a.b_2.b(MyOrderHistoryModule_ProvideFilterOrderDialogFactory.create());
    }

    @Override
    public void inject(MyOrderHistoryActivity activity) {
      injectMyOrderHistoryActivity(activity);
    }

    /**
     * The injection order matches the other activities: the dispatching injector, then the base
     * loading dialog, then the presenter and the filter dialog.
     */
    private MyOrderHistoryActivity injectMyOrderHistoryActivity(MyOrderHistoryActivity instance) {
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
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
   * Subcomponent for MyOrderActivity. It is the only screen presenter that also receives the
   * app-wide AnterinWargaPasarPreferences provider, in addition to the order repository.
   */
  private final class MyOrderActivitySubcomponentImpl implements MyOrderActivitySubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<MyOrderPresenter> myOrderPresenterProvider;

    private e.a.a_2<MyOrderContract.Presenter> bindMyOrderPresenterProvider;

    private e.a.a_2<LoadingDialog> provideLoadingDialogProvider;

    private e.a.a_2<ShowDriverQrCodeDialog> provideShowDriverQrCodeDialogProvider;

    private e.a.a_2<IncomingOrderDialog> provideIncomingOfferDialogProvider;

    private MyOrderActivitySubcomponentImpl(MyOrderActivity activity) {

      initialize(activity);
    }

    /**
     * The presenter factory takes the order repository, the preferences and the composite
     * disposable in that order. Changing the order means changing MyOrderPresenter_Factory.create
     * as well.
     */
    private void initialize(MyOrderActivity activity) {
      this.provideLoadingDialogProvider = c.a.b_2.b(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.myOrderPresenterProvider =
          MyOrderPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              DaggerAnterinWargaPasarComponent.this.provideAnterinWargaPasarPreferencesProvider,
              provideCompositeDisposableProvider);
      this.bindMyOrderPresenterProvider = c.a.b_2.b(myOrderPresenterProvider);
      this.provideShowDriverQrCodeDialogProvider =
          c.a.b_2.b(MyOrderModule_ProvideShowDriverQrCodeDialogFactory.create());
      this.provideIncomingOfferDialogProvider =
          c.a.b_2.b(MyOrderModule_ProvideIncomingOfferDialogFactory.create());
    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    /**
     * The activity receives two dialogs from MyOrderModule: the driver QR dialog, set through
     * injectMyQrDialog, and the incoming offer dialog. Both are injected later through their own
     * subcomponents.
     */
    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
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
   * Subcomponent for OrderDetailActivity. It has no extra dialogs, only the shared loading dialog
   * and the presenter.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements OrderDetailActivitySubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<OrderDetailPresenter> orderDetailPresenterProvider;

    private e.a.a_2<OrderDetailContract.Presenter> bindOrderDetailPresenterProvider;

    private e.a.a_2<LoadingDialog> provideLoadingDialogProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivity activity) {

      initialize(activity);
    }

    private void initialize(OrderDetailActivity activity) {
      this.provideLoadingDialogProvider = c.a.b_2.b(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.orderDetailPresenterProvider =
          OrderDetailPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              provideCompositeDisposableProvider);
      this.bindOrderDetailPresenterProvider = c.a.b_2.b(orderDetailPresenterProvider);
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * Sets only the dispatching injector, the loading dialog and the presenter.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      OrderDetailActivity_MembersInjector.injectPresenter(
          instance, bindOrderDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for JourneyActivity. Its presenter needs both the order and the journey
   * repositories from the root component.
   */
  private final class JourneyActivitySubcomponentImpl implements JourneyActivitySubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<JourneyPresenter> journeyPresenterProvider;

    private e.a.a_2<JourneyContract.Presenter> bindJourneyPresenterProvider;

    private e.a.a_2<LoadingDialog> provideLoadingDialogProvider;

    private e.a.a_2<CancelOrderDialog> provideCancelOrderDialogProvider;

    private JourneyActivitySubcomponentImpl(JourneyActivity activity) {

      initialize(activity);
    }

    /**
     * JourneyPresenter_Factory takes the order repository before the journey repository, which is
     * the reverse of MyDeliveryPresenter_Factory below. Both arguments have different types, so a
     * swap fails to compile rather than misbehaving.
     */
    private void initialize(JourneyActivity activity) {
      this.provideLoadingDialogProvider = c.a.b_2.b(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.journeyPresenterProvider =
          JourneyPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              DaggerAnterinWargaPasarComponent.this.provideJourneyRepositoryProvider,
              provideCompositeDisposableProvider);
      this.bindJourneyPresenterProvider = c.a.b_2.b(journeyPresenterProvider);
      this.provideCancelOrderDialogProvider =
          c.a.b_2.b(JourneyModule_ProvideCancelOrderDialogFactory.create());
    }

    @Override
    public void inject(JourneyActivity activity) {
      injectJourneyActivity(activity);
    }

    /**
     * The CancelOrderDialog handed to the activity comes from JourneyModule. Its own presenter is
     * set later by CancelOrderDialogSubcomponentImpl.
     */
    private JourneyActivity injectJourneyActivity(JourneyActivity instance) {
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      JourneyActivity_MembersInjector.injectPresenter(instance, bindJourneyPresenterProvider.get());
      JourneyActivity_MembersInjector.injectCancelOrderDialog(
          instance, provideCancelOrderDialogProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyDeliveryActivity. Its presenter takes the journey repository first and the
   * order repository second.
   */
  private final class MyDeliveryActivitySubcomponentImpl
      implements MyDeliveryActivitySubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<MyDeliveryPresenter> myDeliveryPresenterProvider;

    private e.a.a_2<MyDeliveryContract.Presenter> bindMyDeliveryPresenterProvider;

    private e.a.a_2<LoadingDialog> provideLoadingDialogProvider;

    private MyDeliveryActivitySubcomponentImpl(MyDeliveryActivity activity) {

      initialize(activity);
    }

    private void initialize(MyDeliveryActivity activity) {
      this.provideLoadingDialogProvider = c.a.b_2.b(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.myDeliveryPresenterProvider =
          MyDeliveryPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideJourneyRepositoryProvider,
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              provideCompositeDisposableProvider);
      this.bindMyDeliveryPresenterProvider = c.a.b_2.b(myDeliveryPresenterProvider);
    }

    @Override
    public void inject(MyDeliveryActivity activity) {
      injectMyDeliveryActivity(activity);
    }

    /**
     * Sets only the dispatching injector, the loading dialog and the presenter.
     */
    private MyDeliveryActivity injectMyDeliveryActivity(MyDeliveryActivity instance) {
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      MyDeliveryActivity_MembersInjector.injectPresenter(
          instance, bindMyDeliveryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for OrderFinishedActivity. Its presenter receives only the composite disposable
   * and no repository.
   */
  private final class OrderFinishedActivitySubcomponentImpl
      implements OrderFinishedActivitySubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<OrderFinishedPresenter> orderFinishedPresenterProvider;

    private e.a.a_2<OrderFinishedContract.Presenter> bindOrderFinishedPresenterProvider;

    private e.a.a_2<LoadingDialog> provideLoadingDialogProvider;

    private OrderFinishedActivitySubcomponentImpl(OrderFinishedActivity activity) {

      initialize(activity);
    }

    private void initialize(OrderFinishedActivity activity) {
      this.provideLoadingDialogProvider = c.a.b_2.b(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.orderFinishedPresenterProvider =
          OrderFinishedPresenter_Factory.create(provideCompositeDisposableProvider);
      this.bindOrderFinishedPresenterProvider = c.a.b_2.b(orderFinishedPresenterProvider);
    }

    @Override
    public void inject(OrderFinishedActivity activity) {
      injectOrderFinishedActivity(activity);
    }

    /**
     * Sets only the dispatching injector, the loading dialog and the presenter.
     */
    private OrderFinishedActivity injectOrderFinishedActivity(OrderFinishedActivity instance) {
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      OrderFinishedActivity_MembersInjector.injectPresenter(
          instance, bindOrderFinishedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DeliveryDistributionActivity. Its presenter takes the order repository, then
   * the journey repository, then the composite disposable.
   */
  private final class DeliveryDistributionActivitySubcomponentImpl
      implements DeliveryDistributionActivitySubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<DeliveryDistributionPresenter> deliveryDistributionPresenterProvider;

    private e.a.a_2<DeliveryDistributionContract.Presenter>
        bindDeliveryDistributionPresenterProvider;

    private e.a.a_2<LoadingDialog> provideLoadingDialogProvider;

    private DeliveryDistributionActivitySubcomponentImpl(DeliveryDistributionActivity activity) {

      initialize(activity);
    }

    private void initialize(DeliveryDistributionActivity activity) {
      this.provideLoadingDialogProvider = c.a.b_2.b(ActivityModule_ProvideLoadingDialogFactory.create());
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.deliveryDistributionPresenterProvider =
          DeliveryDistributionPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              DaggerAnterinWargaPasarComponent.this.provideJourneyRepositoryProvider,
              provideCompositeDisposableProvider);
      this.bindDeliveryDistributionPresenterProvider =
          c.a.b_2.b(deliveryDistributionPresenterProvider);
    }

    @Override
    public void inject(DeliveryDistributionActivity activity) {
      injectDeliveryDistributionActivity(activity);
    }

    /**
     * Sets only the dispatching injector, the loading dialog and the presenter.
     */
    private DeliveryDistributionActivity injectDeliveryDistributionActivity(
        DeliveryDistributionActivity instance) {
      dagger.android.support.b_2.a(instance, getDispatchingAndroidInjectorOfObject());
      BaseAnterinPasarActivity_MembersInjector.injectLoadingDialog(
          instance, provideLoadingDialogProvider.get());
      DeliveryDistributionActivity_MembersInjector.injectPresenter(
          instance, bindDeliveryDistributionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoadingDialog. This injects a LoadingDialog instance. It is separate from
   * ActivityModule_ProvideLoadingDialogFactory, which produces the dialog that activities hold.
   */
  private final class LoadingDialogSubcomponentImpl implements LoadingDialogSubcomponent {
    private e.a.a_2<LoadingPresenter> loadingPresenterProvider;

    private e.a.a_2<LoadingContract.Presenter> bindLoadingPresenterProvider;

    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private LoadingDialogSubcomponentImpl(LoadingDialog dialog) {

      initialize(dialog);
    }

    /**
     * In this subcomponent the composite disposable is assigned first because the presenter
     * factory captures it. Here the field declarations are ordered differently, but only the
     * assignment order counts.
     */
    private void initialize(LoadingDialog dialog) {
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.loadingPresenterProvider = LoadingPresenter_Factory.create(provideCompositeDisposableProvider);
      this.bindLoadingPresenterProvider = c.a.b_2.b(loadingPresenterProvider);
    }

    @Override
    public void inject(LoadingDialog dialog) {
      injectLoadingDialog(dialog);
    }

    /**
     * LoadingDialog, InputTransactionCodeDialog and ShowDriverQrCodeDialog set their injector
     * through dagger.android.support.d_2. The three bottom dialogs use
     * BaseBottomDialog_MembersInjector instead. Moving a dialog between base classes means
     * switching which call is used here.
     */
    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      dagger.android.support.d_2.a(instance, getDispatchingAndroidInjectorOfObject());
      LoadingDialog_MembersInjector.injectPresenter(instance, bindLoadingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for IncomingOrderDialog. It is the only dialog whose presenter reads a
   * repository, the app-wide order repository.
   */
  private final class IncomingOrderDialogSubcomponentImpl
      implements IncomingOrderDialogSubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<IncomingOrderPresenter> incomingOrderPresenterProvider;

    private e.a.a_2<IncomingOrderContract.Presenter> bindIncomingOfferPresenterProvider;

    private IncomingOrderDialogSubcomponentImpl(IncomingOrderDialog dialog) {

      initialize(dialog);
    }

    private void initialize(IncomingOrderDialog dialog) {
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.incomingOrderPresenterProvider =
          IncomingOrderPresenter_Factory.create(
              DaggerAnterinWargaPasarComponent.this.provideOrderRepositoryProvider,
              provideCompositeDisposableProvider);
      this.bindIncomingOfferPresenterProvider = c.a.b_2.b(incomingOrderPresenterProvider);
    }

    @Override
    public void inject(IncomingOrderDialog dialog) {
      injectIncomingOrderDialog(dialog);
    }

    /**
     * As a bottom dialog, it receives the dispatching injector through
     * BaseBottomDialog_MembersInjector before its presenter.
     */
    private IncomingOrderDialog injectIncomingOrderDialog(IncomingOrderDialog instance) {
      BaseBottomDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      IncomingOrderDialog_MembersInjector.injectPresenter(
          instance, bindIncomingOfferPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for InputTransactionCodeDialog. Its presenter needs only the composite
   * disposable.
   */
  private final class InputTransactionCodeDialogSubcomponentImpl
      implements InputTransactionCodeDialogSubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<InputTransactionCodePresenter> inputTransactionCodePresenterProvider;

    private e.a.a_2<InputTransactionCodeContract.Presenter> bindInputTransactionCodePresenterProvider;

    private InputTransactionCodeDialogSubcomponentImpl(InputTransactionCodeDialog dialog) {

      initialize(dialog);
    }

    private void initialize(InputTransactionCodeDialog dialog) {
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.inputTransactionCodePresenterProvider =
          InputTransactionCodePresenter_Factory.create(provideCompositeDisposableProvider);
      this.bindInputTransactionCodePresenterProvider =
          c.a.b_2.b(inputTransactionCodePresenterProvider);
    }

    @Override
    public void inject(InputTransactionCodeDialog dialog) {
      injectInputTransactionCodeDialog(dialog);
    }

    /**
     * The injector is set through dagger.android.support.d_2, then the presenter.
     */
    private InputTransactionCodeDialog injectInputTransactionCodeDialog(
        InputTransactionCodeDialog instance) {
      dagger.android.support.d_2.a(instance, getDispatchingAndroidInjectorOfObject());
      InputTransactionCodeDialog_MembersInjector.injectPresenter(
          instance, bindInputTransactionCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShowDriverQrCodeDialog. Its presenter needs only the composite disposable.
   */
  private final class ShowDriverQrCodeDialogSubcomponentImpl
      implements ShowDriverQrCodeDialogSubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<ShowDriverQrCodePresenter> showDriverQrCodePresenterProvider;

    private e.a.a_2<ShowDriverQrCodeContract.Presenter> bindShowDriverQrCodePresenterProvider;

    private ShowDriverQrCodeDialogSubcomponentImpl(ShowDriverQrCodeDialog dialog) {

      initialize(dialog);
    }

    private void initialize(ShowDriverQrCodeDialog dialog) {
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.showDriverQrCodePresenterProvider =
          ShowDriverQrCodePresenter_Factory.create(provideCompositeDisposableProvider);
      this.bindShowDriverQrCodePresenterProvider = c.a.b_2.b(showDriverQrCodePresenterProvider);
    }

    @Override
    public void inject(ShowDriverQrCodeDialog dialog) {
      injectShowDriverQrCodeDialog(dialog);
    }

    /**
     * The injector is set through dagger.android.support.d_2, then the presenter.
     */
    private ShowDriverQrCodeDialog injectShowDriverQrCodeDialog(ShowDriverQrCodeDialog instance) {
      dagger.android.support.d_2.a(instance, getDispatchingAndroidInjectorOfObject());
      ShowDriverQrCodeDialog_MembersInjector.injectPresenter(
          instance, bindShowDriverQrCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FilterOrderDialog. It is a bottom dialog whose presenter needs only the
   * composite disposable.
   */
  private final class FilterOrderDialogSubcomponentImpl
      implements FilterOrderDialogSubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<FilterOrderPresenter> filterOrderPresenterProvider;

    private e.a.a_2<FilterOrderContract.Presenter> bindFilterOrderPresenterProvider;

    private FilterOrderDialogSubcomponentImpl(FilterOrderDialog dialog) {

      initialize(dialog);
    }

    private void initialize(FilterOrderDialog dialog) {
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.filterOrderPresenterProvider =
          FilterOrderPresenter_Factory.create(provideCompositeDisposableProvider);
      this.bindFilterOrderPresenterProvider = c.a.b_2.b(filterOrderPresenterProvider);
    }

    @Override
    public void inject(FilterOrderDialog dialog) {
      injectFilterOrderDialog(dialog);
    }

    /**
     * The injector is set through BaseBottomDialog_MembersInjector, then the presenter.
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
   * Subcomponent for CancelOrderDialog. It is a bottom dialog whose presenter needs only the
   * composite disposable. Any repository work is not wired in here.
   */
  private final class CancelOrderDialogSubcomponentImpl
      implements CancelOrderDialogSubcomponent {
    private e.a.a_2<d.a.b.a_2> provideCompositeDisposableProvider;

    private e.a.a_2<CancelOrderPresenter> cancelOrderPresenterProvider;

    private e.a.a_2<CancelOrderContract.Presenter> bindCancelOrderPresenterProvider;

    private CancelOrderDialogSubcomponentImpl(CancelOrderDialog dialog) {

      initialize(dialog);
    }

    private void initialize(CancelOrderDialog dialog) {
      this.provideCompositeDisposableProvider =
          c.a.b_2.b(PresenterModule_ProvideCompositeDisposableFactory.create());
      this.cancelOrderPresenterProvider =
          CancelOrderPresenter_Factory.create(provideCompositeDisposableProvider);
      this.bindCancelOrderPresenterProvider = c.a.b_2.b(cancelOrderPresenterProvider);
    }

    @Override
    public void inject(CancelOrderDialog dialog) {
      injectCancelOrderDialog(dialog);
    }

    /**
     * The injector is set through BaseBottomDialog_MembersInjector, then the presenter.
     */
    private CancelOrderDialog injectCancelOrderDialog(CancelOrderDialog instance) {
      BaseBottomDialog_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      CancelOrderDialog_MembersInjector.injectPresenter(
          instance, bindCancelOrderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * The only entry point to build the component, and it takes a single input, the Application.
   */
  private static final class Builder implements AnterinWargaPasarComponent.Builder {
    private Application application;

    @Override
    public AnterinWargaPasarComponent build() {
      // The stored application is passed to f_2.a together with its class before the component is
      // built. Calling build() without application(...) leaves the field at its default null.
      f_2.a(application, Application.class);
      return new DaggerAnterinWargaPasarComponent(application);
    }

    @Override
    public DaggerAnterinWargaPasarComponent.Builder application(Application application) {
      // The field keeps whatever f_2.a returns for the given Application. The builder returns
      // itself so the calls can be chained before build().
      this.application = f_2.a(application);
      return this;
    }
  }
}
