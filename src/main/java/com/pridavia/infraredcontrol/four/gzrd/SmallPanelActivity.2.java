/*
 * Activity that inflates one layout and gives four views click listeners, each of which changes
 * only the clicked view's visibility. onCreate fills a local DeviceProfile with fixed strings,
 * sets the content view, binds the four buttons and then shows one toast through a delegating
 * helper. initKeyMapping and initTokenHolder are public and fill the keyMapping and tokenHolder
 * fields, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {


    /**
     * Null until initKeyMapping runs, since no other code in this class assigns it.
     */
    private KeyMapping keyMapping;

    /**
     * The bind methods search the inflated layout, so they depend on setContentView having run
     * first; a missing id gives null and then a NullPointerException.
     */
    private void bindButtonOne() {
        View view = findViewById(R.id.mjfmzt);
        view.setOnClickListener(new SmallPanelActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        View view = findViewById(R.id.vryyobzy);
        view.setOnClickListener(new SmallPanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        View view = findViewById(R.id.ownuanvf);
        view.setOnClickListener(new SmallPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View view = findViewById(R.id.aechchv);
        view.setOnClickListener(new SmallPanelActivityButtonFourOnClickListener());
    }

    /**
     * Forwards to showSecondMessage; onCreate uses this path to show the second toast.
     */
    private void showSecondMessageAgain() {
        showSecondMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "iHf1ISh342hmf1NF516dFYEwUp4bdH4NCvmm4NpyOZWHZYyZkZZR51w9dcRHro9DQBbTYWURuW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps showFirstMessage; onCreate calls neither of the two.
     */
    private void showFirstMessageAgain() {
        showFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "aFKBvfSdZmZQKtLIYeheuGynkG0FagWhZQT4MHHihdgd77HB4uoShBotqgCeRVC0YoC2C6", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each call replaces keyMapping with a new instance and then calls its three getters in order,
     * keeping no result.
     */
    public void initKeyMapping() {
        keyMapping = new KeyMapping();
        keyMapping.getKeyCode();
        keyMapping.getKeyName();
        keyMapping.getKeyLabel();
    }
    private TokenHolder tokenHolder;
    /**
     * Creates a fresh TokenHolder on every call and calls getToken once without storing what it
     * returns.
     */
    public void initTokenHolder() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; the nine fixed strings go out of reach when onCreate returns.
        DeviceProfile variable =new DeviceProfile();
        variable.label="Nt0yZgrAiIixBKnhrulSnVVoAcRJGTjrqCZodlOsG7R8nmuBTSIdcRQcIL0PmU9ygUNaKBQVsQ8IhnCj";
        variable.owner="j0akkROcfbqdaljuL1CgSlvycU11WOU3aRvNtkrZzwRHcCiavbv3GqlszgtztggPZgmwdeqYfNO7Hu7W4rw";
        variable.alias="Yr280TS7VA9JAR0kL6afippSABp8xSBDjk";
        variable.model="ciSsFrdLbuGaBA2FyIxOtpL1aoo30Us2xZQbLZxTIS3iNq9i1agkwiR8IsSrtK3NutQEOt78vC6dBZ12bJ6rGx5jrKHC5";
        variable.region="mbToxTHNKmYqfyZOj2rgvefMNBtV45uJpNyFzhmjAOyGl6uzsTuFBbNL6s6HorxSpZ1F0qumm";
        variable.version="LGzckfgRj0ld8wUVEDBM7OpHB30J7VamAm";
        variable.timezone="mu0EClTWE6HY1Bj2Ll0eUkfBCA3tHFEJ";
        variable.vendor="rldxoC0CxuBqLSsju9LD7DOysuoIWN1lc7rwtlNpZSGUzb95gRN0sIoaqj57CYHWwuin97McZDZ0V55";
        variable.serial="VyLkmyYr7HeMuIwSU1wWehtZ5nPQY2wcY6km7VhO0D7vyN7GwZdC9wyhb3mvtmtImze5iyVR9hvrU4mMA";

        // Has to come before the bind calls so that findViewById can find the button ids in this
        // layout.
        setContentView(R.layout.jz_layout_nxit);

        bindButtonOne();
        bindButtonTwo();
        bindButtonFour();
        bindButtonThree();
        // Runs after all four listeners are attached and shows the second fixed message as a short
        // toast.
        showSecondMessageAgain();
    }


}
