/*
 * Holds one device capability's support flag, fixed at construction and never changed.
 */
package com.lansavik.jasper.features;

public class Feature {

    private final boolean mSupported;

    public Feature(boolean _supported) {
        mSupported = _supported;
    }

    public boolean isSupported() {
        return mSupported;
    }
}
