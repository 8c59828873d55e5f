/*
 * Screen that sets one layout, binds two views to listeners that set the clicked view INVISIBLE or
 * GONE, and requests the notice-Seven toast twice while being created, once directly and once
 * through forwardToNoticeTwelve. Before that it fills a local PanelTwoSettings with nine literals.
 * Two public methods each store a new helper object in a field and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelTwoActivity extends Activity {

    /**
     * Assigned only by openThirdFeature; null until that method has run.
     */
    private Profile profile;

    /**
     * Assigned only by openFourthFeature; null until that method has run.
     */
    private RemoteCodeTable fourthFeature;

    /**
     * Each call replaces the field with a new Profile and calls getTitle without keeping the
     * returned title.
     */
    public void openThirdFeature() {
        profile = new Profile();
        profile.getTitle();
    }


    /**
     * Each call replaces the field with a new RemoteCodeTable and calls getCodeValue without
     * keeping the returned value.
     */
    public void openFourthFeature() {
        fourthFeature = new RemoteCodeTable();
        fourthFeature.getCodeValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PanelTwoSettings panelTwoSettings = new PanelTwoSettings();
        panelTwoSettings.setting1 = "ieiQ9UkdJZuvarbzciCufmDTkLS0G4Mo9ZIquaZ2qHz";
        panelTwoSettings.setting2 = "ZYmCY3t7QL8WY9F57905SVHgPTLz2KsEJwzeBcZv7KV1";
        panelTwoSettings.setting3 = "EffYxUrv56MfH9F51zQxqF8OSyrD3mS46wLWdgPx2nCiLZzl3NmS0eQlu8DAq23M3FyMm9cWEU2dDnz9H";
        panelTwoSettings.setting4 = "dtaWWpjDZ2pFpUJYN4wAqyR60sumbHftqKVDtazRz7IOGxNQJJPw";
        panelTwoSettings.setting5 = "LrINJAtPLld6j4jS5vnyHJeGBU46HBmQ7xDckZatdnh5VVkx74KVP3";
        panelTwoSettings.setting6 = "ES0q5KnTvFSLmF5WNPBK1";
        panelTwoSettings.setting7 = "ltbFr9e5uVVvF7Ldyf5uj50QPFMQGDWehDRiFoJsOgDsHjzLP8krY6rn1QBUTLZv5185nlMjnFcuztqFcs03MpqS";
        panelTwoSettings.setting8 = "0Mf1CIsSR45R8CZPNKorfEr87WUdxN6aEAsOlimOjGV9z7B3C1UH5UHgt9vv6CHWRTw5H22L0srLCtgHiITAi5Km8Jmf1K";
        panelTwoSettings.setting9 = "ufi5iZroCo5JT8FQkd6pMw12tc7DotZWLmfnZ5qBHLtyvcDA1NYD9M48KvFS3YFGyA5x";
        // Must run before the two bind calls, since findViewById searches this layout and a
        // missing id gives null, which makes setOnClickListener throw.
        setContentView(
                R.layout.jz_layout_dsiw);
        bindInvisibleButton1();

        bindGoneButton1();
        // Direct request for the notice-Seven toast; the next line requests the same text again by
        // way of forwardToNoticeTwelve.
        showNoticeSeven();
        forwardToNoticeTwelve();
    }


    private void showNoticeFour() {
        Toast.makeText(
                this,
                "7UqUuBbZJza9gzPZu5qHIVm18Du",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * One hop to showNoticeSeven, the only forwarding method in this class.
     */
    private void forwardToNoticeTwelve() {
        showNoticeSeven();
    }

    private void showNoticeFive() {
        Toast.makeText(
                this,
                "KPja8Hg5iheIg535xEZiNezTgRJlKDcYgs2Kb5CDvtnbS8zh5i4w4W4r",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void showNoticeSix() {
        Toast.makeText(
                this,
                "jtPdpkr9qkbNVCeG4MWn1qGqZEatRBjxZwWQdr3nykujABDVIDuM9yTuYzIIC6UTcVz7o3ZnJ13F83nbecJf2TEvTHU",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindInvisibleButton1() {
        View button = findViewById(R.id.mrek);
        button.setOnClickListener(new PanelTwoActivityInvisibleButton1OnClickListener());
    }

    /**
     * Each call builds and shows a new LENGTH_SHORT toast with this activity as context, so
     * onCreate requests this text twice.
     */
    private void showNoticeSeven() {
        Toast.makeText(
                this,
                "njWlT4cJaZwv1ZP3WtmyoSBJtZzowqKm07N1Yikhntk0MZV2w67WqvttCv6gO1yir",
                Toast.LENGTH_SHORT
        ).show();
    }

    private void bindGoneButton1() {
        View button = findViewById(R.id.abimxz);
        button.setOnClickListener(new PanelTwoActivityGoneButton1OnClickListener());
    }

    private void showNoticeEight() {
        Toast.makeText(
                this,
                "HtvyyxCTTBTWOEsbQlZwqxMIKHcYrM4MOFq20z",
                Toast.LENGTH_SHORT
        ).show();
    }


}
