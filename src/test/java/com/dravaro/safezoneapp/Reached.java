package com.dravaro.safezoneapp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import mono.android.Peer;
import mono.android.Runtime;

/** What reached the .NET peers, as the runtime's stand-in kept it. */
final class Reached {
    static final String APP = ", SafeZoneApp";
    static final String PLATFORM = ", DravaRo.Applications.Core.Platform";

    private Reached() {
    }

    /** The wrapper's peer, asserting its .NET type. */
    static Peer peer(Object wrapper, String type) {
        Peer peer = Runtime.peerOf(wrapper);
        assertEquals(type, peer.type);
        return peer;
    }

    /** The arguments of the last call of the method that reached the wrapper's peer through the handler of the given .NET type. */
    static Object[] call(Object wrapper, String type, String method) {
        Peer peer = Runtime.peerOf(wrapper);
        List<String> seen = new ArrayList<>();
        synchronized (peer.calls) {
            for (int i = peer.calls.size() - 1; i >= 0; i--) {
                Peer.Call call = peer.calls.get(i);
                if (call.type.equals(type) && call.method.equals(method)) {
                    return call.arguments;
                }
                seen.add(call.type + " " + call.method);
            }
        }
        throw new AssertionError(type + " " + method + " did not reach the peer; it saw " + seen);
    }
}
