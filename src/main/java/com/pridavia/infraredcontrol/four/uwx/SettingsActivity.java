/*
 * Activity that, on creation, inflates its layout and attaches click listeners to four views that
 * change the clicked view's visibility. Between the bind calls it posts the same short toast three
 * times through different chains of private helpers. Every toast helper ends in showToast, so
 * changing the text or duration there changes them all. The statusReporter and remoteSettings
 * fields are set only by the public initStatusReporter and loadRemoteSettings methods.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity{

    /**
     * Null until initStatusReporter runs; each call replaces it.
     */
    private StatusReporter statusReporter;

    /**
     * Null until loadRemoteSettings runs; each call replaces it.
     */
    private RemoteSettings remoteSettings;

    /**
     * Finds the view in the inflated layout and attaches a listener that sets the clicked view to
     * VISIBLE; it needs setContentView to have run first.
     */
    private void bindUji() {
        View tmp = findViewById(R.id.uji);
        SettingsActivityUjiOnClickListener listener;
        listener = new SettingsActivityUjiOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that sets the clicked view to GONE.
     */
    private void bindJtzl() {
        View tmp = findViewById(R.id.jtzl);
        SettingsActivityJtzlOnClickListener listener;
        listener = new SettingsActivityJtzlOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Attaches a listener that makes the clicked view INVISIBLE.
     */
    private void bindEhkv() {
        View tmp = findViewById(R.id.ehkv);
        SettingsActivityEhkvOnClickListener listener;
        listener = new SettingsActivityEhkvOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Reaches showToast in two steps, through showToastFirst.
     */
    private void callShowToastFirst() {
        showToastFirst();
    }

    /**
     * Attaches a listener that makes the clicked view INVISIBLE.
     */
    private void bindMarfzv() {
        View tmp = findViewById(R.id.marfzv);
        SettingsActivityMarfzvOnClickListener listener;
        listener = new SettingsActivityMarfzvOnClickListener();
        tmp.setOnClickListener(listener);
    }

    /**
     * Reaches showToast through relayToast; onCreate calls it directly and again through
     * callStartRelay.
     */
    private void startRelay() {
        relayToast();
    }

    private void showToastFirst() {
        showToast();
    }

    /**
     * Builds and shows the toast that every helper chain ends in, with the activity as the Context
     * and LENGTH_SHORT.
     */
    private void showToast() {
        Context context = this;
        CharSequence text = "rCdAT5qVWdxBGPkMtgZAdzepHJp";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void callStartRelay() {
        startRelay();
    }

    /**
     * Three hops to the toast: forwardToastVia, then forwardToast, then showToast.
     */
    private void callForward() {
        forwardToastVia();
    }

    private void forwardToast() {
        showToast();
    }

    private void forwardToastVia() {
        forwardToast();
    }

    private void relayToast() {
        showToast();
    }

    private void callRelay() {
        relayToast();
    }

    /**
     * Replaces remoteSettings with a new instance, then reads its token and then its headers.
     */
    public void loadRemoteSettings() {
        remoteSettings = new RemoteSettings();
        remoteSettings.getToken();
        remoteSettings.getHeaders();
    }

    public void initStatusReporter() {
        statusReporter = new StatusReporter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        DisplayConfig displayConfig = new DisplayConfig();
        displayConfig.url = "xipnvxQOjvWj7e5VxKSZbDvk5En7OfDvCqDLFwn6pa3Jt";
        displayConfig.secret = "BibLV0vEAKUyRuiMl0oZ0tGCl8mXNHzYDJVlHTAv9jR90w1Ev8nxNd4qxwT3HPenlUzrhW7RtQ6qcFrDGHbRhISVep";
        displayConfig.appId = "2A0yG7SNtO";
        displayConfig.host = "0MOyouUcbRkQ7xNcdsun";
        displayConfig.title = "ouVlfIxErfAuxaFEWZ11YwfpdLKVvPl6zqRmZYoAiuT6FQfsdUxi2FYZUhh";
        displayConfig.key = "yFEGdb5gedsLG1xB8ebJdJHTLeIwiQU1UvxemHSe4N56IpeFy7lLaB2n63LAdc";
        displayConfig.agent = "PDvVr8hDZU1UNSmVtjUbRCgyUHWqkU4M7UvIyEaRtoKmiVvlo9PRZ6tib6KY1C9pfptyE8t3ZvpYlNM";
        displayConfig.accept = "vpMIgfDU91k30NMKJnIltjHvOv9pvf3NpOU8kRvvFBWJHfTvGQmZ11Cud0fjET7GRa";
        displayConfig.locale = "zl7glEhFnBRxJbMysm5ZduLnwYZ";
        displayConfig.signature = "1BSq0NckuJOfuvpfxUGiZ3fDk4Pv4F553810NiPhw8ufTIjL7FdC3zQb1pDE1sbGs0jUhVNKFp3hLkJ";
        displayConfig.payload = "czSeJBfYMqNMSihatVKtZ3FeuNh16TNE8w3U4VKwC4KVKnz1i5e24oNSMJFzlkAyvsRG91HZ1EjT2l1COsIZgQpSMudTKYS4";
        displayConfig.query = "G7S7jTTKx8Rew602oqMLUUaUJompDoQrpiSDuIZL7rkiQWq6HMIH9DxhMuvTy9pihJueBRDfyEA";
        displayConfig.scope = "Pxw0px6otwftwn2J7zj4";
        displayConfig.origin = "ocaDAS6z30ncJG3UtI3JSecFIduI2zcpyWpFkUy6B6Pori3vtbHqs8lQe";
        displayConfig.path = "zp5vYc53tm1dLjqOAAiOmqZDhZaOS";

        // Inflates the layout; each bind call below searches it, so they must follow it.
        setContentView(R.layout.jz_layout_lydkexy);

        // startRelay, callStartRelay and callRelay each end in showToast, so three identical
        // toasts are posted. They need no views, so their place among the bind calls does not
        // matter.
        startRelay();
        bindUji();
        bindEhkv();
        callStartRelay();
        callRelay();
        bindJtzl();
        bindMarfzv();
    }
}
