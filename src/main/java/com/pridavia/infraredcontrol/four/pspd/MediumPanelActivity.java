/*
 * Screen that, when created, fills a local ConnectionSettings with literal strings, inflates its
 * layout, gives four views a visibility listener each, and then shows one toast text twice. Each
 * bind method looks up its view by id. The Hide listeners set the clicked view to INVISIBLE, Show
 * sets it to VISIBLE and Collapse sets it to GONE. All toast helpers lead into showToastMessage.
 * The settings field stays null until initSettings runs.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MediumPanelActivity extends Activity {

    private DebugLogger2 settings;
    
    /**
     * Stores a new DebugLogger2 in settings and calls getLevel, but does not keep its return
     * value.
     */
    public void initSettings() {
        DebugLogger2 debugLogger = new DebugLogger2();
        settings = debugLogger;
        
        debugLogger.getLevel();
    }
    
    /**
     * Like the other bind methods, this depends on setContentView having run first; an id that
     * isn't found returns null, and the next call then throws NullPointerException.
     */
    private void bindHideFirstButton() {
        View cached = findViewById(R.id.oo);
        cached.setOnClickListener(new MediumPanelActivityHideFirstOnClickListener());
    }
    
    private void bindShowButton() {
        View cached = findViewById(R.id.eeu);
        cached.setOnClickListener(new MediumPanelActivityShowOnClickListener());
    }
    
    private void showStatus() {
        showToastMessage();
    }
    
    /**
     * Single end point for showStatus, showBanner, showAlert and showHint, and for showWarning
     * through showBanner, so they all show this same text.
     */
    private void showToastMessage() {
        String text = "HtUjv0QezYxNpO92cAAyJL3znUWUB0Z9T4gMrdspNzyYbKv9mjsO05hJLrgF2Z5aSeMLkGHNeNe";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
    
    private void bindHideSecondButton() {
        View cached = findViewById(R.id.vuxp);
        cached.setOnClickListener(new MediumPanelActivityHideSecondOnClickListener());
    }
    
    private void bindCollapseButton() {
        View cached = findViewById(R.id.liq);
        cached.setOnClickListener(new MediumPanelActivityCollapseOnClickListener());
    }
    
    private void showBanner() {
        showToastMessage();
    }
    
    private void showAlert() {
        showToastMessage();
    }
    
    /**
     * Two calls deep: showWarning calls showBanner, which calls showToastMessage.
     */
    private void showWarning() {
        showBanner();
    }
    
    private void showHint() {
        showToastMessage();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The ConnectionSettings is held only in this local variable and its fields are written
        // directly, so the rest of the activity can't reach it after onCreate returns.
        ConnectionSettings connectionSettings = new ConnectionSettings(); connectionSettings.serverUrl = "dtk1ejT4LCJGEZVntq1BzOC68ID83KWf6VfeBf9YAHgN1KMJ8Tz7";
        connectionSettings.secret = "1RWu4P7RElYTzmJ";
        connectionSettings.endpoint = "uSh2VB9fs6Mo02ijPrTwJvqUEiKkqu7V3GMv6M2R9iDx4xYqq23VFgmVysGKzscvGlaZifKu967DdQbZVbBUF";
        connectionSettings.apiKey = "Vd07qYeSk3TDfhmESGsyHL67d1v3lY2Lcoeu3P4N8bXPpCpCQqEvfWnHD";
        connectionSettings.clientId = "0ZBo44kwuurUkzNG6iss93zgu1Eg5raafjRP0qMZhp682WuHx";
        connectionSettings.region = "NNpDwZmu72ptli95OW21qO8pMAe6WPD9Y19VYs";
        connectionSettings.hostName = "yL8kYBYCLB65cDwPjkzb1bYGwcHy5bkQoZx7Wf7Iru87PIFg1Orcsc1qTfipLwFTZpg7qIhTYOKKsK8";
        connectionSettings.bucket = "IbRO0lZILJ";
        connectionSettings.userAgent = "9dzCk7si8gQTbBaLix9WjwpvVKZ2Yrl";
        connectionSettings.appVersion = "kM2hBwzpw0PnHCxUQnd2kenuvtrLiB8ufyZDmrG";
        // Has to come before the bind calls, because findViewById finds these ids only once this
        // layout has been inflated.
        setContentView(R.layout.jz_layout_uvqfnmn);
        
        bindHideFirstButton();
        bindShowButton();
        bindHideSecondButton();
        bindCollapseButton();
        // showWarning, through showBanner, and showHint both reach showToastMessage, so the same
        // short toast is queued twice.
        showWarning();
        showHint();

    }
}
