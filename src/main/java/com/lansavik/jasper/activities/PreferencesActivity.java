/*
 * Shows the app's main settings screen and greys out options for radios the device lacks. On
 * creation it asks a feature provider whether Wi-Fi and Bluetooth are supported and disables the
 * matching preference entries. On each pause it passes the intent that launched the activity to a
 * shared handler.
 */
package com.lansavik.jasper.activities;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.lansavik.jasper.ActivityIntentHandler;
import com.lansavik.jasper.features.Feature;
import com.lansavik.jasper.features.FeatureProvider;
import com.lansavik.jasper.btoncall.R;

public class PreferencesActivity extends PreferenceActivity {

    /**
     * A key absent from the loaded screen is skipped silently.
     */
    private void disablePreference(String _key) {
        Preference _pref = getPreferenceScreen().findPreference(_key);

        if (_pref != null) {
            _pref.setSelectable(false);
            _pref.setEnabled(false);
            _pref.setTitle(getText(R.string.feature_not_supported));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before disablePreference, which only finds entries on the screen loaded
        // here.
        addPreferencesFromResource(R.xml.pref_main);

        FeatureProvider _featureProvider = new FeatureProvider(this);

        Feature _wifi = _featureProvider.getWifi();
        Feature _bluetooth = _featureProvider.getBluetooth();

        if (!_wifi.isSupported()) {
            disablePreference("PrefCategory_SuggestWifi");
            disablePreference("PrefCategory_ToggleWifi");
        }

        if (!_bluetooth.isSupported()) {
            disablePreference("PrefCategory_ToggleBluetooth");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ActivityIntentHandler.handleIntent(this, getIntent());
    }
}
