/*
 * Sets up a screen of nine views whose click listeners change the clicked view's own visibility:
 * four set it VISIBLE, three set it GONE and two set it INVISIBLE. onCreate fills a local
 * SettingsRecordB with constant strings, inflates the layout, shows one toast through the
 * startRelay chain and then binds the listeners. Every relay and replay method ends in
 * showMessage, so each one produces the same toast. createHelper and createStore fill the helper
 * and store fields; onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityDemoActivity extends Activity {

    private DeviceInfo helper;
    private LogTracer store;

    private void bindShowFourListener() {
        View showView = findViewById(R.id.togwb);
        showView.setOnClickListener(new VisibilityDemoActivityShowFourOnClickListener());
    }

    /**
     * INVISIBLE keeps the view's space in the layout, whereas the GONE bindings remove that space,
     * so neighbouring views can shift.
     */
    private void bindInvisibleOneListener() {
        View invisibleView = findViewById(R.id.ttrevmxun);
        invisibleView.setOnClickListener(new VisibilityDemoActivityInvisibleOneOnClickListener());
    }

    private void replayMessage() {
        showMessage();
    }

    private void bindGoneTwoListener() {
        View goneView = findViewById(R.id.ejioauax);
        goneView.setOnClickListener(new VisibilityDemoActivityGoneTwoOnClickListener());
    }

    private void relayMessageA() {
        relayMessageB();
    }

    private void bindShowThreeListener() {
        View showView = findViewById(R.id.tf);
        showView.setOnClickListener(new VisibilityDemoActivityShowThreeOnClickListener());
    }

    private void bindGoneThreeListener() {
        View goneView = findViewById(R.id.karnhqp);
        goneView.setOnClickListener(new VisibilityDemoActivityGoneThreeOnClickListener());
    }

    private void bindShowTwoListener() {
        View showView = findViewById(R.id.pvgpjuil);
        showView.setOnClickListener(new VisibilityDemoActivityShowTwoOnClickListener());
    }

    private void bindGoneOneListener() {
        View goneView = findViewById(R.id.cc);
        goneView.setOnClickListener(new VisibilityDemoActivityGoneOneOnClickListener());
    }

    /**
     * Every relay method and replayMessage ends here, so editing this text changes each of their
     * toasts.
     */
    private void showMessage() {
        Toast.makeText(this, "TTt2YUvlZw3Nc34lFIpJPdIfk2OhfKzohOEZwE", Toast.LENGTH_SHORT).show();
    }

    private void bindShowOneListener() {
        View showView = findViewById(R.id.mgkuhs);
        showView.setOnClickListener(new VisibilityDemoActivityShowOneOnClickListener());
    }

    private void bindInvisibleTwoListener() {
        View invisibleView = findViewById(R.id.zetwu);
        invisibleView.setOnClickListener(new VisibilityDemoActivityInvisibleTwoOnClickListener());
    }

    /**
     * Two further calls deep: startRelay goes to relayChainStep, then relayChainEnd, then
     * showMessage.
     */
    private void startRelay() {
        relayChainStep();
    }

    private void relayMessageB() {
        showMessage();
    }

    private void relayChainStep() {
        relayChainEnd();
    }

    /**
     * Reaches the same toast by another path: relayBackup goes to relayMessageA, then
     * relayMessageB, then showMessage.
     */
    private void relayBackup() {
        relayMessageA();
    }

    private void relayChainEnd() {
        showMessage();
    }

    /**
     * Replaces any earlier DeviceInfo in helper and calls getDetails, discarding its result.
     */
    public void createHelper() {
        helper = new DeviceInfo();
        helper.getDetails();
    }

    public void createStore() {
        store = new LogTracer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecordB settingsRecordB = new SettingsRecordB();
        settingsRecordB.title = "rqrzBUjZVhggAOIuypyqAY5h6G0Rel65dzfmlofZfTbDa3GPla6jHomhkL1VJcD";
        settingsRecordB.subtitle = "8Pg7e9JrKibrMacZfrPD2A4FCBK98Vopjr6t";
        settingsRecordB.caption = "bq979t8tEDZ6VPzA0Y5oy3sYT";
        settingsRecordB.description = "SEWYsZT3LwZgqYdqPLIYLDbigmqPcdq8QtiSt7hbf";
        settingsRecordB.summary = "QsFqyKrL6V2rAVOOhg22nosQ8QoJqP01SMDovZs6LHWl8t0seZhxpTtFeO6His0cYkLYKkZFP9GU0N9";
        settingsRecordB.js = "oeU6cJGfFn6HBcIZOZFpbmf8bQewZa1bQhSwxOnE65hd6unqm8rRkR7MaOn5JtKLaFvzzgZNm4uaVHWi";
        settingsRecordB.hint = "R8AjUmKncbynwlmRq0lif75THuwdFml4giOCJweTOgky8rBIn9RqOOLZeVvCrMmOfrhymONIfUC3hKq";
        settingsRecordB.label = "n4wysJ1Uu1ZZw5RLzhbNYU8shGUH97U2s";
        settingsRecordB.tag = "bWfNKR2TOqxBnt8cChylxjIPBcehReo67f";
        settingsRecordB.extra = "1fDpFiRkwncKcuU2mvunvI8eEmT0TtyMQNpBJrf8ysm3";
        // Must run before the bind calls, because findViewById only finds views in the inflated
        // layout, and a null result would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_nbkdzbqjj);
        bindGoneOneListener();
        // Queues the single toast that onCreate shows, reached through the relayChainEnd path.
        startRelay();
        bindInvisibleTwoListener();
        bindShowThreeListener();
        bindShowFourListener();
        bindShowTwoListener();
        bindGoneThreeListener();
        bindShowOneListener();
        bindInvisibleOneListener();
        bindGoneTwoListener();

    }

}
