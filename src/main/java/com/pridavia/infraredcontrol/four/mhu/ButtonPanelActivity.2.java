/*
 * Activity that loads one layout and wires fourteen views to click listeners, each of which sets
 * the clicked view's own visibility. onCreate fills a local SessionInfo2 object, sets the content
 * view, binds the listeners in a fixed order and queues a startup toast after the tenth binding.
 * Two public init methods each replace a field with a new helper instance; onCreate calls neither,
 * so both fields stay null until other code calls them. The remaining private methods are short
 * call chains that end in one of three toast helpers.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initRemoteConfig runs; each call overwrites it with a new instance.
     */
    private RemoteConfig remoteConfig;
    /**
     * Set only by initLogHelper, by the same rule as remoteConfig; LogHelper's logging methods are
     * static, so calling them needs no instance.
     */
    private LogHelper logHelper;

    public void initRemoteConfig() {
        remoteConfig = new RemoteConfig();
    }

    public void initLogHelper() {
        logHelper = new LogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionInfo2 info = new SessionInfo2();
        info.nonce = "jTcTQSOg3Hlp7f1EMuEt3h3yxRhwT7BFytTa88dQEl";
        info.handshakeToken = "x747Fx6HNQVd0k28ut0U2wObkNkTuFmSuZ";
        info.volumeLevel = "9z07CnokBDdY3C347n1ZzRDOBKjoA6nnFpFQrqtjL2GgLWpUTzzj6uM6ff9CTJgHu3BMr5NHivM9ZmzFj4";
        info.locale = "moo6jdROwovkCg7p2av3P6e1ya";
        info.mimeType = "B1VgdOSxfz1CMb5xMLHSL0JB6GMKW8mBJsagYqE";
        info.groupName = "27YOQ9pyIhkz0vHsVM0Qe8lSIQlP3I51CEnEOdQLLQko4uKWbqzfHxBqZWNmo696jUxiqYNOytTAsZeou8L";
        info.webView = "lYOd0uZv5ehZzKUkOcxD3qtp9nNYgef2nSTq8F";
        info.gateway = "Qw2cMBGZjc4mnr1suJIGwpWNYyIFBIds";
        info.userAgent = "L5q5s1rG5LvycvFRfm9ZzjKZnHsSiySvZ";
        info.grantType = "Ng2AkYzkblWQumQIcrB7qsQSR3";
        info.viewLevel = "WP3jG1CZUzvZ9EktW4nlbPmIKg9ZalCwSeBFqODcThWKefqDnUHFuvV";
        info.mediaCode = "dhwiMIzRbH4ZZ2SvLvPrGrHI";
        info.host = "7nsfQvwFLgy0EeRql2Kb1PMdW6Vo4YqzF7qoVvlpZl6MGK0sPePQoK5NfP5EcFI9dcOH8R";
        // Required before the bind calls: each uses findViewById, which finds nothing until a
        // content view is set, and a null view makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_byzzpcsc);
        bindFirstListener();
        bindSecondListener();
        bindThirdListener();
        bindFourthListener();
        bindFifthListener();
        bindUsesListener();
        bindSixthListener();
        bindSeventhListener();
        bindEighthListener();
        bindNinthListener();
        bindTenthListener();
        // Queued between the tenth and eleventh bindings, so if one of the last three lookups
        // throws, the toast is already queued but those remaining views get no listener.
        showStartupMessage();
        bindEleventhListener();
        bindTwelfthListener();
        bindThirteenthListener();
    }

    /**
     * Not the onResume lifecycle callback despite its name; it runs only when called, and like
     * onRefreshRequested it reaches the status toast through refreshStatus, with triggerRefresh
     * adding one more hop.
     */
    private void onResumeRefresh() {
        refreshStatus();
    }

    /**
     * Fixed startup message, shown through the same activity-context toast pattern as the other
     * helpers.
     */
    private void showStartupMessage() {
        showStartupToast();
    }

    private void triggerRefresh() {
        onResumeRefresh();
    }

    private void refreshStatus() {
        showStatusToast();
    }

    private void onRefreshRequested() {
        refreshStatus();
    }

    private void showStatusToast() {
        Toast.makeText(this,
                "fJ6zhVRUeaCfpFKPQZhmfMSKSbvJ4THqTRft1PngQywFUaxg",
                Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this,
                "amuZokMdP4m20T7",
                Toast.LENGTH_SHORT).show();
    }

    private void bindUsesListener() {
        // Every bind method creates a new listener per call; a view holds a single
        // OnClickListener, so binding the same view twice replaces the earlier one.
        View view = findViewById(R.id.uses);
        view.setOnClickListener(new ButtonPanelActivityUsesOnClickListener());
    }

    private void bindSixthListener() {
        View view = findViewById(R.id.dkphqgl);
        view.setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    /**
     * Same pattern as the other two toast helpers: the activity is the context, the text is a
     * fixed string and the duration is LENGTH_SHORT.
     */
    private void showExtraToast() {
        Toast.makeText(this,
                "frG84uuyGf8nLpEY0yrVVyPCYI5puqhrOMi7y7lfB8qeFi856ZhCNVRhuHgpgBleb6hM",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFifthListener() {
        View view = findViewById(R.id.jknupdq);
        view.setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindEighthListener() {
        View view = findViewById(R.id.ovm);
        view.setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindThirteenthListener() {
        View view = findViewById(R.id.mtjoxorsp);
        view.setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    private void bindFirstListener() {
        View view = findViewById(R.id.ax);
        view.setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindTwelfthListener() {
        View view = findViewById(R.id.bznuuiu);
        view.setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void bindSecondListener() {
        View view = findViewById(R.id.yv);
        view.setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void bindNinthListener() {
        View view = findViewById(R.id.fuqyhbh);
        view.setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindEleventhListener() {
        View view = findViewById(R.id.yma);
        view.setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindTenthListener() {
        View view = findViewById(R.id.oqhl);
        view.setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindThirdListener() {
        View view = findViewById(R.id.vd);
        view.setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindSeventhListener() {
        View view = findViewById(R.id.vsxkpl);
        view.setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindFourthListener() {
        View view = findViewById(R.id.dfyuafzj);
        view.setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }
}
