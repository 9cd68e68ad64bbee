/*
 * Holds the subscription flag as public LiveData. setSubsStatus uses setValue, so it must be
 * called on the main thread, and observers receive the new value.
 */
package com.dravatec.anterin.feature.dasboard.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The dashboard activity's state shared with its screens: whether the driver is subscribed.
 */
public class DashboardViewModel extends ViewModel {

    public final MutableLiveData<Boolean> subsStatus = new MutableLiveData<>();

    public void setSubsStatus(boolean subsStatus) {
        this.subsStatus.setValue(subsStatus);
    }
}
