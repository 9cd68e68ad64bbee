/*
 * Opens the FAQ and terms screens, with no backend started, and checks each toolbar title and that
 * its content text contains a known phrase.
 */
package com.dravatec.anterin.feature.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dravatec.anterin.R;
import com.dravatec.anterin.migrate.ui.help.FAQActivity;
import com.dravatec.anterin.migrate.ui.help.TermsAndConditionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 31: the FAQ and the terms, each with its title and text. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreensTest {

    /**
     * Compares the whole title but only a part of the content, so the content can be longer than
     * the phrase. A missing view makes the cast chain throw instead of failing the assert.
     */
    private static void assertShows(Activity activity, String title, String textPart) {
        assertEquals(title, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_content)).getText().toString().contains(textPart));
    }

    @Test
    public void faqAndTermsShowTheirText() {
        assertShows(Robolectric.buildActivity(FAQActivity.class).setup().get(), "Bantuan", "Bagaimana cara mulai menerima pesanan?");
        assertShows(Robolectric.buildActivity(TermsAndConditionActivity.class).setup().get(), "Syarat dan Ketentuan", "SIM, STNK dan KTP");
    }
}
