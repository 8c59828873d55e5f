package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initModules runs; each run replaces it.
     */
    private MainModule module;

    /**
     * Each call attaches a fresh listener, and setOnClickListener replaces whatever listener the
     * view had before.
     */
    private void bindJjmClick() {
        (findViewById(R.id.jjm)).setOnClickListener(new ButtonPanelActivityJjmOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "MfLsUnLTgSQPxU3lsy7JVTxOGlsxwntHIpO7OLW7BZGwsqMYJOUdddclJThYHkHQVbsSDkjH8anf6dPUt7TNDpZVhyx8oY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through relayNoticeI to showNoticeTwo.
     */
    private void relayNoticeB() {
        relayNoticeI();
    }

    private void relayNoticeA() {
        showNoticeOne();
    }

    private void bindEbmqughaClick() {
        (findViewById(R.id.ebmqugha)).setOnClickListener(new ButtonPanelActivityEbmqughaOnClickListener());
    }

    private void bindYmmkudClick() {
        (findViewById(R.id.ymmkud)).setOnClickListener(new ButtonPanelActivityYmmkudOnClickListener());
    }

    private void bindKeClick() {
        (findViewById(R.id.ke)).setOnClickListener(new ButtonPanelActivityKeOnClickListener());
    }

    private void bindBjtuueqzeClick() {
        (findViewById(R.id.bjtuueqze)).setOnClickListener(new ButtonPanelActivityBjtuueqzeOnClickListener());
    }

    private void relayNoticeC() {
        showNoticeOne();
    }

    private void relayNoticeE() {
        showNoticeTwo();
    }

    /**
     * Takes two hops, via relayNoticeE, to reach showNoticeTwo.
     */
    private void relayNoticeD() {
        relayNoticeE();
    }

    private void bindRdgfpizfuClick() {
        (findViewById(R.id.rdgfpizfu)).setOnClickListener(new ButtonPanelActivityRdgfpizfuOnClickListener());
    }

    /**
     * onCreate shows this directly, before any listener is bound.
     */
    private void showNoticeThree() {
        Toast.makeText(this, "uGbPbB75YkRw8vZtWQ9JpqOkOuDTA8psFy9kUiQfZtmYYd4zTAUJuw5zmJ3LjhWrNh8Zwn", Toast.LENGTH_SHORT).show();
    }

    private void bindHbhwioxClick() {
        (findViewById(R.id.hbhwiox)).setOnClickListener(new ButtonPanelActivityHbhwioxOnClickListener());
    }

    private void relayNoticeG() {
        showNoticeOne();
    }

    private void bindYmvfxClick() {
        (findViewById(R.id.ymvfx)).setOnClickListener(new ButtonPanelActivityYmvfxOnClickListener());
    }

    /**
     * Reaches showNoticeOne through relayNoticeH.
     */
    private void relayNoticeF() {
        relayNoticeH();
    }

    private void relayNoticeH() {
        showNoticeOne();
    }

    private void bindGaovwtdwClick() {
        (findViewById(R.id.gaovwtdw)).setOnClickListener(new ButtonPanelActivityGaovwtdwOnClickListener());
    }

    private void relayNoticeI() {
        showNoticeTwo();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "d3UwClCLGf6uMdEoJIa6jKSCMakv2DohZvI8YAgEj1ICLpwAi8JHvYJUE3M6UYSRLDQZ8zn0TuxoHZz6tlkwlqVTLIigqN", Toast.LENGTH_SHORT).show();
    }

    private void bindGpsClick() {
        (findViewById(R.id.gps)).setOnClickListener(new ButtonPanelActivityGpsOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig2 config = new AppConfig2();
        config.label = "HOm3rPvbW6Q05oucFeJo";
        config.tag = "iWlh2j6epJLRemi9c9rS5mOrjqwJ1gtW854ubbw6Tw3HIHhewrmj";
        config.apiHost = "WIcqlQpyWJcTwOCrepzZTeSJj9BQJ0N6Y3rfiRdDPsQbjy6xRrlVtkKbEVKL";
        config.userName = "6IuO0t7KFsLnkqs4HMglAZ8D39rmLVwjC061OF8r6CRvOHgbitCZFcfBCmgcfSSxfVVesRIYxbpMGTZBJKFK";
        config.version = "JQHUyckUglGKqUkThf4yjtnyGoZHydYCxdJ6j0wuFd2zT4nqlk";
        config.password = "t97iL2F8S49RBxHSFH6otKpKu96R4ZG1Dlmc7pczApu1T5K7ZW6Xj63JbLOhiC1J3eGdraAi3b2x3zRoOx5IyLp";
        config.description = "kCZ05nZvBblnWAmdUiL1qDNhtMdZaUBnGFaB";
        config.sessionToken = "TtOJ8n8FBmonJpkqPAVF1f7VrlQiR7vyzYwhFu4ZphNELEa5PLN1HkecHRD8oF71fofARYZwytgEY8fA";

        // Must come before the bind* calls, since findViewById finds nothing until a content view
        // is set.
        setContentView(R.layout.jz_layout_btwmovpubth);
        // onCreate requests toasts in this order: showNoticeThree, showNoticeTwo via relayNoticeD,
        // then showNoticeOne via relayNoticeF and again via relayNoticeA.
        showNoticeThree();

        bindYmvfxClick();
        bindHbhwioxClick();
        relayNoticeD();
        bindBjtuueqzeClick();
        bindYmmkudClick();
        bindGpsClick();
        relayNoticeF();
        bindJjmClick();
        bindEbmqughaClick();
        bindRdgfpizfuClick();
        bindKeClick();
        relayNoticeA();
        bindGaovwtdwClick();
    }

    /**
     * Creates a fresh MainModule and calls two getters without keeping their results; repeated
     * calls replace the stored instance.
     */
    public void initModules() {
        module = new MainModule();
        module.getName();
        module.getValue();
    }
}
