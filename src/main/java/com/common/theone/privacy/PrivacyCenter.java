package com.common.theone.privacy;

import android.content.Context;
import android.content.Intent;

import com.common.theone.utils.data.SdkSpUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/** The user's privacy choices: the personalised-recommendation switch (on by default) and the privacy center page. */
public class PrivacyCenter {
    private static final PrivacyCenter INSTANCE = new PrivacyCenter();
    private static final String PUSH_SWITCH = "personal_push_switch";
    private final Map<String, PersonalListener> listeners = new LinkedHashMap<>();
    private PrivacyCenterListener centerListener;

    public static PrivacyCenter getInstance() {
        return INSTANCE;
    }

    public boolean pushSwitch() {
        return SdkSpUtils.getBoolean(PUSH_SWITCH, true);
    }

    /** Sets the switch and tells every listener. */
    public void setPushSwitch(boolean open) {
        SdkSpUtils.putBoolean(PUSH_SWITCH, open);
        for (PersonalListener l : listeners.values()) l.pushState(open);
    }

    /** Listens to the switch under key (one listener a key). */
    public void addPushListener(PersonalListener listener, String key) {
        listeners.put(key, listener);
    }

    public void openCenter(Context context, PrivacyCenterListener listener) {
        centerListener = listener;
        Intent intent = new Intent(context, PrivacyCenterActivity.class);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    PrivacyCenterListener getCenterListener() {
        return centerListener;
    }
}
