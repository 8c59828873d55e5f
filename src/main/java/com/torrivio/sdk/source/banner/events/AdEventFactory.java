package com.torrivio.sdk.source.banner.events;

import com.theone.analytics.event.TheoneEvent;
import com.torrivio.sdk.analytics.EventReporter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The advertiser info of a shown CSJ ad, as the retry config asks for it: advertiser_info_class names, per
 * network, the class inside the ad object that holds that info. With advertiser_info_control on,
 * buildAdEvent gives its text fields for the exposure event; with advertiser_all_info_control on,
 * reportAdEvent sends them with the base fields as an event of their own. Both switches are off until the
 * retry config turns them on.
 */
public class AdEventFactory {
    public static volatile boolean advertiserAllInfoControl;
    public static volatile boolean advertiserInfoControl;
    private static final Map<String, String> INFO_CLASSES = new ConcurrentHashMap<>();

    public static void putInfoClass(String platform, String className) {
        INFO_CLASSES.put(platform, className);
    }

    /** The advertiser info of the ad as event fields, or null when switched off or none is found. */
    public static TheoneEvent buildAdEvent(Object ad) {
        if (!advertiserInfoControl) {
            return null;
        }
        return readInfo(ad);
    }

    /** Sends the advertiser info of a shown ad with the given base fields, when switched on. */
    public static void reportAdEvent(Object ad, TheoneEvent baseEvent) {
        if (!advertiserAllInfoControl || baseEvent == null) {
            return;
        }
        TheoneEvent info = readInfo(ad);
        if (info != null) {
            baseEvent.putAll(info);
            EventReporter.reportEvent("adAdvertiserInfo", baseEvent);
        }
    }

    private static TheoneEvent readInfo(Object ad) {
        if (ad == null || INFO_CLASSES.isEmpty()) {
            return null;
        }
        Object holder = findHolder(ad);
        if (holder == null) {
            return null;
        }
        TheoneEvent event = new TheoneEvent();
        for (Class<?> c = holder.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        Object value = field.get(holder);
                        if (value != null) {
                            event.putInfo(field.getName(), (String) value);
                        }
                    } catch (Exception ignore) {
                    }
                }
            }
        }
        return event.keySet().isEmpty() ? null : event;
    }

    /** The ad itself or one of its fields whose class is a configured info class. */
    private static Object findHolder(Object ad) {
        if (INFO_CLASSES.containsValue(ad.getClass().getName())) {
            return ad;
        }
        for (Class<?> c = ad.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(ad);
                    if (value != null && INFO_CLASSES.containsValue(value.getClass().getName())) {
                        return value;
                    }
                } catch (Exception ignore) {
                }
            }
        }
        return null;
    }
}
