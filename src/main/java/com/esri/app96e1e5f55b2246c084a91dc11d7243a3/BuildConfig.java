package com.esri.app96e1e5f55b2246c084a91dc11d7243a3;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
