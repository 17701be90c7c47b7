// Stand-in for the Meridian SDK (indoor maps), which no registry here serves:
// a request to the Meridian server, with its listeners.
package com.valrorio.meridian.requests;

public class MeridianRequest {
    public interface ErrorListener {
        void onError(Throwable error);
    }

    public interface PageListener {
        void onComplete();

        void onResponse(Object page);
    }
}
