/*
 * Shows a screen with sixteen buttons, each wired to its own click listener, and queues three
 * toasts during creation. onCreate fills a local RetryConfig, sets the layout, and then
 * interleaves the bind calls with triggerFourthToast, relayFourthToast and startToastChain. The
 * toasts are therefore queued in the order fourth, fourth, third. The private toast methods form
 * short forwarding chains that end in one of three show methods. initCodeProvider stores a
 * ServerConfig2 in a field that stays null until it runs.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HyxvjftbActivity extends Activity {

    private ServerConfig2 codeProvider;

    /**
     * startToastChain reaches showThirdToast through triggerThirdToast and forwardThirdToast.
     */
    private void startToastChain() {
        triggerThirdToast();
    }

    /**
     * continueToastChain and relayToastChain give another path to showThirdToast, as do
     * restartThirdToast and restartThirdToastChain.
     */
    private void continueToastChain() {
        relayToastChain();
    }

    private void relayToastChain() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "WJ7R4OF1n6vGfW0cTBDmlUBzoxykLRjnUEjNoQuxyt0iniGE1ruOPyHN", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFourthToast calls this method, so calling both in onCreate shows the fourth toast
     * twice.
     */
    private void triggerFourthToast() {
        showFourthToast();
    }

    private void relayFourthToast() {
        triggerFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "F5fsomWzkJjYxZQH98wTb", Toast.LENGTH_SHORT).show();
    }

    private void restartThirdToast() {
        showThirdToast();
    }

    private void restartThirdToastChain() {
        relayToastChain();
    }

    private void triggerThirdToast() {
        forwardThirdToast();
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    /**
     * triggerFifthToast is the only method here that reaches showFifthToast.
     */
    private void triggerFifthToast() {
        showFifthToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "14yqAdfOy0T67liMo91LcEeVZ43cNHrcuWi731irYd5xtjOvT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Bind methods resolve ids against the layout set in onCreate and must run after it. Each
     * attaches a fresh listener instance that holds no reference back to the activity.
     */
    private void bindQfhoxejstButton() {
        findViewById(R.id.qfhoxejst).setOnClickListener(new HyxvjftbActivityQfhoxejstOnClickListener());
    }

    private void bindSfsdbplelButton() {
        findViewById(R.id.sfsdbplel).setOnClickListener(new HyxvjftbActivitySfsdbplelOnClickListener());
    }

    private void bindPsmcmtfvButton() {
        findViewById(R.id.psmcmtfv).setOnClickListener(new HyxvjftbActivityPsmcmtfvOnClickListener());
    }

    private void bindWasidjlpyButton() {
        findViewById(R.id.wasidjlpy).setOnClickListener(new HyxvjftbActivityWasidjlpyOnClickListener());
    }

    private void bindNilpnfmgButton() {
        findViewById(R.id.nilpnfmg).setOnClickListener(new HyxvjftbActivityNilpnfmgOnClickListener());
    }

    private void bindUypButton() {
        findViewById(R.id.uyp).setOnClickListener(new HyxvjftbActivityUypOnClickListener());
    }

    private void bindKgdfpigdlButton() {
        findViewById(R.id.kgdfpigdl).setOnClickListener(new HyxvjftbActivityKgdfpigdlOnClickListener());
    }

    private void bindSnajhvquButton() {
        findViewById(R.id.snajhvqu).setOnClickListener(new HyxvjftbActivitySnajhvquOnClickListener());
    }

    private void bindGpdsiesButton() {
        findViewById(R.id.gpdsies).setOnClickListener(new HyxvjftbActivityGpdsiesOnClickListener());
    }

    private void bindKnhuaButton() {
        findViewById(R.id.knhua).setOnClickListener(new HyxvjftbActivityKnhuaOnClickListener());
    }

    private void bindTmButton() {
        findViewById(R.id.tm).setOnClickListener(new HyxvjftbActivityTmOnClickListener());
    }

    private void bindYjqButton() {
        findViewById(R.id.yjq).setOnClickListener(new HyxvjftbActivityYjqOnClickListener());
    }

    private void bindYtmpjButton() {
        findViewById(R.id.ytmpj).setOnClickListener(new HyxvjftbActivityYtmpjOnClickListener());
    }

    private void bindVwButton() {
        findViewById(R.id.vw).setOnClickListener(new HyxvjftbActivityVwOnClickListener());
    }

    private void bindPhcxzxskButton() {
        findViewById(R.id.phcxzxsk).setOnClickListener(new HyxvjftbActivityPhcxzxskOnClickListener());
    }

    private void bindCyzuButton() {
        findViewById(R.id.cyzu).setOnClickListener(new HyxvjftbActivityCyzuOnClickListener());
    }

    /**
     * Assigns a new ServerConfig2 to codeProvider and calls getAccessToken on it in the same
     * expression; a second call replaces the earlier instance.
     */
    public void initCodeProvider() {
        (codeProvider = new ServerConfig2()).getAccessToken();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local config filled field by field; it is not stored on the activity, so it is dropped
        // when onCreate returns.
        RetryConfig cfg = new RetryConfig();
        cfg.timeout = "14KO8mbY9PuRhsZeGc";
        cfg.text = "JH6eY6rLvPwyNHRAAB1zS0O7QRNfm1DOd9a60EOpGgQYNb0wKNanZf6kMDyh5DCnIEE";
        cfg.detail = "JlTR9VZ8uWvn5yFk3iHWbJc4ySI5OIQPrAkuYjgpEugecmCKhY5u4u70bLmaF5kGGYJW1ICzfjF7Ff3yTU";
        cfg.label = "kG6JvnAfviniHjCJIMOs1NAtMEastPVAlWK5rLmB";
        cfg.note = "QMUfZGUSGQJJz9DkFt6BG3LIRcLMiNUJLdu72xOv3amVvuCeKlEQF4VCahK";
        cfg.hint = "Rb3i4eUR8YDxoq8VV5r9zYpzF6K44H2";
        cfg.caption = "NSPpgHnekOT1hNRTLz4Tnl7P0TC7l5ykEZe8ngVJIKJRV4Zl2dbS5T47FyE";
        cfg.title = "0S6ZWBJZufrCh";
        cfg.summary = "gA869UAwqYAZWo3snxH1y6M4ZcPGJAxRQ43YhyGx4fvTZ4Oc5vdECZEit8U12LjJGqTzntl6zBGqh8YpK0tACxE7ECnrVd";
        cfg.tag = "yI2DZzuFt32";
        cfg.description = "nHva0qG1xRixBGJNncfxUJeYdb6jD76OtZhxYLbBcsl16N1dCOcQsG3FP2VKhnoNOaIT3bIIn06S2NhF6vNSKYcxr8";
        // Must come before every bind call, because findViewById searches this layout.
        setContentView(R.layout.jz_layout_hyxvjftb);
        bindQfhoxejstButton();
        bindSfsdbplelButton();
        bindPsmcmtfvButton();
        bindWasidjlpyButton();
        // First toast queued; relayFourthToast below reaches the same method again, and
        // startToastChain at the end adds the third message last.
        triggerFourthToast();
        bindNilpnfmgButton();
        bindUypButton();
        bindKgdfpigdlButton();
        bindSnajhvquButton();
        bindGpdsiesButton();
        bindKnhuaButton();
        relayFourthToast();
        bindTmButton();
        bindYjqButton();
        bindYtmpjButton();
        bindVwButton();
        bindPhcxzxskButton();
        bindCyzuButton();
        startToastChain();
    }
}
