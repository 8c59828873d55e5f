/*
 * Activity screen that, on creation, fills a local ArticleRecord with fifteen string fields,
 * inflates its layout and attaches click listeners to six views. Each listener changes only the
 * visibility of the view that was clicked. As its last step, onCreate shows one startup toast. A
 * second toast method and the public loadChannelInfo are not called from onCreate; loadChannelInfo
 * builds a ChannelInfo on demand and keeps it in a field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    /**
     * Assigned only by loadChannelInfo; null until that method has run.
     */
    private ChannelInfo channelInfo;

    private void bindJalkbxye() {
        findViewById(R.id.jalkbxye).setOnClickListener(new
                                                                 SettingsActivityJalkbxyeOnClickListener());
    }

    private void bindHz() {
        findViewById(R.id.hz).setOnClickListener(new
                                                                 SettingsActivityHzOnClickListener());
    }

    private void bindNhcoy() {
        findViewById(R.id.nhcoy).setOnClickListener(new
                                                                 SettingsActivityNhcoyOnClickListener());
    }

    private void bindXdyemw() {
        findViewById(R.id.xdyemw).setOnClickListener(new
                                                         SettingsActivityXdyemwOnClickListener());
    }

    /**
     * Called once, as the final step of onCreate after all six binds.
     */
    private void showStartupToast() {
        Toast.makeText(SettingsActivity.this, "NDbleGlik5UHxbV6NtZmypeyoAhz5oPiKj",
                Toast.LENGTH_SHORT).show();
    }

    private void bindMb() {
        findViewById(R.id.mb).setOnClickListener(new
                                                     SettingsActivityMbOnClickListener());
    }

    private void bindVoack() {
        findViewById(R.id.voack).setOnClickListener(new
                                                        SettingsActivityVoackOnClickListener());
    }

    /**
     * Posts a different fixed message from the startup toast; onCreate does not call it.
     */
    private void showAlternateToast() {
        Toast.makeText(SettingsActivity.this, "o893hQtOgf0teuhuD69pNUjpe",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the stored ChannelInfo with a new instance, then calls getChannelName and
     * then getChannelLabel, keeping neither return value.
     */
    public void loadChannelInfo() {
        channelInfo = new ChannelInfo();
        channelInfo.getChannelName();
        channelInfo.getChannelLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate; none of its fields feed the layout, the listeners or the toast that
        // follow.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.title =
                "kfWU5i8rKG8cel1xsyJgiDzPWdLmN6UPCw9Fd9T6EtaMJJDY3RSv5Nrv";
        articleRecord.createdAt =
                "PJaYWVqxckaJkMnwVsUxOmdAC4IZtqcVDOM5zIz3psVgDPYsOFZU7SpPCPscy497VEFPrsKbsDdBvuzksU";
        articleRecord.fileSize = "opGjlOgaWkyqrH9busv43cHC";
        articleRecord.filePath =
                "Lxj396ezu2awQFUlrt6yOJ4RGR3g83y6i9hsO3fTOBndtJFEYeV9pZ1xWwQ5L4uFi1OAzupJIbbRuDG";
        articleRecord.url = "fZ3G6PLAI3gCy8l";
        articleRecord.summary =
                "I0QSHloeTAG2H8yhlEPzZ0gFd58FxnQL3dvmWmxKGGMJ5KVZnrVIttmZxHVYe2eSdWuj4MWror0zhDLLxysLY1AqT8QUY50m6q";
        articleRecord.ownerId = "1xfyB4LlnnuYNkV6SHq4Oy7muGni54PPZAmlGuDflLZ340vWd1rvl7yD4h5pwtfmt8f41vW8xEJxunV";
        articleRecord.groupId = "K7ETvhHfQxyn";
        articleRecord.coverImage =
                "Gu0SO5FkVd1JCppZrDaby1F55uq9WtQb33TCkZbEr17EZfwlFYMMosBSIVYxtaa8EuVSvnK7SuT";
        articleRecord.fileType = "FophGihy81nKhQzNR2jY69hYD3gHc9BfF";
        articleRecord.fileName = "EhMk0ZgaRhJCQ9pxZrPOJZvzkaaqaWQZDMMtb4baUyvqmd7MOn8HBv1xZs1e6ELhoBZ49AbMMA2";
        articleRecord.tag = "Ywr3YRM88Q1HxPnDQzzZmMyZsTurpRgp6NzQN7FHSbRweVUe2fk";
        articleRecord.checksum =
                "0vhO0Y8F2ybKcnPsywjmwH8Rm1Yexet62FHjxNDs8saOsMkuaVibd86Deyd2mtNNki4BZM3oSrkdlYadZZAWFvq74b4";
        articleRecord.modifiedAt = "o9RISxhZJBPHWlR5GbVY6uznbTaGND4f181kCRMmq95utCYMGfBYDWrCY";
        articleRecord.thumbnail =
                "YEyG8vJfVCRaQnbJ9dL3sdOBQeG09J0desnWF7rYFxJrzNS5ecHNQRUktpw0G4tfyWc7YdMZK6aYTxne7Z";
        // Must precede the six bind calls because each looks its view up by id in this layout;
        // before inflation findViewById returns null and setOnClickListener would fail on it.
        setContentView(R.layout.jz_layout_txrsyxu);
        bindMb();
        bindVoack();
        bindXdyemw();
        bindNhcoy();
        bindJalkbxye();
        bindHz();
        showStartupToast();
    }
}
