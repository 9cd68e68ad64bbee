/*
 * Lists services as RecyclerView rows, each showing a name, an icon chosen by label, a spinner of
 * per-kilometre rates and an active checkbox, and reports edits through OnRateSelectedListener.
 * Rows without a label show only the name. For labelled rows, bind does several things in order:
 * it builds the rate strings and a string-to-value map from rateMin to rateMax in steps of the
 * selected range, preselects the stored rate and checkbox state, then attaches listeners. The
 * shared firstSpinner flag keeps the first spinner selection event after each bind from being
 * reported. Later changes reach the callback with the row position, the chosen rate value and the
 * checkbox state.
 */
package com.dravatec.anterin.feature.setting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.ItemServiceSettingBinding;
import com.dravatec.anterin.feature.setting.model.ServiceRateModel;
import com.dravatec.anterin.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Held by reference, not copied; replaceAll swaps it, and every bind reads its item by
     * position from it.
     */
    private List<ServiceRateModel> data;

    /**
     * May be null; both row listeners check it before calling.
     */
    private ServiceAdapter.OnRateSelectedListener callback;


    public ServiceAdapter(List<ServiceRateModel> data
            , OnRateSelectedListener callback) {

        this.data = data;
        this.callback = callback;
    }

    public ServiceRateModel getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Supplies an empty onNothingSelected so the spinner listener in bind needs to override only
     * onItemSelected.
     */
    abstract class OnItemSelected implements AdapterView.OnItemSelectedListener {
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bind(data.get(position), callback);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemServiceSettingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private ItemServiceSettingBinding binding;
        // Set while binding so the selection made by setSelection does not trigger the callback
        private boolean firstSpinner;
        /**
         * Rebuilt on each bind; the listeners turn a spinner position into a rate by looking up
         * the display string at that position in this map.
         */
        private Map<String, Long> rateListMap;

        public ViewHolder(ItemServiceSettingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Labelled items need a non-null selected with range, rate and active set, since those
         * boxed values are unboxed below.
         */
        void bind(ServiceRateModel data, ServiceAdapter.OnRateSelectedListener callback) {
            binding.tvServiceName.setText(data.getName());

            // Without a label the row shows only the name; a recycled holder drops the icon,
            // rates and listeners of the item it showed before.
            if (data.getLabel() == null) {
                binding.icService.setImageDrawable(null);
                binding.spRate.setAdapter(null);
                binding.spRate.setOnItemSelectedListener(null);
                binding.checkActive.setOnCheckedChangeListener(null);
                binding.executePendingBindings();
                return;
            }


            // Label matching ignores case; any other non-null label gets the placeholder icon.
            if (data.getLabel().equalsIgnoreCase("antermanmotor")) {
                binding.icService.setImageDrawable(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_motorcycle));
            } else if (data.getLabel().equalsIgnoreCase("antermancar")) {
                binding.icService.setImageDrawable(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_car));
            } else if (data.getLabel().equalsIgnoreCase("anterexpress")) {
                binding.icService.setImageDrawable(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_express));
            } else {
                binding.icService.setImageDrawable(AppCompatResources.getDrawable(binding.getRoot().getContext(), R.drawable.ic_dummy_icon));
            }

            // Example: rateMin 2000, rateMax 3000, range 500 gives three entries for 2000, 2500
            // and 3000; the last is kept because the upper bound is inclusive.
            List<String> rates = getRateList(
                    data.getRateMin(),
                    data.getRateMax(),
                    data.getSelected().getRange()
            );
            rateListMap = getRateListMap(
                    data.getRateMin(),
                    data.getRateMax(),
                    data.getSelected().getRange()
            );

            binding.spRate.setAdapter(
                    new ArrayAdapter<>(
                            binding.getRoot().getContext()
                            , R.layout.simple_spinner_item
                            , rates
                    )
            );
            // Set again on every bind, since a recycled holder may have cleared it while showing
            // another row.
            firstSpinner = true;

            // A recycled holder still has the previous row's listener; it must not hear this reset.
            binding.checkActive.setOnCheckedChangeListener(null);
            binding.checkActive.setChecked(data.getSelected().getActive().intValue() == 1);
            binding.spRate.setSelection(
                    getIndexByRate(
                            data.getRateMin(),
                            data.getSelected().getRate(),
                            data.getSelected().getRange()
                    )
            );
            binding.spRate.setOnItemSelectedListener(new ServiceAdapter.OnItemSelected() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // A null callback also takes the else branch, which only clears the flag.
                    if (callback != null && !firstSpinner) {
                        callback.onRateSelected(
                                getAdapterPosition(),
                                rateListMap.get(rates.get(position)),
                                binding.checkActive.isChecked()
                        );
                    } else {
                        firstSpinner = false;
                    }
                }
            });

            binding.checkActive.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Reports only when the spinner holds a selection, so rates.get never receives
                // INVALID_POSITION; the rate sent is the one currently selected.
                if (callback != null && binding.spRate.getSelectedItemPosition() != AdapterView.INVALID_POSITION) {
                    callback.onRateSelected(
                            getLayoutPosition(),
                            rateListMap.get(rates.get(binding.spRate.getSelectedItemPosition())),
                            isChecked
                    );
                }
            });

            binding.executePendingBindings();
        }

        /**
         * Returns the display strings from rateMin up to and including rateMax, stepping by range;
         * the list is empty when rateMin already exceeds rateMax.
         */
        ArrayList<String> getRateList(long rateMin, long rateMax, long range) {
            ArrayList<String> rates = new ArrayList<>();
            while (true){
                if (rateMin > rateMax) break;
                rates.add("Rp" + Utility.getFormattedThousand(rateMin) + " / KM");
                rateMin = rateMin+range;
            }

            return rates;
        }

        /**
         * Same sequence as getRateList, but each display string maps to its raw value, which is
         * how a spinner entry is turned back into a number.
         */
        Map<String, Long> getRateListMap(long rateMin, long rateMax, long range) {
            Map<String, Long> rates = new HashMap<>();
            while (true){
                if (rateMin > rateMax) break;
                rates.put("Rp"+Utility.getFormattedThousand(rateMin)+" / KM", rateMin);
                rateMin = rateMin+range;
            }

            return rates;
        }

        /**
         * Integer division maps a stored rate to its spinner index: rateMin 2000, range 500, rate
         * 3000 gives (3000-2000)/500 = 2; a rate between steps, such as 2700, rounds down to index
         * 1.
         */
        int getIndexByRate(long rateMin, long rate, long range) {
            return (int)((rate - rateMin)/range);
        }
    }


    /**
     * Reports the old rows as removed before swapping in the new list; the lists themselves are
     * left as they are, so passing the list already shown keeps its rows.
     */
    public void replaceAll(List<ServiceRateModel> posts) {
        // Uses the old list's size, so it must run before data is reassigned.
        notifyItemRangeRemoved(0, data.size());
        data = posts;
        notifyItemRangeInserted(0, posts.size());
    }

    /**
     * Receives the adapter or layout position, the numeric rate from rateListMap and the checkbox
     * state.
     */
    public interface OnRateSelectedListener {
        void onRateSelected(int position, Long rate, boolean active);
    }
}
