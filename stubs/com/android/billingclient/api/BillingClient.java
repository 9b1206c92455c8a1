// Stand-in for the billing service: a connection that answers unpaid. Only a test's own call puts
// anything into PURCHASES.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {
    public static final List<String> PURCHASES = new ArrayList<>();

    private boolean ready;

    /**
     * Ready at once; the library's call connects asynchronously and reports to a listener.
     */
    public void startConnection() {
        ready = true;
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    /** The products bought, none unless a test put one there. */
    public List<String> queryPurchases() {
        if (!ready) {
            throw new IllegalStateException("not connected");
        }
        return new ArrayList<>(PURCHASES);
    }
}
