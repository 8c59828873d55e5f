/*
 * Builds a screen from one layout, attaches a click listener to each of seventeen views looked up
 * by id, and queues the same short toast twice during creation. The toast helpers are thin
 * wrappers, and each one ends in one of two methods that call Toast.makeText, so every toast path
 * shows one of two fixed messages. The configHelper and networkConfig fields stay null until
 * initConfigHelper or initNetworkConfig is called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ToggleGridActivity extends Activity {
    /**
     * Null until initConfigHelper runs; each call replaces it with a new instance.
     */
    private DeviceCatalog configHelper;
    /**
     * Null until initNetworkConfig runs; it then holds a NetworkConfig whose fields are all null.
     */
    private NetworkConfig networkConfig;

    /**
     * Each bind method looks up its view in the inflated layout and gives it a new listener; a
     * second call replaces the earlier listener. It relies on setContentView having run first,
     * because otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindMrfcyefpClick() {
        View temp = findViewById(R.id.mrfcyefp);
        temp.setOnClickListener(new ToggleGridActivityMrfcyefpOnClickListener());
    }

    private void bindVvasoClick() {
        View temp = findViewById(R.id.vvaso);
        temp.setOnClickListener(new ToggleGridActivityVvasoOnClickListener());
    }

    private void bindGxClick() {
        View temp = findViewById(R.id.gx);
        temp.setOnClickListener(new ToggleGridActivityGxOnClickListener());
    }

    private void bindXeikbddzClick() {
        View temp = findViewById(R.id.xeikbddz);
        temp.setOnClickListener(new ToggleGridActivityXeikbddzOnClickListener());
    }

    private void bindHypnunClick() {
        View temp = findViewById(R.id.hypnun);
        temp.setOnClickListener(new ToggleGridActivityHypnunOnClickListener());
    }

    /**
     * Reaches showBaseToast through triggerToast, two calls deep.
     */
    private void scheduleToast() {
        triggerToast();
    }

    private void bindAkruniyaClick() {
        View temp = findViewById(R.id.akruniya);
        temp.setOnClickListener(new ToggleGridActivityAkruniyaOnClickListener());
    }

    private void bindLrClick() {
        View temp = findViewById(R.id.lr);
        temp.setOnClickListener(new ToggleGridActivityLrOnClickListener());
    }

    private void bindTqClick() {
        View temp = findViewById(R.id.tq);
        temp.setOnClickListener(new ToggleGridActivityTqOnClickListener());
    }

    private void bindIaseaoClick() {
        View temp = findViewById(R.id.iaseao);
        temp.setOnClickListener(new ToggleGridActivityIaseaoOnClickListener());
    }

    private void bindMckdnghsClick() {
        View temp = findViewById(R.id.mckdnghs);
        temp.setOnClickListener(new ToggleGridActivityMckdnghsOnClickListener());
    }

    /**
     * Queues a short toast with this activity as context; Toast must be created on a thread with a
     * Looper, such as the main thread that onCreate runs on.
     */
    private void showSecondToast() {
        Toast.makeText(this, "Z6mUZaM19cTUe8JiOvh64YLtfpDOqRlzZNZOptSQ2iMi2wbwy2Gyqm9", Toast.LENGTH_SHORT).show();
    }

    private void bindPxgddkClick() {
        View temp = findViewById(R.id.pxgddk);
        temp.setOnClickListener(new ToggleGridActivityPxgddkOnClickListener());
    }

    /**
     * Goes through showToastDirect to showBaseToast.
     */
    private void chainToastWd() {
        showToastDirect();
    }

    private void triggerToast() {
        showBaseToast();
    }

    private void bindCwjClick() {
        View temp = findViewById(R.id.cwj);
        temp.setOnClickListener(new ToggleGridActivityCwjOnClickListener());
    }

    private void showToastProxy() {
        showBaseToast();
    }

    private void bindWdClick() {
        View temp = findViewById(R.id.wd);
        temp.setOnClickListener(new ToggleGridActivityWdOnClickListener());
    }

    /**
     * Delegates to showSecondToast, the one helper that carries the other message.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindQmiClick() {
        View temp = findViewById(R.id.qmi);
        temp.setOnClickListener(new ToggleGridActivityQmiOnClickListener());
    }

    /**
     * Takes the same path as scheduleToast: triggerToast, then showBaseToast.
     */
    private void forwardToast() {
        triggerToast();
    }

    private void bindDrjClick() {
        View temp = findViewById(R.id.drj);
        temp.setOnClickListener(new ToggleGridActivityDrjOnClickListener());
    }

    /**
     * Two hops, through showToastProxy, to showBaseToast.
     */
    private void showToastFromProxy() {
        showToastProxy();
    }

    private void bindOquyaxqClick() {
        View temp = findViewById(R.id.oquyaxq);
        temp.setOnClickListener(new ToggleGridActivityOquyaxqOnClickListener());
    }

    private void bindUqxeuytxClick() {
        View temp = findViewById(R.id.uqxeuytx);
        temp.setOnClickListener(new ToggleGridActivityUqxeuytxOnClickListener());
    }

    /**
     * Two hops, through relaySecondToast, to showSecondToast.
     */
    private void relaySecondToastProxy() {
        relaySecondToast();
    }

    /**
     * End point of every base-toast chain; toasts that are queued back to back show one after
     * another, not at once.
     */
    private void showBaseToast() {
        Toast.makeText(this, "z4uT2hiTKdkkEhmQFWDxvzGb8QPwF6Lt9HeApJMGJNx7x3qcWj1mQt0Fs95zPLOeBvZ7", Toast.LENGTH_SHORT).show();
    }

    private void showToastDirect() {
        showBaseToast();
    }

    /**
     * A fresh NetworkConfig has every field null, so the three getter calls here each read null.
     */
    public void initNetworkConfig() {
        networkConfig = new NetworkConfig();
        networkConfig.getPort();
        networkConfig.getTimeout();
        networkConfig.getProtocol();
    }

    /**
     * Creates a new DeviceCatalog and reads its category and label, replacing any earlier
     * instance.
     */
    public void initConfigHelper() {
        configHelper = new DeviceCatalog();
        configHelper.getCategory();
        configHelper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A method-local MediaItem is filled field by field with fixed strings before the layout
        // is set.
        MediaItem mediaItem = new MediaItem();
        mediaItem.category = "7RVdUCQRpW4HqJOS3RF2Yh81IZJP55UZCMhU6owxfFIi3k";
        mediaItem.status = "W1jMpEzugNtg0Zy5vggWIlhysb0aNy2n6QCdqhG8GJLR3E2A0Fc6QJN";
        mediaItem.author = "TF5NkLcHdA8pMrtOUfIHeDjSrCz0yROx6eM20a1NoqHcEZe6EI4c";
        mediaItem.tagLabel = "SWjy2aqD2wdrwYQjzUH0BrZP6lt1mqIyYn0iWAdpsZ";
        mediaItem.releaseDate = "xA8iI7daLbcwkblQpD57VtV";
        mediaItem.coverUrl = "eKmtPaHPTeW8PwoWkNDeEuAcQjQ7xb3rHshsQRH";
        mediaItem.durationText = "WkuyGPw7yuH8SRlkyJ890t7B2kYsokW1G2khrbTertPiCuzYsrAj3wGE1RncqKpj5J64xLAPFHUoQj6eqzW6JBiiYKeAjPvVJfq";
        mediaItem.rating = "v1WSKwBCgWzG02TrslnU93pNh4U2RKGwkVP63kMsMb6vjFSr6FePszZkmvQ6csPBrMi4QQJByfEFaO7YdvxjE3USpJ9p";
        mediaItem.thumbnailUrl = "qLNl0qVHmAdW5SzHysZ9wyJGFyW6f1jsgNYma9gR9rV7CUDc2pNCD0Ycfrrnue7KWya82";
        // Must come before every bind call below, because findViewById searches only the view
        // hierarchy set here.
        setContentView(R.layout.jz_layout_xtwrueh);
        bindXeikbddzClick();
        bindCwjClick();
        // First of two toasts in onCreate; this call and showToastFromProxy both end in
        // showBaseToast, so the same message is queued twice.
        showToastProxy();
        bindAkruniyaClick();
        bindWdClick();
        bindGxClick();
        bindUqxeuytxClick();
        bindMrfcyefpClick();
        bindQmiClick();
        bindOquyaxqClick();
        bindDrjClick();
        bindHypnunClick();
        bindMckdnghsClick();
        // Second queue of the base toast, after ten more views have been bound.
        showToastFromProxy();
        bindTqClick();
        bindLrClick();
        bindIaseaoClick();
        bindPxgddkClick();
        bindVvasoClick();
    }
}
