// Replaces the MVVM base library com.calsalix.basemvvm (not served): the view model under every screen.
package com.calsalix.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.command.Callback2;
import lib.mvvm.base.binding.command.ClickBackHandler;

/**
 * View model of a screen. Its events (a toast to show, the screen to close) are posted, so they
 * may come from any thread; MvvmActivity and MvvmFragment observe them.
 */
public class BaseViewModel extends AndroidViewModel {

    private final MutableLiveData<String> showToastEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> finishActivityEvent = new MutableLiveData<>();

    /** Bound to the screens' back controls: closes the screen. */
    public final ClickBackHandler<Object> clickBack = new ClickBackHandler<>(new Callback2() {
        @Override
        public void call() {
            postFinishActivityEvent();
        }
    });

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void postShowToastEvent(String message) {
        showToastEvent.postValue(message);
    }

    public void postFinishActivityEvent() {
        finishActivityEvent.postValue(Boolean.TRUE);
    }

    public LiveData<String> getShowToastEvent() {
        return showToastEvent;
    }

    /** The message is shown once: cleared once shown, so that a new observer does not show it again. */
    void clearShowToastEvent() {
        showToastEvent.setValue(null);
    }

    public LiveData<Boolean> getFinishActivityEvent() {
        return finishActivityEvent;
    }
}
