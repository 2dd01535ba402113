// Stand-in for TUICallEngine: a value that tells its observers when it changes.
package com.tencent.qcloud.tuikit.tuicallengine.impl.base;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
    private T value;
    private final List<Observer<T>> observers = new CopyOnWriteArrayList<>();

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (Observer<T> o : observers) o.onChanged(value);
    }

    public void observe(Observer<T> observer) {
        if (observer != null && !observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(Observer<T> observer) {
        observers.remove(observer);
    }
}
