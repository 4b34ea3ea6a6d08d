/*
 * Reports Wi-Fi and Bluetooth support from the package manager taken at construction, wrapping
 * each answer in a new Feature.
 */
package com.lansavik.jasper.features;

import android.content.Context;
import android.content.pm.PackageManager;

public class FeatureProvider {

    private final PackageManager mPackageManager;

    public FeatureProvider(Context _context) {
        mPackageManager = _context.getPackageManager();
    }

    public Feature getWifi() {
        // Queried anew on every call; nothing is cached.
        return new Feature(mPackageManager.hasSystemFeature(PackageManager.FEATURE_WIFI));
    }

    public Feature getBluetooth() {
        return new Feature(mPackageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH));
    }
}
