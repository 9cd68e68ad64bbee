/*
 * Stand-in for AwesomeValidation (com.basgeekball:awesome-validation, not served here): rules of
 * "this field's text must match this pattern", checked together by validate(); each field that
 * fails shows its message as the field's error (for every style).
 */
package com.basgeekball.awesomevalidation;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class AwesomeValidation {

    private static final class Rule {
        final Activity activity;
        final int viewId;
        final Pattern pattern;
        final int errMsgId;

        Rule(Activity activity, int viewId, Pattern pattern, int errMsgId) {
            this.activity = activity;
            this.viewId = viewId;
            this.pattern = pattern;
            this.errMsgId = errMsgId;
        }
    }

    private final List<Rule> rules = new ArrayList<>();
    private Context context;

    /**
     * The style is ignored and every failing rule sets the field's error, whereas the library's
     * UNDERLABEL style shows a label under the field.
     */
    public AwesomeValidation(ValidationStyle style) {
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void addValidation(Activity activity, int viewId, String regex, int errMsgId) {
        rules.add(new Rule(activity, viewId, Pattern.compile(regex), errMsgId));
    }

    /** Checks every rule; true when all fields match. */
    public boolean validate() {
        boolean valid = true;
        for (Rule rule : rules) {
            TextView view = rule.activity.findViewById(rule.viewId);
            if (view == null) {
                continue;
            }
            if (rule.pattern.matcher(view.getText()).matches()) {
                view.setError(null);
            } else {
                Context ctx = context != null ? context : rule.activity;
                view.setError(ctx.getString(rule.errMsgId));
                valid = false;
            }
        }
        return valid;
    }
}
