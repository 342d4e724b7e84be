package com.alnoria.dressup.diy.paper.doll;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** Plays Unity's or ironSource's part: a listener of any interface that writes down each call it hears. */
final class Heard {
    /**
     * calls and args are appended together, so index i in both lists describes the same call.
     */
    final List<String> calls = new ArrayList<>();
    final List<Object[]> args = new ArrayList<>();

    <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, a) -> {
            switch (method.getName()) {
                // toString gives the interface's simple name, which is why logged entries read
                // like "setBannerListener(..., BannerListener)"; hashCode and equals are answered
                // here so they never end up in calls.
                case "toString": return type.getSimpleName();
                case "hashCode": return 0;
                case "equals": return proxy == a[0];
                default:
                    // A no-argument call has a null array and is recorded by name alone, for
                    // example "onAdOpened"; otherwise Arrays.toString adds the bracketed
                    // arguments, for example "onAdShowFailed[1000, ...]".
                    calls.add(method.getName() + (a == null ? "" : Arrays.toString(a)));
                    args.add(a);
                    return null;
            }
        }));
    }

    /** The calls the ironSource stand-in was given, in order. */
    static List<String> ironSource() {
        // Returns only the messages under the IronSource tag, in the order they were logged.
        return ShadowLog.getLogsForTag("IronSource").stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
