/*
 * Activity that, when created, fills a LabelSet with eight fixed strings, inflates its layout,
 * gives ten views their own click listeners and queues two short toasts. Each bind method finds
 * one view by id and sets a new listener that makes the view VISIBLE, INVISIBLE or GONE when it is
 * clicked. The toast helpers only forward to one another and end in showToastA or showToastB.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
  /**
   * Stays null until initMediaMeta assigns a new MediaMeta.
   */
  private MediaMeta mediaMeta;

  

public void initMediaMeta() {
    mediaMeta = new MediaMeta();
}

private void bindSeventhButton() {
        findViewById(R.id.adno).setOnClickListener(new ControlPanelActivitySeventhButtonOnClickListener());
    }

private void showToastB() {
        Toast.makeText(this, "GxxGxyVRMqlCkBIsErrlYnyd3nuSKQQ", Toast.LENGTH_SHORT).show();
    }

private void bindFifthButton() {
        findViewById(R.id.ct).setOnClickListener(new ControlPanelActivityFifthButtonOnClickListener());
    }

/**
 * passToastA, relayToastChain, directToastA and the runToastA family all end at showToastA, so
 * they show the same message.
 */
private void passToastA() {
    showToastA();
}

private void relayToastChain() {
    passToastA();
}

private void bindSixthButton() {
        findViewById(R.id.qqttgu).setOnClickListener(new ControlPanelActivitySixthButtonOnClickListener());
    }

private void bindThirdButton() {
        findViewById(R.id.endjflpy).setOnClickListener(new ControlPanelActivityThirdButtonOnClickListener());
    }

private void directToastA() {
    showToastA();
}

private void bindFourthButton() {
        findViewById(R.id.jgmentcb).setOnClickListener(new ControlPanelActivityFourthButtonOnClickListener());
    }

private void bindNinthButton() {
        findViewById(R.id.uaunq).setOnClickListener(new ControlPanelActivityNinthButtonOnClickListener());
    }

private void bindEighthButton() {
        findViewById(R.id.gaji).setOnClickListener(new ControlPanelActivityEighthButtonOnClickListener());
    }

private void bindFirstButton() {
        findViewById(R.id.tkzwzxlf).setOnClickListener(new ControlPanelActivityFirstButtonOnClickListener());
    }

private void bindTenthButton() {
        findViewById(R.id.kkikz).setOnClickListener(new ControlPanelActivityTenthButtonOnClickListener());
    }

private void bindSecondButton() {
        findViewById(R.id.pmdcgypjy).setOnClickListener(new ControlPanelActivitySecondButtonOnClickListener());
    }

private void showToastA() {
        Toast.makeText(this, "KxBSg5Ab2eQvDCoLVGsGBawVDF9E1h23wMZ5JwGBAiwAGBLevZj9LlvJyn", Toast.LENGTH_SHORT).show();
    }

private void runToastA() {
    showToastA();
}

/**
 * startToastA, forwardToastA and repeatToastA each add one hop before runToastA, and
 * beginToastChain adds another through forwardToastA.
 */
private void startToastA() {
    runToastA();
}

private void forwardToastA() {
    runToastA();
}

private void repeatToastA() {
    runToastA();
}

private void beginToastChain() {
    forwardToastA();
}

/**
 * setContentView comes before every bind call because findViewById looks only in the inflated
 * layout. Before that call the lookups return null and setOnClickListener throws
 * NullPointerException.
 */
@Override
protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LabelSet labelSet = new LabelSet();
        labelSet.title = "tDcgqScNZTaRcS5dVcVaoiW5lTky0vNzjI736kE";
        labelSet.subtitle = "aFTc2jr0CM8CMpz9fI29VZ8NMha1vsSYKJLEkCgImwv8jzY";
        labelSet.summary = "fPQ68Z5ZjhcYgZU5jZg";
        labelSet.detail = "xhANH5MSK3JVulcOvoiNP1O2mDxGWKxJlsO6WL172tdS18u2YNcUAuFKuGM9Ol6HLcMIF7VHajkhyQtB9P87LcSJbRb4";
        labelSet.note = "g6BkEbArPyHmeZ8hy5PokLSZukoaeAGRZ9Do4M5YizcWDiJHDHZ38E9F62Z7k6jpCge0dohcMn1V25";
        labelSet.caption = "WUuYzhSTOYi1IQcU0SrqY4ifI7h5bR7lWx4Ap7eYrhmkVGdTtBtloKQVZv5fI78IEPTfl4HYgN1KhQFIS4xto2p4";
        labelSet.label = "eKZ1qAHB1jpkf8p4qndc4fvyJzi2hFb7k1QVeHHJOT2BehVARYABDQPB1my9iDwyTgAEn8x8svQ5hFAC";
        labelSet.hint = "crsdGJf1Y0ggg8pj21iZroH";
        setContentView(R.layout.jz_layout_zqtibw);
        bindFourthButton();
        bindEighthButton();
        // startToastA and beginToastChain below both reach showToastA, so two toasts with
        // identical text are queued.
        startToastA();
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        beginToastChain();
        bindSeventhButton();
        bindTenthButton();
        bindNinthButton();
        bindFifthButton();
    }

}
