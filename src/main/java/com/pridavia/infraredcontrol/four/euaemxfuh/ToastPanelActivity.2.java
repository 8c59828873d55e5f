/*
 * Sets up a screen of seven clickable views and shows three short toasts while it starts. onCreate
 * fills a TextRecordZeta with fixed strings and sets the layout. It then interleaves the seven
 * bind calls with forwardSecondary, delegateToPrimary and forwardSecondaryTwo, so the secondary,
 * primary and secondary toasts are requested in that order. Every toast path ends in
 * showToastPrimary or showToastSecondary. serverSettings is set only by initServerSettings, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastPanelActivity extends Activity {
    private ServerSettings serverSettings;

    /**
     * Each call creates a fresh ServerSettings and calls getHost, getPort and getEndpoint on it,
     * in that order.
     */
    public void initServerSettings() {
        this.serverSettings = new ServerSettings();
        this.serverSettings.getHost();
        this.serverSettings.getPort();
        this.serverSettings.getEndpoint();
    }

    private void forwardPrimary() {
        showToastPrimary();
    }

    private void showToastPrimary() {
        // The text is a literal, not a string resource.
        Toast.makeText(this, "AvBAnSAE8Z2UyiPJw7DzEjAZYvRuBIUaVOhFc87Zb6SBg71Vrba", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToastPrimary through forwardPrimary; onCreate uses this path for its single
     * primary toast.
     */
    private void delegateToPrimary() {
        forwardPrimary();
    }

    private void showToastSecondary() {
        Toast.makeText(this, "vliiK4JeYEwHyENgZClquYGznIPVWQYw4UxrnKyeZttkm4qKkGdNrOCsEEkLAAZgLbohxnTFqnaPFcbNebxdrdxVZWNbhdULgN", Toast.LENGTH_SHORT).show();
    }

    private void forwardPrimaryTwo() {
        showToastPrimary();
    }

    private void delegateToPrimaryThree() {
        forwardPrimaryThree();
    }

    private void forwardPrimaryThree() {
        showToastPrimary();
    }

    private void forwardSecondary() {
        showToastSecondary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecordZeta record = new TextRecordZeta();
        record.title = "70B7q7TdneVoWWxemGW6Iet4NOTMY";
        record.subtitle = "TQvhUoZKgYuZl2k5vG2gaVuS1W9gg2T9aEczS";
        record.label = "Q9QyHH8Qo4xHjdnQ8AwKbZoEc8ZZb7ihWmOlO5KMS9HHx2D97SyurIqgBuK5L";
        record.hint = "tOF00czP343OpuTFfgL0eh9zVnGGoj4ULodf6s";
        record.caption = "GgUQpug6f20Gdv0L2FaxTa9H5U1We9RKP6ORt9vR0JUBNW2U1rgp4tzw2jz8bLZ7xUq2sI57wYCw5JSkjm7BBr9vKWj2rzRVe";
        record.summary = "EENj1qj2imsp3UCWyNHorG8L8vz9OIdUsenPoq66vMYz3";
        record.description = "hNjxUfMDdjMHhNp1KRJLQNHMGt89Gh0MbMRPo2Z2xgKY";
        record.note = "1tvVVVtQsg56nHzDsfEBb9LsbE78rEA9UbZvP";
        record.tag = "0w3wkQ8BzqbvcqSorGYN3gpsTUi8PyITgmFL76G6g6dOds9JqjBlBSEGKc69JPFBCTKUQB";
        record.name = "8cMHZV5TVpsL3jdaO7ENYvmBc9S6Q76NviMpgqzsYqlBQ8fAAZqvcgul065jNxGtE4g4Yi6";
        record.code = "kLVVosJzZNhG7fWqZEFUKiZJ6uACRwhURl1n4ISZ1IPjIMft9tC9NwVVvHAiQ";
        record.value = "dQBHJP5httTA2ycCqwrI0hIFsitdZ";
        record.key = "ZghvzZNp8JrBGGzS3UA4IbtenH7ZkUReWRpfVBorpAtAqUjKtORKeeEeASOed9fUAfOkbVJg59UOR6iJu1ZtW7M";
        record.message = "DpYooZHJYD7cI9AcBZH3VGSQVClMdH26K3634M3tDB9mKrWlgzRR0gb5YPNStEDYxxsATI5R5Ak3a";
        record.detail = "Z0sDkvsefo8r9paTq1nqu";
        // Comes before the bind calls because each looks up its id in this layout; an id missing
        // from it makes findViewById return null and that bind throw.
        setContentView(R.layout.jz_layout_zuat);
        bindFirstButton();
        // Toasts show in call order, so this secondary toast comes first, then the primary one
        // from delegateToPrimary, then the second secondary one.
        forwardSecondary();
        bindSecondButton();
        bindThirdButton();
        delegateToPrimary();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        // Same text as forwardSecondary, so the secondary message appears twice in one start-up.
        forwardSecondaryTwo();
        bindSeventhButton();
    }

    private void forwardSecondaryTwo() {
        showToastSecondary();
    }

    private void bindFourthButton() {
        // Each bind creates a new listener per call, so calling it again replaces the view's
        // earlier listener rather than adding a second one.
        findViewById(R.id.amrm).setOnClickListener(new ToastPanelActivityFourthOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lfed).setOnClickListener(new ToastPanelActivityThirdOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.baurng).setOnClickListener(new ToastPanelActivitySixthOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.hr).setOnClickListener(new ToastPanelActivityFirstOnClickListener());
    }

    private void forwardPrimaryFour() {
        showToastPrimary();
    }

    private void bindSecondButton() {
        findViewById(R.id.obltyf).setOnClickListener(new ToastPanelActivitySecondOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.pjuhpbczt).setOnClickListener(new ToastPanelActivityFifthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.mzgicta).setOnClickListener(new ToastPanelActivitySeventhOnClickListener());
    }
}
