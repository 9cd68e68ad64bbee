/*
 * Resolves Android data-binding layouts to binding objects, and maps binding ids and tag strings
 * back to names and resource ids. A caller passes a layout resource id. getDataBinder first turns
 * it into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that number,
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding. getLayoutId works in the reverse direction, turning such a tag string into the resource
 * id, and convertBrIdToString turns a numeric binding id into its property name. The three tables
 * (the SparseIntArray, the switch cases and InnerLayoutIdLookup) list the same 41 layouts and must
 * be kept in step when a layout is added or removed.
 */
package com.dravatec.anterin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.databinding.AcitivityFinishedCreatedPinCodeBindingImpl;
import com.dravatec.anterin.databinding.ActivityConfirmInputPinCodeBindingImpl;
import com.dravatec.anterin.databinding.ActivityDasboardBindingImpl;
import com.dravatec.anterin.databinding.ActivityDashboardAnterinpayBindingImpl;
import com.dravatec.anterin.databinding.ActivityDashboardBackupBindingImpl;
import com.dravatec.anterin.databinding.ActivityInputPinCodeBindingImpl;
import com.dravatec.anterin.databinding.ActivityLoginBindingImpl;
import com.dravatec.anterin.databinding.ActivityLoginOtpBindingImpl;
import com.dravatec.anterin.databinding.ActivityProfileBindingImpl;
import com.dravatec.anterin.databinding.ActivityRegistrationBindingImpl;
import com.dravatec.anterin.databinding.AppBarUtamaBindingImpl;
import com.dravatec.anterin.databinding.AppBarUtamaPlaceholderBindingImpl;
import com.dravatec.anterin.databinding.DialogOrderAccectedBindingImpl;
import com.dravatec.anterin.databinding.DummyViewBindingImpl;
import com.dravatec.anterin.databinding.FragmentAnterinPayBindingImpl;
import com.dravatec.anterin.databinding.FragmentAnterinPayHomeBackupBindingImpl;
import com.dravatec.anterin.databinding.FragmentAnterinPayHomeBindingImpl;
import com.dravatec.anterin.databinding.FragmentHomeBindingImpl;
import com.dravatec.anterin.databinding.FragmentRegisOneBindingImpl;
import com.dravatec.anterin.databinding.FragmentRegisThreeBindingImpl;
import com.dravatec.anterin.databinding.FragmentRegisTwoBindingImpl;
import com.dravatec.anterin.databinding.FragmentRegistrationFiveBindingImpl;
import com.dravatec.anterin.databinding.FragmentRegistrationFourBindingImpl;
import com.dravatec.anterin.databinding.FragmentRegistrationWaitBindingImpl;
import com.dravatec.anterin.databinding.FragmentSettingBindingImpl;
import com.dravatec.anterin.databinding.FragmentTopUpBalanceBindingImpl;
import com.dravatec.anterin.databinding.FragmentTopUpTokenBackupBindingImpl;
import com.dravatec.anterin.databinding.FragmentTopUpTokenBindingImpl;
import com.dravatec.anterin.databinding.FragmentTransactionHistoryBindingImpl;
import com.dravatec.anterin.databinding.ItemBannerPromoVoucherBindingImpl;
import com.dravatec.anterin.databinding.ItemMenuAnterinPayBindingImpl;
import com.dravatec.anterin.databinding.ItemMenuAnterinWithImageBindingImpl;
import com.dravatec.anterin.databinding.ItemOrderHistoryBindingImpl;
import com.dravatec.anterin.databinding.ItemRegisterFourVehicleBindingImpl;
import com.dravatec.anterin.databinding.ItemServiceSettingBindingImpl;
import com.dravatec.anterin.databinding.ItemSubscriptionPackageBindingImpl;
import com.dravatec.anterin.databinding.ItemTransactionHistoryBindingImpl;
import com.dravatec.anterin.databinding.LayoutOrderDetailAndHeaderBindingImpl;
import com.dravatec.anterin.databinding.LayoutOrderDetailBindingImpl;
import com.dravatec.anterin.databinding.LayoutOrderHeaderBindingImpl;
import com.dravatec.anterin.databinding.SideNavigationHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every table is static and is filled once during class initialization,
 * so all instances share the same lookups, and nothing changes them after that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 through 41 with no gaps and no repeats. They must stay above
   * zero because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACITIVITYFINISHEDCREATEDPINCODE = 1;

  private static final int LAYOUT_ACTIVITYCONFIRMINPUTPINCODE = 2;

  private static final int LAYOUT_ACTIVITYDASBOARD = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARDANTERINPAY = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARDBACKUP = 5;

  private static final int LAYOUT_ACTIVITYINPUTPINCODE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINOTP = 8;

  private static final int LAYOUT_ACTIVITYPROFILE = 9;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 10;

  private static final int LAYOUT_APPBARUTAMA = 11;

  private static final int LAYOUT_APPBARUTAMAPLACEHOLDER = 12;

  private static final int LAYOUT_DIALOGORDERACCECTED = 13;

  private static final int LAYOUT_DUMMYVIEW = 14;

  private static final int LAYOUT_FRAGMENTANTERINPAY = 15;

  private static final int LAYOUT_FRAGMENTANTERINPAYHOME = 16;

  private static final int LAYOUT_FRAGMENTANTERINPAYHOMEBACKUP = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTREGISONE = 19;

  private static final int LAYOUT_FRAGMENTREGISTHREE = 20;

  private static final int LAYOUT_FRAGMENTREGISTWO = 21;

  private static final int LAYOUT_FRAGMENTREGISTRATIONFIVE = 22;

  private static final int LAYOUT_FRAGMENTREGISTRATIONFOUR = 23;

  private static final int LAYOUT_FRAGMENTREGISTRATIONWAIT = 24;

  private static final int LAYOUT_FRAGMENTSETTING = 25;

  private static final int LAYOUT_FRAGMENTTOPUPBALANCE = 26;

  private static final int LAYOUT_FRAGMENTTOPUPTOKEN = 27;

  private static final int LAYOUT_FRAGMENTTOPUPTOKENBACKUP = 28;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 29;

  private static final int LAYOUT_ITEMBANNERPROMOVOUCHER = 30;

  private static final int LAYOUT_ITEMMENUANTERINPAY = 31;

  private static final int LAYOUT_ITEMMENUANTERINWITHIMAGE = 32;

  private static final int LAYOUT_ITEMORDERHISTORY = 33;

  private static final int LAYOUT_ITEMREGISTERFOURVEHICLE = 34;

  private static final int LAYOUT_ITEMSERVICESETTING = 35;

  private static final int LAYOUT_ITEMSUBSCRIPTIONPACKAGE = 36;

  private static final int LAYOUT_ITEMTRANSACTIONHISTORY = 37;

  private static final int LAYOUT_LAYOUTORDERDETAIL = 38;

  private static final int LAYOUT_LAYOUTORDERDETAILANDHEADER = 39;

  private static final int LAYOUT_LAYOUTORDERHEADER = 40;

  /**
   * 41 is the highest local number. It equals both the number of put calls in the static block
   * below and the capacity INTERNAL_LAYOUT_ID_LOOKUP is created with, so the array need not grow
   * while it is filled.
   */
  private static final int LAYOUT_SIDENAVIGATIONHEADER = 41;

  /**
   * Maps a real R.layout resource id to the dense local number that the switch in getDataBinder
   * uses. The switch can then use small constant cases instead of resource values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs one layout resource with its local number. A layout left out here never
    // reaches the switch even if it has a case, because its lookup yields 0 and getDataBinder
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_finished_created_pin_code, LAYOUT_ACITIVITYFINISHEDCREATEDPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_input_pin_code, LAYOUT_ACTIVITYCONFIRMINPUTPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dasboard, LAYOUT_ACTIVITYDASBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_anterinpay, LAYOUT_ACTIVITYDASHBOARDANTERINPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_backup, LAYOUT_ACTIVITYDASHBOARDBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_pin_code, LAYOUT_ACTIVITYINPUTPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_otp, LAYOUT_ACTIVITYLOGINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_utama, LAYOUT_APPBARUTAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_utama_placeholder, LAYOUT_APPBARUTAMAPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_accected, LAYOUT_DIALOGORDERACCECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_view, LAYOUT_DUMMYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anterin_pay, LAYOUT_FRAGMENTANTERINPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anterin_pay_home, LAYOUT_FRAGMENTANTERINPAYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anterin_pay_home_backup, LAYOUT_FRAGMENTANTERINPAYHOMEBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regis_one, LAYOUT_FRAGMENTREGISONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regis_three, LAYOUT_FRAGMENTREGISTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_regis_two, LAYOUT_FRAGMENTREGISTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_five, LAYOUT_FRAGMENTREGISTRATIONFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_four, LAYOUT_FRAGMENTREGISTRATIONFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_wait, LAYOUT_FRAGMENTREGISTRATIONWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_balance, LAYOUT_FRAGMENTTOPUPBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_token, LAYOUT_FRAGMENTTOPUPTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up_token_backup, LAYOUT_FRAGMENTTOPUPTOKENBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_promo_voucher, LAYOUT_ITEMBANNERPROMOVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_anterin_pay, LAYOUT_ITEMMENUANTERINPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_anterin_with_image, LAYOUT_ITEMMENUANTERINWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_four_vehicle, LAYOUT_ITEMREGISTERFOURVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_setting, LAYOUT_ITEMSERVICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_package, LAYOUT_ITEMSUBSCRIPTIONPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_history, LAYOUT_ITEMTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail, LAYOUT_LAYOUTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_and_header, LAYOUT_LAYOUTORDERDETAILANDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_header, LAYOUT_LAYOUTORDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_navigation_header, LAYOUT_SIDENAVIGATIONHEADER);
  }

  /**
   * Builds a new list of capacity 1 on each call, holding a new mapper instance from the androidx
   * base adapters package. Nothing is cached, so every call hands back distinct objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks localId up in InnerBrLookup. Ids 0 through 16 give a property name, for example 14 gives
   * "viewModel". Any other id, including a negative one, gives null because SparseArray.get
   * returns null for a missing key. The first call here starts initialization of InnerBrLookup, so
   * its table is built only when a name is first needed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Single-root form. It returns null without touching the view when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it requires a non-null tag on the view that
   * equals that layout's "layout/<name>_0" string, and it throws otherwise. Example:
   * R.layout.activity_login maps to 7, and a view tagged "layout/activity_login_0" yields a new
   * ActivityLoginBindingImpl. The same view tagged "layout/activity_login_1" throws an
   * IllegalArgumentException naming activity_login and the received tag. Each successful call
   * creates a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped id yields SparseIntArray's default of 0, which the following check turns into a
    // null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is dereferenced only after the layout is known. A null view with an unknown
      // layoutId therefore returns null instead of throwing a NullPointerException.
      final Object tag = view.getTag();
      // A missing tag fails with a plain RuntimeException before any case is chosen, so it is
      // reported the same way for all 41 layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. Control leaves the switch only if
      // localizedLayoutId matched no case, and the table above stores only the numbers 1 through
      // 41, all of which have cases.
      switch(localizedLayoutId) {
        // Calling equals on the literal rather than on tag means a tag of another type, such as an
        // Integer, simply fails the test. It then leads to the IllegalArgumentException below
        // rather than a ClassCastException.
        case  LAYOUT_ACITIVITYFINISHEDCREATEDPINCODE: {
          if ("layout/acitivity_finished_created_pin_code_0".equals(tag)) {
            return new AcitivityFinishedCreatedPinCodeBindingImpl(component, view);
          }
          // The message is built by string concatenation, so the toString of whatever object was
          // set as the tag appears in it.
          throw new IllegalArgumentException("The tag for acitivity_finished_created_pin_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMINPUTPINCODE: {
          if ("layout/activity_confirm_input_pin_code_0".equals(tag)) {
            return new ActivityConfirmInputPinCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_input_pin_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASBOARD: {
          if ("layout/activity_dasboard_0".equals(tag)) {
            return new ActivityDasboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dasboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDANTERINPAY: {
          if ("layout/activity_dashboard_anterinpay_0".equals(tag)) {
            return new ActivityDashboardAnterinpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_anterinpay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARDBACKUP: {
          if ("layout/activity_dashboard_backup_0".equals(tag)) {
            return new ActivityDashboardBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPINCODE: {
          if ("layout/activity_input_pin_code_0".equals(tag)) {
            return new ActivityInputPinCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pin_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINOTP: {
          if ("layout/activity_login_otp_0".equals(tag)) {
            return new ActivityLoginOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARUTAMA: {
          if ("layout/app_bar_utama_0".equals(tag)) {
            return new AppBarUtamaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_utama is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARUTAMAPLACEHOLDER: {
          if ("layout/app_bar_utama_placeholder_0".equals(tag)) {
            return new AppBarUtamaPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_utama_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERACCECTED: {
          if ("layout/dialog_order_accected_0".equals(tag)) {
            return new DialogOrderAccectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_accected is invalid. Received: " + tag);
        }
        case  LAYOUT_DUMMYVIEW: {
          if ("layout/dummy_view_0".equals(tag)) {
            return new DummyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANTERINPAY: {
          if ("layout/fragment_anterin_pay_0".equals(tag)) {
            return new FragmentAnterinPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anterin_pay is invalid. Received: " + tag);
        }
        // The case is chosen by layoutId, and the tag only confirms it. A view tagged
        // "layout/fragment_anterin_pay_home_backup_0" but passed with the id of
        // fragment_anterin_pay_home fails here, even though the two tags share a prefix.
        case  LAYOUT_FRAGMENTANTERINPAYHOME: {
          if ("layout/fragment_anterin_pay_home_0".equals(tag)) {
            return new FragmentAnterinPayHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anterin_pay_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANTERINPAYHOMEBACKUP: {
          if ("layout/fragment_anterin_pay_home_backup_0".equals(tag)) {
            return new FragmentAnterinPayHomeBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anterin_pay_home_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // The order of cases in the switch has no effect on which case runs. fragment_regis_three
        // runs as 20 and fragment_regis_two as 21 only because of the constant values above.
        case  LAYOUT_FRAGMENTREGISONE: {
          if ("layout/fragment_regis_one_0".equals(tag)) {
            return new FragmentRegisOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regis_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTHREE: {
          if ("layout/fragment_regis_three_0".equals(tag)) {
            return new FragmentRegisThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regis_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTWO: {
          if ("layout/fragment_regis_two_0".equals(tag)) {
            return new FragmentRegisTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regis_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONFIVE: {
          if ("layout/fragment_registration_five_0".equals(tag)) {
            return new FragmentRegistrationFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONFOUR: {
          if ("layout/fragment_registration_four_0".equals(tag)) {
            return new FragmentRegistrationFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONWAIT: {
          if ("layout/fragment_registration_wait_0".equals(tag)) {
            return new FragmentRegistrationWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPBALANCE: {
          if ("layout/fragment_top_up_balance_0".equals(tag)) {
            return new FragmentTopUpBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPTOKEN: {
          if ("layout/fragment_top_up_token_0".equals(tag)) {
            return new FragmentTopUpTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_token is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPUPTOKENBACKUP: {
          if ("layout/fragment_top_up_token_backup_0".equals(tag)) {
            return new FragmentTopUpTokenBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up_token_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERPROMOVOUCHER: {
          if ("layout/item_banner_promo_voucher_0".equals(tag)) {
            return new ItemBannerPromoVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_promo_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUANTERINPAY: {
          if ("layout/item_menu_anterin_pay_0".equals(tag)) {
            return new ItemMenuAnterinPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_anterin_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUANTERINWITHIMAGE: {
          if ("layout/item_menu_anterin_with_image_0".equals(tag)) {
            return new ItemMenuAnterinWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_anterin_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHISTORY: {
          if ("layout/item_order_history_0".equals(tag)) {
            return new ItemOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTERFOURVEHICLE: {
          if ("layout/item_register_four_vehicle_0".equals(tag)) {
            return new ItemRegisterFourVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_register_four_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICESETTING: {
          if ("layout/item_service_setting_0".equals(tag)) {
            return new ItemServiceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONPACKAGE: {
          if ("layout/item_subscription_package_0".equals(tag)) {
            return new ItemSubscriptionPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONHISTORY: {
          if ("layout/item_transaction_history_0".equals(tag)) {
            return new ItemTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAIL: {
          if ("layout/layout_order_detail_0".equals(tag)) {
            return new LayoutOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERDETAILANDHEADER: {
          if ("layout/layout_order_detail_and_header_0".equals(tag)) {
            return new LayoutOrderDetailAndHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_detail_and_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERHEADER: {
          if ("layout/layout_order_header_0".equals(tag)) {
            return new LayoutOrderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_header is invalid. Received: " + tag);
        }
        // Last case. A layout added with local number 42 would need its own case here as well as
        // entries in both lookup tables. Raising the initial capacities is optional because both
        // containers grow.
        case  LAYOUT_SIDENAVIGATIONHEADER: {
          if ("layout/side_navigation_header_0".equals(tag)) {
            return new SideNavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_navigation_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown layoutId. A null result tells the caller that this mapper has no
    // binding for that layout.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. The tag "layout/fragment_home_0" gives
   * R.layout.fragment_home, and passing that id back to getDataBinder with a view carrying the
   * same tag builds a FragmentHomeBindingImpl. Null and unknown tags both give 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP returns for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag never causes InnerLayoutIdLookup to be
    // initialized.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test. Unboxing the null that HashMap.get returns for an
    // unknown tag would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root form, taking an array of root views. Null or empty arrays return null before any
   * lookup. For a layout found in INTERNAL_LAYOUT_ID_LOOKUP only views[0] is checked, and a null
   * tag there throws. No layout of this mapper has a case in the switch below, so every call that
   * passes the tag check also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before the layout lookup, so an empty array returns null even for a known
    // layoutId and never reaches the tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view form, a 0 from the lookup skips straight to the null return.
    if(localizedLayoutId > 0) {
      // With a known layout, a null views[0] throws a NullPointerException here, since only the
      // array itself is null-checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so execution continues to the null return below for every layout
      // number.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holder class whose static block runs on first use of sKeys. The id-to-name table is therefore
   * filled only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Created with capacity 18 and filled with 17 entries, ids 0 through 16 in ascending order
     * with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all", the name the data-binding library uses for all properties at once
      // rather than a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "image");
      sKeys.put(2, "btnText");
      sKeys.put(3, "packageName2");
      sKeys.put(4, "packageDesc1");
      sKeys.put(5, "packageName1");
      sKeys.put(6, "packageDesc2");
      sKeys.put(7, "description");
      sKeys.put(8, "curLat");
      // curLat is 8 and curLon is 16, so neighbouring numbers do not imply related names. Ids are
      // only ever looked up, never derived from one another.
      sKeys.put(9, "saldo");
      sKeys.put(10, "packagePrice2");
      sKeys.put(11, "packagePrice1");
      sKeys.put(12, "price");
      sKeys.put(13, "name");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "model");
      sKeys.put(16, "curLon");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Like InnerBrLookup it is filled on
   * first access, and its 41 keys are exactly the tag literals compared in getDataBinder's cases.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, so lookups are exact and case-sensitive.
     * "layout/activity_login_0" matches, but "layout/activity_login" and "layout/Activity_login_0"
     * do not.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each value here must equal the resource id put into INTERNAL_LAYOUT_ID_LOOKUP for the same
      // layout. Otherwise getLayoutId would return an id that getDataBinder maps to a different
      // layout, or to none at all.
      sKeys.put("layout/acitivity_finished_created_pin_code_0", R.layout.acitivity_finished_created_pin_code);
      sKeys.put("layout/activity_confirm_input_pin_code_0", R.layout.activity_confirm_input_pin_code);
      sKeys.put("layout/activity_dasboard_0", R.layout.activity_dasboard);
      sKeys.put("layout/activity_dashboard_anterinpay_0", R.layout.activity_dashboard_anterinpay);
      sKeys.put("layout/activity_dashboard_backup_0", R.layout.activity_dashboard_backup);
      sKeys.put("layout/activity_input_pin_code_0", R.layout.activity_input_pin_code);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_otp_0", R.layout.activity_login_otp);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/app_bar_utama_0", R.layout.app_bar_utama);
      sKeys.put("layout/app_bar_utama_placeholder_0", R.layout.app_bar_utama_placeholder);
      sKeys.put("layout/dialog_order_accected_0", R.layout.dialog_order_accected);
      sKeys.put("layout/dummy_view_0", R.layout.dummy_view);
      sKeys.put("layout/fragment_anterin_pay_0", R.layout.fragment_anterin_pay);
      sKeys.put("layout/fragment_anterin_pay_home_0", R.layout.fragment_anterin_pay_home);
      sKeys.put("layout/fragment_anterin_pay_home_backup_0", R.layout.fragment_anterin_pay_home_backup);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_regis_one_0", R.layout.fragment_regis_one);
      sKeys.put("layout/fragment_regis_three_0", R.layout.fragment_regis_three);
      sKeys.put("layout/fragment_regis_two_0", R.layout.fragment_regis_two);
      sKeys.put("layout/fragment_registration_five_0", R.layout.fragment_registration_five);
      sKeys.put("layout/fragment_registration_four_0", R.layout.fragment_registration_four);
      sKeys.put("layout/fragment_registration_wait_0", R.layout.fragment_registration_wait);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_top_up_balance_0", R.layout.fragment_top_up_balance);
      sKeys.put("layout/fragment_top_up_token_0", R.layout.fragment_top_up_token);
      sKeys.put("layout/fragment_top_up_token_backup_0", R.layout.fragment_top_up_token_backup);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/item_banner_promo_voucher_0", R.layout.item_banner_promo_voucher);
      sKeys.put("layout/item_menu_anterin_pay_0", R.layout.item_menu_anterin_pay);
      sKeys.put("layout/item_menu_anterin_with_image_0", R.layout.item_menu_anterin_with_image);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_register_four_vehicle_0", R.layout.item_register_four_vehicle);
      sKeys.put("layout/item_service_setting_0", R.layout.item_service_setting);
      sKeys.put("layout/item_subscription_package_0", R.layout.item_subscription_package);
      sKeys.put("layout/item_transaction_history_0", R.layout.item_transaction_history);
      sKeys.put("layout/layout_order_detail_0", R.layout.layout_order_detail);
      sKeys.put("layout/layout_order_detail_and_header_0", R.layout.layout_order_detail_and_header);
      sKeys.put("layout/layout_order_header_0", R.layout.layout_order_header);
      sKeys.put("layout/side_navigation_header_0", R.layout.side_navigation_header);
    }
  }
}
