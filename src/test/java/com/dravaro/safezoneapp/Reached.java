package com.dravaro.safezoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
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

    /** Asserts that the method reached the wrapper's peer through the handler of the given .NET type, with these arguments. */
    static void call(Object wrapper, String type, String method, Object... arguments) {
        List<Peer.Call> calls;
        synchronized (Runtime.peerOf(wrapper).calls) {
            calls = new ArrayList<>(Runtime.peerOf(wrapper).calls);
        }
        List<String> seen = new ArrayList<>();
        for (Peer.Call call : calls) {
            if (call.type.equals(type) && call.method.equals(method) && Arrays.equals(call.arguments, arguments)) {
                return;
            }
            seen.add(call.type + " " + call.method + Arrays.toString(call.arguments));
        }
        fail(type + " " + method + Arrays.toString(arguments) + " did not reach the peer; it saw " + seen);
    }
}
