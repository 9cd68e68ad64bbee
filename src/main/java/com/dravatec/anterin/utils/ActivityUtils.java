/*
 * Static helpers that place a fragment through a single committed transaction. Two overloads
 * replace whatever currently occupies a container view, with or without a tag. The third adds a
 * fragment with no container, so it can only be found again by its tag. commit() is asynchronous
 * and throws if called after the activity has saved its state.
 */
package com.dravatec.anterin.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.base.Preconditions;

public class ActivityUtils {
    public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager,
                                             @NonNull Fragment fragment, int frameId) {
        Preconditions.checkNotNull(fragmentManager);
        Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes every fragment already in frameId before adding this one.
        transaction.replace(frameId, fragment);
        transaction.commit();
    }
    public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager,
                                             @NonNull Fragment fragment, int frameId, String tag) {
        Preconditions.checkNotNull(fragmentManager);
        Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(frameId, fragment, tag);
        transaction.commit();
    }

    public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager,
                                             @NonNull Fragment fragment, String tag) {
        Preconditions.checkNotNull(fragmentManager);
        Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // With no container ID the fragment is attached without a view position, so the tag is the
        // only way to look it up.
        transaction.add(fragment, tag);
        transaction.commit();
    }
}
