/*
 * Activity that sets up its screen in onCreate: it fills a local SettingsData with fixed strings,
 * inflates its layout, attaches a listener to each of six views, and shows one toast. The toast
 * reaches Toast.makeText only through a chain of private forwarding methods, so the text shown
 * depends on which method ends the chain. Each listener changes only the clicked view's
 * visibility. The profile field is set only when loadProfile is called.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfilePanelActivity extends Activity {
    private TextRecordOne profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SettingsData has no setters, so its fields are assigned directly; the object lives only
        // in this local variable.
        SettingsData settings = new SettingsData();
        settings.theme = "ZSoprEmnqy";
        settings.locale = "4hzsJFJIhDT";
        settings.secret = "s6Y5NLR4MsWZGAnw89jqNKBRrWnhoV5ugUKrEqpj9V7Xw0trTKYCfZtfDEqZh48OoZJaYXmsIaa2";
        settings.timezone = "EmZJbsa7oVBt2qbtAQSF7jgc7BPU0nZyQLv8ZN5V9x7zPg";
        settings.refreshToken = "U7dGlh90nLbPzetfKYcmtaK2c6j8tqLEHYN05MhnRl4NuaVxHu8um00V";
        settings.sessionToken = "12b2Yh0ZwWhY7CzV6fALBcpvk";
        settings.authToken = "NN3FuDCEcS93NW7gpENGV5abHykYDxv9QkjnuzY9uz8EaOWaaMLjtvBCrPbNYvlJ7NETAi7IqTg2LXIsaFk0jSs0xdBs5uVn";
        settings.apiKey = "MuS2wTVzoQpq4rFPga47ineiw8IVoaZvJ5Ju9";
        settings.dataKey = "4nqLoORobZZCbzS94lQsLMltQ2hOnfb63UN6czb54vIYjaVYT0KGH5uDMMlYZbyx3xk2lWfjHGd6Z3bFAHe4mt7A0KDST8b9";
        settings.userName = "MNRqV3ORQKj";
        settings.clientId = "vs9PCITJQ6ccHIiDGh1AIceUARjM7a0Nc";
        // Inflation has to happen before the bind methods below, because each of them calls
        // findViewById and needs the view to exist in this layout.
        setContentView(R.layout.jz_layout_wqcdbrbiqk);
        bindMkijbwButton();
        // The welcome toast goes through showWelcomeToast, then forwardStatusToast, then
        // relayToStatusToast, and ends at showFallbackToast, so the fallback text is the one
        // displayed.
        showWelcomeToast();
        bindEdcrtdjaqButton();
        bindSzzowiButton();
        bindLtcqbsbButton();
        bindHrddckodkButton();
        bindNjstivremButton();
    }

    private void bindHrddckodkButton() {
        findViewById(R.id.hrddckodk).setOnClickListener(new ProfilePanelActivityHrddckodkOnClickListener());
    }

    private void forwardStatusToast() {
        relayToStatusToast();
    }

    private void bindSzzowiButton() {
        findViewById(R.id.szzowi).setOnClickListener(new ProfilePanelActivitySzzowiOnClickListener());
    }

    private void bindEdcrtdjaqButton() {
        findViewById(R.id.edcrtdjaq).setOnClickListener(new ProfilePanelActivityEdcrtdjaqOnClickListener());
    }

    private void bindLtcqbsbButton() {
        findViewById(R.id.ltcqbsb).setOnClickListener(new ProfilePanelActivityLtcqbsbOnClickListener());
    }

    private void bindNjstivremButton() {
        findViewById(R.id.njstivrem).setOnClickListener(new ProfilePanelActivityNjstivremOnClickListener());
    }

    private void showWelcomeToast() {
        forwardStatusToast();
    }

    private void bindMkijbwButton() {
        findViewById(R.id.mkijbw).setOnClickListener(new ProfilePanelActivityMkijbwOnClickListener());
    }

    /**
     * Ends the welcome chain by delegating to showFallbackToast.
     */
    private void relayToStatusToast() {
        showFallbackToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "elPiaLpZK663ICTluclLBFyuT4stgT9yE8yfWIdBoMZgyYgwSAghSO2SFZxg8pfggn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces profile with a new TextRecordOne and then calls getKey on it.
     */
    public void loadProfile() {
        profile = new TextRecordOne();
        profile.getKey();
    }

    /**
     * Ends at the same toast as the welcome chain, reaching showFallbackToast through
     * relayFallbackToast instead of showing text of its own.
     */
    private void showStatusToast() {
        relayFallbackToast();
    }

    private void showErrorToast() {
        Toast.makeText(this, "L5xI8jBBryFYapKfduD", Toast.LENGTH_SHORT).show();
    }

    private void relayFallbackToast() {
        showFallbackToast();
    }

    /**
     * Every forwarding path shown in this class ends here, so this toast text is the one the user
     * sees.
     */
    private void showFallbackToast() {
        Toast.makeText(this, "Uj0eOtgywI1xBOWdxw", Toast.LENGTH_SHORT).show();
    }
}
