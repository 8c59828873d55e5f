/*
 * Activity screen that, on creation, fills a local StateTexts object with fifteen fixed strings,
 * inflates its layout, binds one dedicated click listener to each of fifteen views, and requests
 * one short toast. Every listener acts only on the view passed to its onClick and sets it VISIBLE,
 * INVISIBLE or GONE, so no state passes between the listeners and the activity. The single private
 * field, a ConfigStrings, is created only by createRemoteState.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numbered StateTexts fields are assigned in a mixed order. This has no effect because
        // each assignment writes a separate field.
        StateTexts stateTexts = new StateTexts();
        stateTexts.textTen = "QIBPcDzFb93kORW5n1NvJ3BIdwYenB0HhsUtmJJaILPwvCpQxxV513c5fQ4eWcQrPsm";
        stateTexts.textEleven = "76RmKiFsN2qJMP14ZO5C3yndntdnCZ9CemZ6eHVWysbIZf7Bym1cBdwaU49VsqHoL";
        stateTexts.textFive = "91OHzbukGJVx4QrACZZGmv5wcgIjverFQ2oZ1ZVJ2BOcYE4LMB3JyQz7te8GlzyVdbiIZBuQMra6qy6W3YAiOo";
        stateTexts.textFour = "r6sZyJdMGnCGRqAd6ydEQmegMuGlVece0vqnvLM3sa7tt0TBi6YnzjtNif";
        stateTexts.textNine = "e5kffB0chVmzbrEju8wSJIv9D3VxVtPLKNJODq";
        stateTexts.textEight = "v7qg9Hc6v3ZsobvjVNzxbms5sMzF8PHNpYOZtk722DONd4NHrekIoGIZjA2CWScNUQqSZtxBGPH2YAf";
        stateTexts.textSix = "orZfyqEcAVyLA1BSk8CFtEnfZgHiGzHeRGKbgZHsB7VBZByi";
        stateTexts.textOne = "xqKk5iIE4qdxKzFsM1jcVlfrPr51gQwhIJyPmN0Qv8gYqRw6UchmsAJTWPN66NDs9vbp5ven0kWrgn";
        stateTexts.textFifteen = "pLmav6z28aBq9jZ6QrvciGbH2KHfpJkNosnTCK8MotsjmMPZKLPQB9K9Si6ob641owUbBPWZmZtm6J0VH6RqdSS43J6hL1";
        stateTexts.textTwo = "h5Vz66ljbq6tZqUAMZEspwW4IUqeuclZJ2DaRQelrQCJxShKwVTvyqTCD0bZpHpGV6EVq8p173t6BIcBgZcnuxao";
        stateTexts.textThirteen = "j2PqHRmsQwNZpQpbkGTIZA2U7MzpjCkKIWOzlfYs1idYo0hP6sLad54iojdGIiQP8nPfGHMPvySW1GZQvb7L6";
        stateTexts.textSeven = "o2VEvedSdFb4txovYUWfNtSUPYoWgE";
        stateTexts.textThree = "PKYtPUQPTmlGiM6B7SLvi6SUbYNAJZBrCDMIasb6yu9xs";
        stateTexts.textFourteen = "k46qMHb7rZYkl1oV7Ew49Qkbb5gH";
        stateTexts.textTwelve = "Fx84y0s9gnHmVDssaI9akwzp3hsZeJ9JVHM1PpopVrtDF554IPYrB60KZflBtEdv8NhZCe4uUesuDeV69K";
        // Must come before the fifteen bind calls, since findViewById returns null until the
        // layout has been inflated.
        setContentView(R.layout.jz_layout_lunh);
        // The binds run in a shuffled order, which is harmless because each one touches a
        // different view id. Only the position of setContentView relative to them matters.
        bindFirstClickListener();
        bindThirdClickListener();
        bindSixthClickListener();
        bindEleventhClickListener();
        // The only toast this screen requests: relayMessageThreeFirst calls
        // relayMessageThreeSecond, which calls showMessageThree.
        relayMessageThreeFirst();
        bindFifteenthClickListener();
        bindSeventhClickListener();
        bindEighthClickListener();
        bindFifthClickListener();
        bindNinthClickListener();
        bindThirteenthClickListener();
        bindTenthClickListener();
        bindSecondClickListener();
        bindTwelfthClickListener();
        bindFourteenthClickListener();
        bindFourthClickListener();
    }

    /**
     * Replaces the ConfigStrings held in remoteState on each call. The field is declared further
     * down, which Java allows for instance fields used inside methods.
     */
    public void createRemoteState() {
        remoteState = new ConfigStrings();
    }

    /**
     * All fifteen binders follow this pattern: find the view by id, then attach a new listener
     * instance. An id absent from the layout yields null and a NullPointerException on the next
     * line.
     */
    private void bindSecondClickListener() {
        View view = findViewById(R.id.hkydgzr);
        view.setOnClickListener(new RemoteStateActivityHkydgzrOnClickListener());

    }

    /**
     * Shows a short toast with a fixed text, using this activity as the context.
     */
    private void showMessageTwo() {
        Toast.makeText(this, "yKB0ZDKFfQvOOPLETB7M8", Toast.LENGTH_SHORT).show();
    }

    /**
     * The Oqjapel listener sets the view GONE, so after one tap it disappears and the layout
     * closes the gap.
     */
    private void bindFifteenthClickListener() {
        View view = findViewById(R.id.oqjapel);
        view.setOnClickListener(new RemoteStateActivityOqjapelOnClickListener());

    }

    /**
     * Declared after the methods that use it; the position of a field in the class body does not
     * change when it is initialised.
     */
    private ConfigStrings remoteState;

    /**
     * The Brdx listener sets VISIBLE, so this view stays on screen and can be tapped again.
     */
    private void bindThirdClickListener() {
        View view = findViewById(R.id.brdx);
        view.setOnClickListener(new RemoteStateActivityBrdxOnClickListener());

    }

    /**
     * The Bas listener hides the view as INVISIBLE. Its space stays reserved, but it stops
     * receiving taps.
     */
    private void bindNinthClickListener() {
        View view = findViewById(R.id.bas);
        view.setOnClickListener(new RemoteStateActivityBasOnClickListener());

    }

    private void bindThirteenthClickListener() {
        View view = findViewById(R.id.fsr);
        view.setOnClickListener(new RemoteStateActivityFsrOnClickListener());

    }

    private void bindTwelfthClickListener() {
        View view = findViewById(R.id.iobrt);
        view.setOnClickListener(new RemoteStateActivityIobrtOnClickListener());

    }

    private void bindFifthClickListener() {
        View view = findViewById(R.id.eqk);
        view.setOnClickListener(new RemoteStateActivityEqkOnClickListener());

    }

    /**
     * The Vjwobqmd listener sets VISIBLE, leaving the tapped view shown and tappable.
     */
    private void bindFourteenthClickListener() {
        View view = findViewById(R.id.vjwobqmd);
        view.setOnClickListener(new RemoteStateActivityVjwobqmdOnClickListener());

    }

    private void relayMessageThreeFirst() {
        relayMessageThreeSecond();
    }

    private void bindFourthClickListener() {
        View view = findViewById(R.id.hb);
        view.setOnClickListener(new RemoteStateActivityHbOnClickListener());

    }

    private void showMessageOne() {
        Toast.makeText(this, "ak9m83r3M04EGiTGNeR8MjCj82VZb3xZ6H7qRkH6rh", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstClickListener() {
        View view = findViewById(R.id.fovaiyy);
        view.setOnClickListener(new RemoteStateActivityFovaiyyOnClickListener());

    }

    private void bindSeventhClickListener() {
        View view = findViewById(R.id.fbtkd);
        view.setOnClickListener(new RemoteStateActivityFbtkdOnClickListener());

    }

    private void relayMessageThreeSecond() {
        showMessageThree();
    }

    /**
     * Reached from onCreate through the two-step relay, and directly from relayMessageThreeThird.
     */
    private void showMessageThree() {
        Toast.makeText(this, "aCWzkyOZWoRwY", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthClickListener() {
        View view = findViewById(R.id.xekuducwz);
        view.setOnClickListener(new RemoteStateActivityXekuducwzOnClickListener());

    }

    /**
     * Reaches the same toast as relayMessageThreeFirst, but in one call instead of two.
     */
    private void relayMessageThreeThird() {
        showMessageThree();
    }

    private void bindSixthClickListener() {
        View view = findViewById(R.id.xemyozaxk);
        view.setOnClickListener(new RemoteStateActivityXemyozaxkOnClickListener());

    }

    private void bindEleventhClickListener() {
        View view = findViewById(R.id.asfsuha);
        view.setOnClickListener(new RemoteStateActivityAsfsuhaOnClickListener());

    }

    private void bindEighthClickListener() {
        View view = findViewById(R.id.zdpibk);
        view.setOnClickListener(new RemoteStateActivityZdpibkOnClickListener());

    }
}
