package com.android.overlay.sunnyday;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
