// Stand-in for the ad network's SDK (not served by the registries here): handed to the listener
// once initialization is done.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
