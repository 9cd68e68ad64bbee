/*
 * Unit-checks SettingViewModel.addOrEditSelected. Pending service-rate edits are kept one per
 * service id, and a later edit for the same id replaces the earlier entry in its original position
 * rather than being appended.
 */
package com.dravatec.anterin.feature.setting;

import static org.junit.Assert.assertEquals;

import com.dravatec.anterin.feature.setting.model.SelectedServiceModel;
import com.dravatec.anterin.feature.setting.viewModel.SettingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pending rate edits: one per service, a later edit replacing the earlier one in its place. */
@RunWith(RobolectricTestRunner.class)
public class RateEditsTest {

    /**
     * Builds one pending edit. In these tests active is 1 or 0.
     */
    private static SelectedServiceModel edit(long serviceId, long rate, int active) {
        SelectedServiceModel model = new SelectedServiceModel();
        model.setServiceId(serviceId);
        model.setRate(rate);
        model.setActive(active);
        return model;
    }

    @Test
    public void aLaterEditOfTheSameServiceReplacesTheEarlierOne() {
        SettingViewModel viewModel = new SettingViewModel();
        viewModel.addOrEditSelected(edit(1, 2500, 1));
        viewModel.addOrEditSelected(edit(2, 5000, 1));
        viewModel.addOrEditSelected(edit(1, 3500, 0));

        // Three calls over two ids leave two entries. Service 1 keeps index 0 but now holds rate
        // 3500 and active 0, still ahead of service 2.
        assertEquals(2, viewModel.selectedList.size());
        assertEquals(Long.valueOf(1), viewModel.selectedList.get(0).getServiceId());
        assertEquals(Long.valueOf(3500), viewModel.selectedList.get(0).getRate());
        assertEquals(Integer.valueOf(0), viewModel.selectedList.get(0).getActive());
        assertEquals(Long.valueOf(2), viewModel.selectedList.get(1).getServiceId());
    }
}
