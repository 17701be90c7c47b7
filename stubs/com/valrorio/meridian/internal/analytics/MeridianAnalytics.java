// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// analytics events are kept in order until they are sent. The analytics server can't be had: a
// plain stand-in of the sending moves them to `sent`.
package com.valrorio.meridian.internal.analytics;

import java.util.ArrayList;
import java.util.List;

public final class MeridianAnalytics {
    /** Logged and not yet sent, then sent; each event is its name and description. */
    public static final List<String[]> pending = new ArrayList<>();
    public static final List<String[]> sent = new ArrayList<>();

    private MeridianAnalytics() {
    }

    public static synchronized void logLifeCycleEvent(String name, String description) {
        pending.add(new String[] {name, description});
    }

    /** Sends what is kept; the flag belongs to the server's side, which isn't modelled here. */
    public static synchronized void setAccessTokenAndSendEvent(boolean flag) {
        sent.addAll(pending);
        pending.clear();
    }
}
