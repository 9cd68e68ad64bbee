/*
 * Inflates each listed layout through DataBindingUtil and uses reflection to check two things:
 * that the generated binding has the expected class name, and that every view or nested binding
 * field was filled in. A second test flips one observable flag on a RegistrationViewModel and
 * watches the bound view's visibility follow it. Both tests share one Robolectric activity and its
 * inflater, made fresh before each test. The class-name check depends on camel turning a layout
 * name into its PascalCase form.
 */
package com.dravatec.anterin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravatec.anterin.feature.registration.viewModel.RegistrationViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The data-binding layer through the real mapper and Impl classes: every mapped layout inflates
 * into its Impl with all its bound views, and bound visibility follows its flag.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Layout resource names, spelled exactly as the resources are named; each must resolve through
     * getIdentifier, and camel must turn it into the prefix of its generated Impl class.
     */
    private static final String[] LAYOUTS = {
            "acitivity_finished_created_pin_code", "activity_confirm_input_pin_code", "activity_dasboard",
            "activity_dashboard_anterinpay", "activity_dashboard_backup", "activity_input_pin_code", "activity_login",
            "activity_login_otp", "activity_profile", "activity_registration", "app_bar_utama",
            "app_bar_utama_placeholder", "dialog_order_accected", "dummy_view", "fragment_anterin_pay",
            "fragment_anterin_pay_home", "fragment_anterin_pay_home_backup", "fragment_home", "fragment_regis_one",
            "fragment_regis_three", "fragment_regis_two", "fragment_registration_five", "fragment_registration_four",
            "fragment_registration_wait", "fragment_setting", "fragment_top_up_balance", "fragment_top_up_token",
            "fragment_top_up_token_backup", "fragment_transaction_history", "item_banner_promo_voucher",
            "item_menu_anterin_pay", "item_menu_anterin_with_image", "item_order_history",
            "item_register_four_vehicle", "item_service_setting", "item_subscription_package",
            "item_transaction_history", "layout_order_detail", "layout_order_detail_and_header",
            "layout_order_header", "side_navigation_header"};

    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so its theme and inflater
        // are ready before any binding is inflated.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsImplWithItsBoundViews() throws Exception {
        // Passed to inflate only for layout params; with attachToParent false the parent stays
        // empty for the whole loop.
        FrameLayout parent = new FrameLayout(activity);
        for (String name : LAYOUTS) {
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
            assertNotNull(name, binding);
            // Example: fragment_regis_two becomes FragmentRegisTwo, so the binding's class must be
            // FragmentRegisTwoBindingImpl.
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            // Walks from the Impl up through the generated base binding and stops before
            // ViewDataBinding, so only fields the generator declared are checked.
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType())) {
                        // Generated fields need not be public, so reflection must open each one
                        // before reading it.
                        f.setAccessible(true);
                        assertNotNull(name + "." + f.getName(), f.get(binding));
                    }
                }
            }
            // Runs every binding expression once, so a layout whose bindings fail breaks inside
            // this loop.
            binding.executePendingBindings();
            // The root view keeps a reference to its binding, so looking it up from the root must
            // give back this same instance.
            assertEquals(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void boundVisibilityFollowsItsFlag() {
        FragmentRegisTwoBinding regisTwo = FragmentRegisTwoBinding.inflate(inflater);
        // The second constructor argument is left null; only the observable flag is used here.
        RegistrationViewModel viewModel = new RegistrationViewModel(activity, null);
        regisTwo.setViewModel(viewModel);
        // Bindings are applied lazily; each executePendingBindings call pushes the flag's current
        // value into the view before the assertion reads it, starting from the flag's initial
        // false, which gives GONE.
        regisTwo.executePendingBindings();
        assertEquals(View.GONE, regisTwo.vRegisterTwoIDCheck.getVisibility());
        // Setting the field marks the binding dirty; the next executePendingBindings turns true
        // into VISIBLE.
        viewModel.photoIdPathFlag.set(true);
        regisTwo.executePendingBindings();
        assertEquals(View.VISIBLE, regisTwo.vRegisterTwoIDCheck.getVisibility());
        // Turning the flag back shows the mapping works in both directions, not only on the first
        // change.
        viewModel.photoIdPathFlag.set(false);
        regisTwo.executePendingBindings();
        assertEquals(View.GONE, regisTwo.vRegisterTwoIDCheck.getVisibility());
    }

    /**
     * Upper-cases the first letter of each underscore-separated part and joins the parts; split
     * drops trailing empty parts, but an empty part between two underscores makes charAt(0) throw.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
