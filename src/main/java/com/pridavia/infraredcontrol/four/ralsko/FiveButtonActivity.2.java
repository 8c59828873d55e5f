/*
 * Screen with five buttons, each wired to its own click listener that changes the visibility of
 * the clicked button. The first and third listeners set VISIBLE, while the second, fourth and
 * fifth set INVISIBLE. onCreate inflates the layout, then binds the buttons, and it shows one
 * greeting toast through a chain of private relays. The config field is separate from this flow
 * and is filled only when initConfig is called.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {

    /**
     * Replaces any earlier config with a fresh ThemeInfo; onCreate never calls this, so config
     * stays null until a caller does.
     */
    public void initConfig() {
        config = new ThemeInfo();
    }

    /**
     * Each bind method looks up one view by id in the inflated layout, so it must run after
     * setContentView. A lookup that finds nothing returns null, and the setOnClickListener call
     * then throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.zh)
                .setOnClickListener(new FiveButtonActivityFirstButtonOnClickListener());
    }

    private void relayGreeting() {
        delegateGreeting();
    }

    private void relayHint() {
        showHint();
    }

    private void bindSecondButton() {
        findViewById(R.id.rkkau)
                .setOnClickListener(new FiveButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fl)
                .setOnClickListener(new FiveButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.gcsd)
                .setOnClickListener(new FiveButtonActivityFourthButtonOnClickListener());
    }

    /**
     * Short toast with a fixed text, called only from relayHint.
     */
    private void showHint() {
        Toast.makeText(this, "FyoVaenQL3dWxJcn51oenGH3Qrtbclf59NYJEJ4HU0F7s2BABOHlffyYTrcA1i96vgRl9mC8m", Toast.LENGTH_SHORT).show();
    }

    private void forwardGreeting() {
        delegateGreeting();
    }

    private void bindFifthButton() {
        findViewById(R.id.ypnbio)
                .setOnClickListener(new FiveButtonActivityFifthButtonOnClickListener());
    }

    /**
     * Reaches the greeting toast through relayGreeting, then delegateGreeting, then showGreeting,
     * so a single call shows one toast.
     */
    private void forwardGreetingTwice() {
        relayGreeting();
    }

    /**
     * Toast.makeText needs a thread with a Looper; here it is reached from onCreate on the main
     * thread.
     */
    private void showGreeting() {
        Toast.makeText(this, "S7YU7Unw46Tnewc6nP5jQLLt8HH411PE459Ibdcp16vrzWzcukYHdlp", Toast.LENGTH_SHORT).show();
    }

    private void delegateGreeting() {
        showGreeting();
    }

    private void forwardGreetingThrice() {
        relayGreeting();
    }

    /**
     * Null until initConfig runs.
     */
    private ThemeInfo config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled here but not used further
        DeviceRecord account = new DeviceRecord();
        account.valueI = "gm4YATowbdEq7w1B2T5b8LTeI";
        account.valueA = "bhG3IOi7RvZ8RKl922KTc1SR6N";
        account.valueG = "EZ4Qh3gRcGSzExyqwAoWN2hB4Kc3sHtlZ7U7OhpvzxZca10tCZOi04ATyDIH1JkuPr1GJDkE97GwM3oKoB";
        account.valueM = "GIe7tMZZ1JFZ3m6oUV4kAI0xhDacVL1IwloN5ImC9CMaG4gOm5p33N5aVUM4ZIMst4";
        account.valueL = "NTyVjPQcW5DYuWcOogUW7PY0qnSN8560Wp7vJbZdRstRYoG4qt6t2QpbNKGfs";
        account.valueC = "zZJ6PMZeMoPGZHVLUV8bE7tDo7wzojjzIWc110GjKU8ETWhEoRC4Hmwm0DTbS8HAtn1jQIROns5I5RFN2EJgOwEhz0a75WImyQy";
        account.valueB = "yS52mNNvpIy8BSl0aReDjDTuFfyU3IqJj9k9FhaMhVQJJeaFqPLMUeLpgGFqWvFSR3AkWZIUWGUZ0ff4uzLMEExDVVRxFr";
        account.valueD = "7EuNVEnyfisi3n4Tl6ymrukUEAJE1qGUps1LAhxn5eJqARjvnnMLPYrPMzuOr06dmrHhUun2Q0hpN1Mzk";
        account.valueK = "Y2mRTPWG6rpMP2GeJSHcz1jeI1o29atgZ6G81wZL";
        account.valueJ = "3RzMMTLaNhgyWTyTwb9gOQz1fDe5NKn8";
        account.valueH = "6SSvi6KPgdpOAcovzZFqcksOjNqwmz1TzStooCSDcGo";
        account.valueF = "TEKf2DT5dqGclz4f9Dm7iGH5lwuHcSMe3RPZLslFaQ7zd8oiJ2Qot4RPMYmtAM";
        account.valueE = "NhqhAjSqzwLuZJZdrRRL3QvEB9fC59yyysjFHGAdLSJhRnB5EDUUJJJ9foI9fvC3ZJ";

        // Must come before every bind call below, because findViewById searches this layout.
        setContentView(R.layout.jz_layout_wcnsujqaz);

        // The binds touch different view ids, so their order does not change the result.
        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
        bindFourthButton();
        // Runs on every onCreate, so each new instance of this activity shows the greeting toast
        // again.
        forwardGreetingTwice();
        bindSecondButton();
    }
}
