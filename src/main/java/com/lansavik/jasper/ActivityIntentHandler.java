/*
 * Sets the activity's result to OK, with the given intent as its result data.
 */
package com.lansavik.jasper;

import android.app.Activity;
import android.content.Intent;

public class ActivityIntentHandler {

    public static void handleIntent(Activity _activity, Intent _intent) {
        _activity.setResult(Activity.RESULT_OK, _intent);
    }
}
