/*
 * Screen that inflates jz_layout_ugxpyrkaxvo, attaches a click listener to each of its identified
 * views, and shows toasts while starting. onCreate fills a local AppInfo with constant strings,
 * sets the content view, and then calls the bind helpers in a fixed order. Each bind helper looks
 * up one view by id and installs a new listener that changes that view's own visibility when it is
 * clicked. Every relay and showMessage helper ends in showMessage, which shows one fixed short
 * toast. The public loaders loadResponse and loadChannelData fill the two fields on demand.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UgxpyrkaxvoActivity extends Activity {

    /**
     * Replaces any earlier responseData with a new instance on every call, then calls getResponse
     * on that new instance.
     */
    public void loadResponse() {

        responseData = new ResponseData();
        responseData.getResponse();

    }
    private void bindBr() {

        // This must run after setContentView, because findViewById only searches the inflated
        // layout; if the id is missing from it, view is null and the next line throws a
        // NullPointerException.
        View view = findViewById(R.id.br);

        // A view holds a single OnClickListener, so calling this helper again swaps in a fresh
        // listener rather than adding a second one.
        view.setOnClickListener(new UgxpyrkaxvoActivityBrOnClickListener());

    }
    private void bindPny() {

        View view = findViewById(R.id.pny);

        view.setOnClickListener(new UgxpyrkaxvoActivityPnyOnClickListener());

    }
    private void bindAofdqdla() {

        View view = findViewById(R.id.aofdqdla);

        view.setOnClickListener(new UgxpyrkaxvoActivityAofdqdlaOnClickListener());

    }
    private void bindEclvy() {

        View view = findViewById(R.id.eclvy);

        view.setOnClickListener(new UgxpyrkaxvoActivityEclvyOnClickListener());

    }
    /**
     * Forwards straight to showMessage, so it shows the same toast text as every other message
     * path here.
     */
    private void showMessageA() {

        showMessage();
    }
    private void bindMmim() {

        View view = findViewById(R.id.mmim);

        view.setOnClickListener(new UgxpyrkaxvoActivityMmimOnClickListener());

    }
    /**
     * Adds one hop: relayA goes to relayMessage, which goes to showMessage.
     */
    private void relayA() {

        relayMessage();
    }
    private void bindWlxt() {

        View view = findViewById(R.id.wlxt);

        view.setOnClickListener(new UgxpyrkaxvoActivityWlxtOnClickListener());

    }
    private void bindRxj() {

        View view = findViewById(R.id.rxj);

        view.setOnClickListener(new UgxpyrkaxvoActivityRxjOnClickListener());

    }
    private void bindZnol() {

        View view = findViewById(R.id.znol);

        view.setOnClickListener(new UgxpyrkaxvoActivityZnolOnClickListener());

    }
    private void bindXu() {

        View view = findViewById(R.id.xu);

        view.setOnClickListener(new UgxpyrkaxvoActivityXuOnClickListener());

    }
    private void bindFwfwcub() {

        View view = findViewById(R.id.fwfwcub);

        view.setOnClickListener(new UgxpyrkaxvoActivityFwfwcubOnClickListener());

    }
    /**
     * This is the longest chain in the file: relayF goes to relayA, then relayMessage, then
     * showMessage.
     */
    private void relayF() {

        relayA();
    }
    private void bindKjnoxyaus() {

        View view = findViewById(R.id.kjnoxyaus);

        view.setOnClickListener(new UgxpyrkaxvoActivityKjnoxyausOnClickListener());

    }
    private void bindIk() {

        View view = findViewById(R.id.ik);

        view.setOnClickListener(new UgxpyrkaxvoActivityIkOnClickListener());

    }
    private void bindCfel() {

        View view = findViewById(R.id.cfel);

        view.setOnClickListener(new UgxpyrkaxvoActivityCfelOnClickListener());

    }
    private void showMessageB() {

        showMessage();
    }
    private void bindMha() {

        View view = findViewById(R.id.mha);

        view.setOnClickListener(new UgxpyrkaxvoActivityMhaOnClickListener());

    }
    private void relayB() {

        relayMessage();
    }
    private void bindKlrzjpbsh() {

        View view = findViewById(R.id.klrzjpbsh);

        view.setOnClickListener(new UgxpyrkaxvoActivityKlrzjpbshOnClickListener());

    }
    private void showMessageC() {

        showMessage();
    }
    /**
     * Shared forwarding point used by relayA, relayB, relayC and relayE.
     */
    private void relayMessage() {

        showMessage();
    }
    private void relayC() {

        relayMessage();
    }
    private void bindElsxzc() {

        View view = findViewById(R.id.elsxzc);

        view.setOnClickListener(new UgxpyrkaxvoActivityElsxzcOnClickListener());

    }
    private void bindFninctgo() {

        View view = findViewById(R.id.fninctgo);

        view.setOnClickListener(new UgxpyrkaxvoActivityFninctgoOnClickListener());

    }
    /**
     * Goes through showMessageB before reaching showMessage, so it shows the same toast text as a
     * direct call.
     */
    private void showMessageD() {

        showMessageB();
    }
    /**
     * Uses this activity as the Toast context with LENGTH_SHORT; here it is reached from onCreate,
     * which runs on the main thread that Toast needs.
     */
    private void showMessage() {

        Toast toast =
                Toast.makeText(this, "G8vZJRIYgJupHhujspmb5hq787c7eQ3Wa77z9inyoEcTZlrzk79KCvFIf4JTF6qkhBERd", Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Null until loadResponse runs; the class sets it nowhere else.
     */
    private ResponseData responseData;
    /**
     * Null until loadChannelData runs; each call replaces it.
     */
    private ChannelData channelData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only, so the AppInfo and all its values are dropped when onCreate returns.
        AppInfo appInfo = new AppInfo();
        appInfo.deviceType = "CZtRGhJSFbnewdouMumWTZZgJaQCWhw8RIU8a2KdO3N";
        appInfo.appName = "5sxGoGJv7helK3y70glDmbQSuFhkJhzK6SRq7g9TPwM6p1FWWGUPQlCJQyW3R";
        appInfo.versionName = "So00RjJ9vvL7Yn8BUG0sZ0mlpCz4YB2CMRxsFGskId6qzQR82PzZputo62";
        appInfo.flag = "OBBQRAehbdZ2OjAGZt5JL7FljROKmxudAqG2zaDcvHOL0qu4";
        appInfo.lookup = "aDFy3Zp7IZOSMsIG";
        appInfo.note = "4oZeMWMpq3DLRnSgelny1b8rsJMpiMpYAqKHeij4qJiBWiRvDVL8mgK8jC3cptFgqchv7qR6LuZq7b8tFbgUPLoFnS";
        appInfo.origin = "IdnqWdqrpgHfieb4O9tFPTJgdiMR";
        appInfo.bookmark = "DYn6ss6lycKrs0g0wGEKChaqZVI77302Tk7kDubaz2YAFHOjpS464ANwKuCVwlgnr39SH";
        appInfo.queue = "NcZC5wmAyqEHgyzNtAD0AAOJZO0UpYqouHmQBg5sSZkqKcw42gWdncuLpoYTh4epyv6123O9nHJCLv9UuWAbzfJgmEZRcAqJVD";
        appInfo.token = "es0S9FOBQm8piKabw9jIAnswo1b4URQojMtYIe9aromW";
        appInfo.timeCode = "RncYckLLUdsHpA773bAHsblWRb4RncFO8c1KDdlugdk4L8dP3ZdU";
        appInfo.zoneCode = "7tSmIh93NmwbyUqwAPnh1QKlqQTRanUhCvDOeb3A8ZU5fWj7FZuYK97bJ";


        // Must come before every bind call, since the bind helpers look up their views in this
        // layout.
        setContentView(R.layout.jz_layout_ugxpyrkaxvo);


        // The bind calls do not depend on each other, so their order only matters relative to
        // setContentView above.
        bindAofdqdla();
        bindFwfwcub();
        bindEclvy();
        bindMha();
        // First toast, reached through relayMessage and then showMessage.
        relayE();
        bindIk();
        bindMmim();
        bindRxj();
        bindElsxzc();
        bindZnol();
        bindPny();
        bindWlxt();
        bindCfel();
        // Second toast, with the same text as the one from relayE, so onCreate shows that message
        // twice.
        showMessageD();
        bindKlrzjpbsh();
        bindKjnoxyaus();
        bindXu();
        bindFninctgo();
        bindBr();
    }
    private void relayE() {

        relayMessage();
    }
    /**
     * Creates a new ChannelData into the field on each call, then calls getChannel on it.
     */
    public void loadChannelData() {

        channelData = new ChannelData();
        channelData.getChannel();

    }
}
