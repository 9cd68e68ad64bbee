/*
 * Fragment base that makes each subclass supply a tag name.
 */
package com.dravatec.anterin.utils;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public abstract String getTagName();
}
