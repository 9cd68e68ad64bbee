/*
 * Stand-in for Google Maps (play-services-maps), which cannot run here without the Google Play services
 * app: only the members that the app and its grocery module call. The map draws nothing; it keeps its
 * markers, camera and listeners so that the screens behave as they would around a real map.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A fragment holding one map; getMapAsync hands it on once the fragment's view exists. */
public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        map.setView(view);
        for (OnMapReadyCallback callback : new ArrayList<>(pending)) {
            deliver(callback);
        }
        pending.clear();
    }

    /** Like the real map, the callback comes later on the main thread, never inside this call. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // There is no main-thread check, unlike the real fragment, which throws when called off
        // the main thread.
        if (getView() != null) {
            deliver(callback);
        } else {
            pending.add(callback);
        }
    }

    private void deliver(OnMapReadyCallback callback) {
        handler.post(() -> callback.onMapReady(map));
    }
}
