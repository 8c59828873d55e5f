/*
 * Builds a seven-button screen. onCreate sets its layout, shows one notice toast, and gives each
 * of seven views a click listener that changes its visibility. The layout must be in place before
 * the bind calls, because each one relies on findViewById to find its view. initModeState is a
 * separate public method that creates and stores a ProfileHolder and reads its value.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SevenButtonActivity extends Activity {
    private ProfileHolder profileHolder;

    private void bindFirstButton() {
        findViewById(R.id.gt).setOnClickListener(new SevenButtonActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ecq).setOnClickListener(new SevenButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mcbvr).setOnClickListener(new SevenButtonActivityThirdButtonOnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "8jf7Jz1dUa", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.taq).setOnClickListener(new SevenButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.yfppmx).setOnClickListener(new SevenButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.nufqm).setOnClickListener(new SevenButtonActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gckfny).setOnClickListener(new SevenButtonActivitySeventhButtonOnClickListener());
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "E1h1VGaQJZtvTHbZJh7bYl7bwsu7CZzORUscdtVTqqQ52wa5Y5JoMBRZN5JvAiVKaB4yKfWk5ZO0WssNngFvQAG", Toast.LENGTH_SHORT).show();
    }

    public void initModeState() {
        // Each call replaces profileHolder with a new instance and then calls getValue on it.
        profileHolder = new ProfileHolder();
        profileHolder.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteProfile2 login3 = new RemoteProfile2();
        login3.code = "FRoUzEbLxQMOVUMHrmN4J0KohJK6TVtSd1m85AmQqlrl38U6gCUtQdZkDMrFW6zrcndidBIg4Uy6ug2c";
        login3.label = "C1ZHZEUbqhSgc7MlIs";
        // All seven bind calls come after this line, so each findViewById search runs against the
        // inflated layout.
        setContentView(R.layout.jz_layout_ysjlcoyq);
        bindFirstButton();
        // Routes through showNoticeToast; Toast.show does not block, so binding carries on without
        // waiting for the toast.
        showNotice();
        bindSecondButton();
        bindFourthButton();
        bindSeventhButton();
        bindThirdButton();
        bindFifthButton();
        bindSixthButton();

    }

}
