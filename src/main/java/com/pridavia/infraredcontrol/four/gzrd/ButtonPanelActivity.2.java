/*
 * Activity that, when created, fills a LabelRecord with six fixed strings, inflates its layout,
 * attaches a new click listener to each of fifteen views and queues two short toasts. Each bind
 * method looks up one view by id and gives it its own listener class, which sets that view
 * VISIBLE, INVISIBLE or GONE when it is clicked. The toast helpers are one-line forwarders that
 * end in showToastA, showToastB or showToastC, so any chain shows one of three fixed messages.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
  /**
   * Stays null until initSessionHolder assigns it, and debugLogger likewise until initDebugLogger
   * runs.
   */
  private SessionHolder sessionHolder;
  private DebugLogger debugLogger;

  

public void initDebugLogger() {
    debugLogger = new DebugLogger();
}

/**
 * Stores the new SessionHolder in the field and calls getData on that same instance within one
 * expression.
 */
public void initSessionHolder() {
    (sessionHolder = new SessionHolder()).getData();
}

/**
 * chainToastB, startToastChainA and resumeToastChain all pass through runToastB to showToastB, so
 * each shows the same message.
 */
private void chainToastB() {
    runToastB();
}

private void startToastChainA() {
    chainToastB();
}

private void resumeToastChain() {
    chainToastB();
}

/**
 * Calls runToastB directly instead of going through chainToastB, and the toast shown is the same.
 */
private void chainToastThree() {
        runToastB();
    }

private void forwardToastB() {
        runToastB();
    }

/**
 * runToastA is the one route here to showToastA, while directToastB goes straight to showToastB.
 */
private void runToastA() {
        showToastA();
    }

/**
 * Toast.makeText takes the activity as its context, and LENGTH_SHORT keeps the message on screen
 * only briefly.
 */
private void showToastA() {
        Toast.makeText(this, "q0er265RH0V9bInurE5KCccACw3vGcA", Toast.LENGTH_SHORT).show();
    }

private void showToastB() {
        Toast.makeText(this, "NeIepm8HTaMD9R4cZy8sO", Toast.LENGTH_SHORT).show();
    }

private void directToastB() {
        showToastB();
    }

private void showToastC() {
        Toast.makeText(this, "OnMU1BZWYKVofTkL2Jv2Ucwc6VPSUmhyQGsjTbAMoF34uS7cny2YVbunUR87Zpb61JZDyVscZx", Toast.LENGTH_SHORT).show();
    }

/**
 * Each bind call creates a new listener, so running one twice replaces the earlier listener on
 * that view.
 */
private void bindEleventhButton() {
        findViewById(R.id.imgobjmqn).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

private void bindFirstButton() {
        findViewById(R.id.lyzeb).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

private void bindTwelfthButton() {
        findViewById(R.id.ojnpubmt).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

private void runToastB() {
    showToastB();
}

private void bindTenthButton() {
        findViewById(R.id.trhxyrkeo).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

private void bindNinthButton() {
        findViewById(R.id.svd).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

private void bindFourteenthButton() {
        findViewById(R.id.hjhvjjva).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

private void bindEighthButton() {
        findViewById(R.id.xff).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

private void bindSixthButton() {
        findViewById(R.id.evek).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

private void bindFourthButton() {
        findViewById(R.id.gcrc).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

private void bindSeventhButton() {
        findViewById(R.id.fefyh).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

private void bindThirteenthButton() {
        findViewById(R.id.ib).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

private void bindThirdButton() {
        findViewById(R.id.rdhwjb).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

private void bindSecondButton() {
        findViewById(R.id.vjprqwqp).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

private void bindFifteenthButton() {
        findViewById(R.id.ytcygbf).setOnClickListener(new ButtonPanelActivityFifteenthButtonOnClickListener());
    }

private void bindFifthButton() {
        findViewById(R.id.dobbmrlu).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

/**
 * Builds the label record first and then the view tree. setContentView must come before every bind
 * call because findViewById searches only the inflated layout; before it, the lookup returns null
 * and setOnClickListener throws NullPointerException.
 */
@Override
protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.title = "JZD1j7WuIfybQL3vWYn4jsN8rWyLYACVwcHafP97V0VZ";
        labelRecord.subtitle = "BP5L9gytzRTrReAO8bqC6wEhLgIZTwtgw5bziUBoWFhJrf8sdIY9uWDlzCDuBvIhCLdCWa8fy3r8WA0L5uvW0KvxwNAnDfuihJ";
        labelRecord.summary = "YFn9GdfxSOH2TPv1j9qI3nZ6vvFgU7vy6oMCDg8qNTSUm8i4DAyek3aRE6NmuYZcPh3GrRHVl5oFxAHTf1bH";
        labelRecord.detail = "ldtwQG1ZpdrrFr5HLwVZtjskmYrZtY6EnZwDvMMwz";
        labelRecord.note = "mcIJn5ZYezeh8MT2cUOZRmeEncluUsr57jjOyzfMWJ8q80zDOEW9uKndShFBKWULaecTjGSdLVLir1AAtD9Go8z";
        labelRecord.caption = "WZ9csKgUl5GhBKf1kOCMVNumwjacotYY37wi9VNw0CF3NO4NuTRRoCDuU8vZOZEMsDOrvxwfSLCgMYGkyZQusjtjW4vjWhHWg";
        setContentView(R.layout.jz_layout_xwyxegcg);
        bindEighthButton();
        bindFifteenthButton();
        bindFifthButton();
        bindNinthButton();
        bindSecondButton();
        bindTwelfthButton();
        bindFourthButton();
        bindFourteenthButton();
        bindEleventhButton();
        bindThirteenthButton();
        // Goes through chainToastB, runToastB and showToastB. chainToastThree below also ends at
        // showToastB, so two toasts with the same text are queued during onCreate.
        startToastChainA();
        bindTenthButton();
        bindFirstButton();
        bindSixthButton();
        bindSeventhButton();
        chainToastThree();
        bindThirdButton();
    }

}
