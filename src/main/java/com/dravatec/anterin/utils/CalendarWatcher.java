/*
 * Masks a date field as DD-MM-YYYY while the user types. Digits are extracted and padded with the
 * DDMMYYYY placeholder, and once eight digits are present the day, month and year are clamped.
 * Subclasses supply the field through getView and receive each formatted value through typedValue.
 */
package com.dravatec.anterin.utils;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Calendar;

public abstract class CalendarWatcher implements TextWatcher {
    private String current = "";
    private String ddmmyyyy = "DDMMYYYY";
    private Calendar cal = Calendar.getInstance();

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // setText below fires this watcher again; comparing with current, the last text written,
        // stops that recursion.
        if (!s.toString().equals(current)) {
            String clean = s.toString().replaceAll("[^\\d.]", "");
            String cleanC = current.replaceAll("[^\\d.]", "");

            int cl = clean.length();
            int sel = cl;
            // The cursor moves one extra step for each separator passed. For example, 3 digits
            // give 3+1=4, which is just after "12-0" in "12-0M-YYYY".
            for (int i = 2; i <= cl && i < 6; i += 2) {
                sel++;
            }
            //Fix for pressing delete next to a separator
            if (clean.equals(cleanC)) sel--;

            // With fewer than eight digits, placeholder letters fill the rest; for example, 1203
            // becomes 1203YYYY.
            if (clean.length() < 8){
                clean = clean + ddmmyyyy.substring(clean.length());
            }else{
                //This part makes sure that when we finish entering numbers
                //the date is correct, fixing it otherwise
                int day  = Integer.parseInt(clean.substring(0,2));
                int mon  = Integer.parseInt(clean.substring(2,4));
                int year = Integer.parseInt(clean.substring(4,8));

                if(mon > 12) mon = 12;
                // The day is set to 1 first so that changing the month cannot roll over from a
                // current day such as 31.
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.set(Calendar.MONTH, mon-1);
                // The year is clamped to 1900–2050 and then the day to that month's length; for
                // example, 31022023 becomes 28022023.
                year = (year<1900)?1900:(year>2050)?2050:year;
                cal.set(Calendar.YEAR, year);
                // ^ first set year for the line below to work correctly
                //with leap years - otherwise, date e.g. 29/02/2012
                //would be automatically corrected to 28/02/2012

                day = (day > cal.getActualMaximum(Calendar.DATE))? cal.getActualMaximum(Calendar.DATE):day;
                clean = String.format("%02d%02d%02d",day, mon, year);
            }

            clean = String.format("%s-%s-%s", clean.substring(0, 2),
                    clean.substring(2, 4),
                    clean.substring(4, 8));

            // The selection is kept within 0 and the text length.
            sel = sel < 0 ? 0 : sel;
            current = clean;
            getView().setText(current);
            getView().setSelection(sel < current.length() ? sel : current.length());

            typedValue(current);
        }
    }

    public abstract void typedValue(String s);

    @Override
    public void afterTextChanged(Editable s) {}

    public abstract AppCompatEditText getView();
}
