/*
 * Base for wallet child fragments: each supplies a title and may consume back presses, which by
 * default it does not.
 */
package com.dravatec.anterin.feature.anterinpay.fragment;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public abstract String getTitle();

    public boolean onBackPressed() {
        return false;
    }
}
