// Stand-in for the ad network's SDK (not served by the registries here): why a load failed.
package com.google.android.gms.ads;

public final class LoadAdError {
}
