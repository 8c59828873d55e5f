/*
 * Inflates a layout and attaches a click listener to fifteen of its views, each listener changing
 * the visibility of the view that was clicked: six set VISIBLE, seven GONE and two INVISIBLE.
 * onCreate sets the content view first and then calls the bindButton methods in a fixed mixed
 * order, with two toasts raised between them. Each bindButton method looks up one view by id and
 * gives it a new listener instance. The showGreeting methods are chains of private wrappers that
 * end in the same toast, and loadRemoteSettings is the only code that assigns the helper field.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Forwards to showGreeting; showGreetingOnce and showGreetingRepeated reach the toast through
     * this method.
     */
    private void showGreetingAgain() {
        showGreeting();
    }

    private void showGreetingTwice() {
        showGreetingOnce();
    }

    private void bindButton09() {
        // findViewById only searches the layout installed by setContentView, so this bind method
        // and the fourteen like it must run after that call, or the lookup returns null and
        // setOnClickListener throws.
        final View myButton = findViewById(R.id.vk);
        myButton.setOnClickListener(new ButtonGridVkOnClickListener());
    }

    private void showGreetingThrice() {
        showGreeting();
    }

    private void bindButton06() {
        final View myButton = findViewById(R.id.hvmoc);
        myButton.setOnClickListener(new ButtonGridHvmocOnClickListener());
    }

    private void bindButton12() {
        final View myButton = findViewById(R.id.fdjy);
        myButton.setOnClickListener(new ButtonGridFdjyOnClickListener());
    }

    private void bindButton10() {
        final View myButton = findViewById(R.id.xn);
        myButton.setOnClickListener(new ButtonGridXnOnClickListener());
    }

    private void bindButton04() {
        final View myButton = findViewById(R.id.xv);
        myButton.setOnClickListener(new ButtonGridXvOnClickListener());
    }

    private void bindButton07() {
        final View myButton = findViewById(R.id.ugshnfkb);
        myButton.setOnClickListener(new ButtonGridUgshnfkbOnClickListener());
    }

    private void bindButton01() {
        final View myButton = findViewById(R.id.tfbfakq);
        myButton.setOnClickListener(new ButtonGridTfbfakqOnClickListener());
    }

    private void showLongMessage() {
        final String message = "KJC64CAQL3RaDEh1H9vnwLnpIRFSN0iEVJYufrRnxmGMly7U4sgrJZEWlAYMoc0JLEbspJST";
        final CharSequence greetingText = message;
        // Uses the activity as the Context; LENGTH_SHORT sets a brief display, and show queues the
        // toast with the system.
        final Toast toast = Toast.makeText(this, greetingText, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showGreeting() {
        final String message = "PN7sfLDIKdvNM8eidyjCMD82AzKmexjjrid61dYuuDJZtFxeoVvhtBYfLD6hSkFhdTfBBc8Rw72dQb6rJ79cOn8D";
        final CharSequence greetingText = message;
        final Toast toast = Toast.makeText(this, greetingText, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindButton05() {
        final View myButton = findViewById(R.id.pwc);
        myButton.setOnClickListener(new ButtonGridPwcOnClickListener());
    }

    private void bindButton14() {
        final View myButton = findViewById(R.id.ujblf);
        myButton.setOnClickListener(new ButtonGridUjblfOnClickListener());
    }

    private void bindButton08() {
        final View myButton = findViewById(R.id.khepzfja);
        myButton.setOnClickListener(new ButtonGridKhepzfjaOnClickListener());
    }

    /**
     * Reaches showGreeting through three wrappers (showGreetingTwice, showGreetingOnce,
     * showGreetingAgain), so it shows the same toast as showGreetingThrice, only further down the
     * call stack.
     */
    private void showGreetingNested() {
        showGreetingTwice();
    }

    private void bindButton03() {
        final View myButton = findViewById(R.id.rlvzosm);
        myButton.setOnClickListener(new ButtonGridRlvzosmOnClickListener());
    }

    private void bindButton11() {
        final View myButton = findViewById(R.id.ux);
        myButton.setOnClickListener(new ButtonGridUxOnClickListener());
    }

    private void bindButton15() {
        final View myButton = findViewById(R.id.dum);
        myButton.setOnClickListener(new ButtonGridDumOnClickListener());
    }

    private void bindButton13() {
        final View myButton = findViewById(R.id.dsbqdsjm);
        myButton.setOnClickListener(new ButtonGridDsbqdsjmOnClickListener());
    }

    private void showGreetingLater() {
        showGreeting();
    }

    private void bindButton02() {
        final View myButton = findViewById(R.id.wmhtv);
        myButton.setOnClickListener(new ButtonGridWmhtvOnClickListener());
    }

    private void showGreetingOnce() {
        showGreetingAgain();
    }

    private void showGreetingRepeated() {
        showGreetingAgain();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteKeyStore keyStore = new RemoteKeyStore();
        keyStore.keyId = "bw1aZuBYDu2BFRK";
        keyStore.host = "r0I00OIdM5H2";
        // Placed before every bindButton call because each of them looks up its view in this
        // layout.
        setContentView(R.layout.jz_layout_jcgydeiredi);
        bindButton15();
        bindButton07();
        bindButton14();
        bindButton13();
        bindButton12();
        bindButton03();
        bindButton01();
        // Both toasts raised during onCreate carry the same greeting text; the system shows them
        // one after the other rather than together.
        showGreetingThrice();
        bindButton10();
        bindButton09();
        bindButton02();
        bindButton04();
        showGreetingNested();
        bindButton06();
        bindButton08();
        bindButton11();
        bindButton05();
    }

    public void loadRemoteSettings() {
        // Each call replaces helper with a fresh RemoteSettings, then calls its host and port
        // getters without storing what they return.
        helper = new RemoteSettings();
        helper.getServerHost();
        helper.getServerPort();
    }

    /**
     * Stays null until loadRemoteSettings has run at least once.
     */
    private RemoteSettings helper;
}
