// Stand-in for the Tencent IM SDK (imsdk-plus): the listeners that the app added, each with the user that was logged
// in then; the other users of this process stand for other phones, whose sends reach these listeners. A listener
// added with no one logged in, or whose user logged out, belongs to the next user who logs in.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class Listeners<L> {
    private final Map<L, String> owners = new LinkedHashMap<>();

    synchronized void add(L listener, String user) {
        if (listener != null && !owners.containsKey(listener)) owners.put(listener, user);
    }

    synchronized void remove(L listener) {
        owners.remove(listener);
    }

    synchronized void login(String user) {
        owners.replaceAll((l, owner) -> owner == null ? user : owner);
    }

    synchronized void logout(String user) {
        owners.replaceAll((l, owner) -> Objects.equals(owner, user) ? null : owner);
    }

    /** The listeners of this user's phone. */
    synchronized List<L> of(String user) {
        List<L> out = new ArrayList<>();
        owners.forEach((l, owner) -> { if (user != null && user.equals(owner)) out.add(l); });
        return out;
    }
}
