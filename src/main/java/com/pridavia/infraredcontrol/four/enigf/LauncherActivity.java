/*
 * Launcher screen that inflates its layout in onCreate and attaches a new listener object to each
 * of twelve buttons, each listener setting the clicked view to GONE, INVISIBLE or VISIBLE. Before
 * the wiring, onCreate fills a local SignalStringTable with fixed strings, and after the fourth
 * button it shows two toasts in turn. The toast helpers sit behind short delegation chains:
 * hintOne, hintTwo and hintThree end in the first toast, while hintFour and hintFive end in the
 * second. The two public init methods create the SessionRecord and AccountData fields and call one
 * getter on each.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LauncherActivity extends Activity {

    private void initThirdButton() {
        View btn = findViewById(R.id.sniswo);
        btn.setOnClickListener(new LauncherActivityThirdButtonOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "eRVZUOtpjnPC013", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the first toast through delegateOne.
     */
    private void hintOne() {
        delegateOne();
    }

    private void initSeventhButton() {
        View btn = findViewById(R.id.xrilyg);
        btn.setOnClickListener(new LauncherActivitySeventhButtonOnClickListener());
    }

    private void initFifthButton() {
        View btn = findViewById(R.id.nnkm);
        btn.setOnClickListener(new LauncherActivityFifthButtonOnClickListener());
    }

    private void initNinthButton() {
        View btn = findViewById(R.id.sqsvlphk);
        btn.setOnClickListener(new LauncherActivityNinthButtonOnClickListener());
    }

    private void initFourthButton() {
        View btn = findViewById(R.id.cdjolc);
        btn.setOnClickListener(new LauncherActivityFourthButtonOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "8xZ7H81YG0bRZ9zyHS9btlOuU0rzzh5Rv4PqZVlVnUo", Toast.LENGTH_SHORT).show();
    }

    private void initFirstButton() {
        View btn = findViewById(R.id.hcdkp);
        btn.setOnClickListener(new LauncherActivityFirstButtonOnClickListener());
    }

    private void delegateOne() {
        showToastOne();
    }

    private void initTwelfthButton() {
        View btn = findViewById(R.id.psz);
        btn.setOnClickListener(new LauncherActivityTwelfthButtonOnClickListener());
    }

    private void initEleventhButton() {
        View btn = findViewById(R.id.kdavm);
        btn.setOnClickListener(new LauncherActivityEleventhButtonOnClickListener());
    }

    private void initSecondButton() {
        View btn = findViewById(R.id.lvllnm);
        btn.setOnClickListener(new LauncherActivitySecondButtonOnClickListener());
    }

    /**
     * Goes through delegateOneAlt, whose body matches delegateOne's, so it shows the same first
     * toast.
     */
    private void hintTwo() {
        delegateOneAlt();
    }

    private void initTenthButton() {
        View btn = findViewById(R.id.vfddf);
        btn.setOnClickListener(new LauncherActivityTenthButtonOnClickListener());
    }

    private void initSixthButton() {
        View btn = findViewById(R.id.ixazl);
        btn.setOnClickListener(new LauncherActivitySixthButtonOnClickListener());
    }

    private void initEighthButton() {
        View btn = findViewById(R.id.jhzfjuo);
        btn.setOnClickListener(new LauncherActivityEighthButtonOnClickListener());
    }

    /**
     * Takes two hops, delegateTwo and then delegateOne, before the first toast is shown.
     */
    private void hintThree() {
        delegateTwo();
    }

    private void hintFour() {
        showToastTwo();
    }

    private void delegateOneAlt() {
        showToastOne();
    }

    private void delegateTwo() {
        delegateOne();
    }

    private void hintFive() {
        showToastTwo();
    }

    /**
     * Null until initSessionRecord runs; onCreate never assigns it.
     */
    private SessionRecord sessionRecord;

    @Override
    protected void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        // The table is a local and is not kept in a field, so its values last only for this
        // onCreate call.
        SignalStringTable stringTable = new SignalStringTable();
        stringTable.userAlias = "M2t6dBCJxQ6gaaNvxpIEOMrq9SC00HMrAuQpgmLi9FUkqO92lxEH841cTJN43joDjLArO";
        stringTable.deviceGroup = "iJTElfoGhRNgePYAAOBz1Fr01xEEszvKKYFix4n5wIItnlbdqyRxrcewgHJVYVjbLpckZ4k3Stdh0LgAcKi8VgUphADt";
        stringTable.templateName = "SiBOczvkBBs7WQ3b3DtZVjx53jlWlF7NtdrKNWwTqQeg3ZjJnZhEIjAYMPzyEoJK87fzR7NCHJcGMwf8U8QCwy";
        stringTable.gateway = "irvn4zCbmj6CuuUGZULnDHe7f0HQFRqhPUL9z9WK3neap6J";
        stringTable.layoutName = "DMbTaZ3OAypdoutdBoZG3Q7c3WESx55MOkUwMSYa3D3ZWF3KGZgzZmB";
        stringTable.channelLabel = "PSxn1IStOvtt7Ls9sTOn6nWVdMUtHKZtHyFkSwzEOyrMqDkChAo89mmPmIQIaqtA6bI7MVU6ilBF5Sc";
        stringTable.ssidName = "3U8kVTKlUHCME1uj8POJCtofPbMxsqYskTE1QetfRphquKcvzpnRTlQDGtOTjnupYIet7wLoTcAZBE6Z7TRlzHwOiB";
        stringTable.wirelessKey = "FOkZ5TaOcC9geVhlOYWmgUeWPeUInTB6q2Tco";
        stringTable.bankCode = "oLPaajfH2MPqIYMB3p2ySCoivCQPydWr0oreKTlM4w1sP43ioB7pRsMejpeaFSOkxsHlxhg1RAWOmanOy";
        stringTable.profileTag = "seOYOzz2E7RgRWA6RIrZy5AT6HgwPOaJ4BM2KMk33gjIiqmgLtR5h9so8AsFo6";
        stringTable.bankName = "bSms07ukFZ2M05eoZH7ZNOAEWCtyOsdfZ5SCHhV1DozP";
        stringTable.keyIndex = "GfPL1DTqoG4ZmicIM22WzcQRVnnYwBTuZ34fTu8NP";
        // Must come before every init call, because findViewById looks ids up in this inflated
        // layout; an id missing from it gives null, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_nfbzziuzfi);
        initFirstButton();
        initSecondButton();
        initThirdButton();
        initFourthButton();
        // Queues the first toast, and hintFive then queues the second; Android shows queued toasts
        // one after another, so the first text appears first.
        hintThree();
        hintFive();
        initFifthButton();
        initSixthButton();
        initSeventhButton();
        initEighthButton();
        initNinthButton();
        initTenthButton();
        initEleventhButton();
        initTwelfthButton();
    }

    /**
     * Assigns the field before calling getMode, so the new record stays stored even if that call
     * throws; the getter's result is discarded.
     */
    public void initSessionRecord() {
        sessionRecord = new SessionRecord();
        sessionRecord.getMode();
    }

    /**
     * Same order through a local: the field is set before getServerUrl runs, and the returned
     * value is not used.
     */
    public void initAccountData() {
        AccountData data = new AccountData();
        accountData = data;
        data.getServerUrl();
    }

    /**
     * Declared after its use in initAccountData, which Java allows for fields; null until that
     * method runs.
     */
    private AccountData accountData;
}
