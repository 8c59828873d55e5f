/*
 * Activity screen that fills a local ButtonLabels object with fixed strings when it is created. It
 * then inflates its layout, wires fourteen views to their own click listeners and shows one
 * startup toast. Each bind method looks up a single view id and attaches a new listener that sets
 * that view's visibility to VISIBLE, INVISIBLE or GONE when it is clicked. showStartupNotice and
 * repeatNotice both end in the same toast method. The helper and cache fields are filled only by
 * initHelper and initCache, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TilesActivity extends Activity {
    /**
     * Null until initHelper runs. The class reads it only right after assigning it.
     */
    private RemoteConfig helper;
    /**
     * Null until initCache runs. Nothing in this class reads it afterwards.
     */
    private TokenHelper cache;

    /**
     * Every bind method follows this pattern. It works only after setContentView, and calling it
     * again replaces the earlier listener, because a view holds one OnClickListener.
     */
    private void bindBlueListener() {
        findViewById(R.id.dmzhgqqn).setOnClickListener(new TilesActivityBlueOnClickListener());
    }

    private void bindNavyListener() {
        findViewById(R.id.rgyb).setOnClickListener(new TilesActivityNavyOnClickListener());
    }

    private void bindAmberListener() {
        findViewById(R.id.akpktf).setOnClickListener(new TilesActivityAmberOnClickListener());
    }

    private void bindRedListener() {
        findViewById(R.id.wlc).setOnClickListener(new TilesActivityRedOnClickListener());
    }

    private void bindCoralListener() {
        findViewById(R.id.eebnycd).setOnClickListener(new TilesActivityCoralOnClickListener());
    }

    private void bindSilverListener() {
        findViewById(R.id.wwcjsbdzj).setOnClickListener(new TilesActivitySilverOnClickListener());
    }

    private void bindIndigoListener() {
        findViewById(R.id.hqsikki).setOnClickListener(new TilesActivityIndigoOnClickListener());
    }

    private void bindMaroonListener() {
        findViewById(R.id.jca).setOnClickListener(new TilesActivityMaroonOnClickListener());
    }

    private void bindTealListener() {
        findViewById(R.id.wy).setOnClickListener(new TilesActivityTealOnClickListener());
    }

    private void bindLimeListener() {
        findViewById(R.id.ijcla).setOnClickListener(new TilesActivityLimeOnClickListener());
    }

    private void bindPinkListener() {
        findViewById(R.id.umvyo).setOnClickListener(new TilesActivityPinkOnClickListener());
    }

    private void bindOliveListener() {
        findViewById(R.id.tj).setOnClickListener(new TilesActivityOliveOnClickListener());
    }

    private void bindGreenListener() {
        findViewById(R.id.fcuuopyg).setOnClickListener(new TilesActivityGreenOnClickListener());
    }

    private void bindKhakiListener() {
        findViewById(R.id.hxfxcfh).setOnClickListener(new TilesActivityKhakiOnClickListener());
    }

    /**
     * Shows the same toast as showStartupNotice. Each call queues another toast rather than
     * reusing the one already shown.
     */
    private void repeatNotice() {
        showNotice();
    }

    private void showStartupNotice() {
        showNotice();
    }

    /**
     * Short-length toast. Like any Toast, it must be created on a thread with a Looper, such as
     * the main thread.
     */
    private void showNotice() {
        Toast.makeText(this, "zS5V4iYP4ta583iMwisUTYZx0RnJ9fmHkFQGBi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new RemoteConfig, replacing any previous one. The result of getChannel
     * is thrown away.
     */
    public void initHelper() {
        this.helper = new RemoteConfig();
        helper.getChannel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the platform requires onCreate to call through to
        // the Activity superclass.
        super.onCreate(savedInstanceState);
        // Local object: it is filled field by field and then dropped when onCreate returns, since
        // nothing below reads it.
        ButtonLabels labels = new ButtonLabels();
        labels.title = "0a9fvDjjSBV9fuxQeOYjQ4GmJZ7ElHEQfLhmOZnYL8ro2H2qVwaVpCmCApePCYn0";
        labels.subtitle = "VFJeePyPAKj";
        labels.caption = "NCeoDURLC9eiSqtrh6ENVZhb4AGq5yqysa4hyUwzFJD";
        labels.hint = "Jw4V9JNhSR6zlefEx01GQWd4S3F8Fs8A0a8NerU3pB3vJ7n6ZWa6R2RYZrdfTewtbEyBctc80bbyh17vTjD4QllHpSMH75";
        labels.summary = "cQKcSx3J2G0gxviWkEfQVal4OwryEn1pqvT269uPsT2wzipRAq5NCrtZo";
        labels.description = "mLICl7lnVbnuEr4FaZiqigHKfIKG1FTRJsRuGtp87iYuArnKtUeoLWeQGMFcj1QF4QiO7NDTdJ9BHMhJ8P6Z4G0r";
        labels.header = "rMQUkWjjcakS7ZqBEMmjpnsshINWcTbvuUKghRE9SiKmJzAmZG13g3GB";
        labels.footer = "yM06w5SoZCfZYQcysCZH4Z4wNtDDb8jMxyAaloKPa";
        labels.note = "PD8xjh5ZxFoqeSTqEuzII7PxOBwUgc3spjNWB2DJiVue";
        labels.message = "hZ8Mgq7MO7pIWuG3ao8FzEGg8O6ngowJtvWZdF5FVGQA7AFKG8VZYqZ5JEMWBVYWqS2EGCxT5sb3wNC";
        labels.tooltip = "PeQuJU8UsrBAe2vL2Cxxjw0QUYlWHWRedMryZZv1jkgxxVxSP";
        labels.tag = "MR0k9b44K4QJIZivPkkQSHziILfD64YwUZywJ30BMJgI6hG4fntQvctVFyCzwoZpluQspsgQZZRSWf";

        // Has to precede all the bind calls. Before the layout is set, findViewById returns null,
        // and setOnClickListener on that result would throw.
        setContentView(R.layout.jz_layout_bflpmrqnsj);
        // The binding order does not matter between binds, because each one touches a different
        // view id.
        bindLimeListener();
        bindTealListener();
        bindCoralListener();
        bindSilverListener();
        bindBlueListener();
        bindOliveListener();
        bindIndigoListener();
        bindMaroonListener();
        bindPinkListener();
        bindAmberListener();
        bindKhakiListener();
        bindRedListener();
        bindGreenListener();
        // Placed between two binds, so the toast is requested before the Navy view gets its
        // listener. It shows again whenever the activity is recreated.
        showStartupNotice();
        bindNavyListener();
    }

    /**
     * Creates a new TokenHelper each call, discarding the previous instance.
     */
    public void initCache() {
        this.cache = new TokenHelper();
    }
}
