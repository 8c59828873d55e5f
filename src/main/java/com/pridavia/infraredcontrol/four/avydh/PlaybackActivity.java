/*
 * Activity that, on creation, fills a local TextRecord with fixed strings, inflates its layout,
 * binds click listeners to two views and then queues a status toast. The other private methods
 * forward calls in chains, and each chain ends in one of two Toast calls. initializePlayback is
 * the only method here that assigns playbackController.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PlaybackActivity extends Activity {

    private void bindMckmfButton() {
        View b = findViewById(R.id.mckmf);
        b.setOnClickListener(new PlaybackActivityMckmfOnClickListener());
    }
    private void bindRsnnButton() {
        View b = findViewById(R.id.rsnn);
        b.setOnClickListener(new PlaybackActivityRsnnOnClickListener());
    }


    private void showPlaybackToast() {
        Toast.makeText(this, "28ey9ndZoEJT8odBLyJcJBNkJYeaJpD3NzGPPvR3Exz2qIhC2g8dtY1FfdKCc",Toast.LENGTH_SHORT).show();
    }



    /**
     * relayPlayback, relayPlaybackChain and relayPlaybackStep each forward to the next one. The
     * chain reaches relayPlaybackFinal and then showPlaybackToast, so calling any of them shows
     * the same toast.
     */
    private void relayPlayback() {
        relayPlaybackChain();

    }

    private void relayPlaybackChain() {
        relayPlaybackStep();

    }

    private void relayPlaybackStep() {
        relayPlaybackFinal();

    }

    private void announcePlayback() {
        showPlaybackStatusToast();

    }

    private void announcePlaybackAgain() {
        showPlaybackStatusToast();

    }

    private void relayPlaybackFinal() {
        showPlaybackToast();
    }


    private void showPlaybackStatusToast() {
        Toast.makeText(this, "UyCLcxzwQdcCcWBVf4gPlCZKAnFexgHJJfP9iesL0JUTrotAWSidpNTbL0Ydf2wGiGamskPfIYJ3QaaI9mNyv1QItPW",Toast.LENGTH_SHORT).show();
    }


    private void relayPlaybackOnce() {
        showPlaybackToast();
    }

    /**
     * Enters the chain one step later, at relayPlaybackStep, yet ends in the same toast as
     * relayPlayback.
     */
    private void relayPlaybackTwice() {
        relayPlaybackStep();

    }


    public void initializePlayback() {
        playbackController = new ConfigConstants();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // model is local to onCreate and is not stored in a field.
        TextRecord model = new TextRecord();
        model.stringL = "pUcBkBoUIQeZm1Pn4N6S7TDZigzknDOFxJ7bLewOcaaryDsM";
        model.stringE = "P6lTqZDYS2yOIpB9b";
        model.stringJ = "EwAPQtIOpm24K782IYvuI9KzaYgPRfhJcD7V7nwvoTPtGe3qI";
        model.stringM = "EdufYbMZTCN6brnzkiis6pAmBsFkVUZkM7zS";
        model.stringA = "BWRyK5ppZGIS6ZJ";
        model.stringK = "Vw1qKKFN8dRlsgp5o6RbNDIt6eNlKnwIfcZe96haEUqd1uxn";
        model.stringH = "DneNpM726DQiWEs0KjjJrbPWuz3W1OBPKJBakz9odp9TZ7UNJDByeycu5lLDsL7ojwqcnPtwTssa5xPbFuty246gUUWNmS";
        model.stringB = "sjaeVMdOUuxpbLrF60M9vBceOsm6oqMfq3f6L";
        model.stringI = "2Dfuk4BDwC9C5t9u3Vjt8WtTjyw";
        model.stringC = "9qTyDoz5okItKshotFLIbROuCYQVUrH3kDK";
        model.stringG = "Popzp6bIPLk4MWl0x89DOCUvZvLEP";
        model.stringD = "YKUpoQ9E1f8Y3kZWU57LVil9EsKH6akS";
        model.stringN = "33hC9YnUekkLEn0gBZV52pok0dQPowjm1D3I5BuEvEZizTS9a2AcOEIfjqgnZlrRHCAEaIUsSxQ";
        model.stringF = "Jdb8Qn8rmIeeALPjh5K2iuzCkaZo4";
        // setContentView must run before the bind calls, because findViewById searches the
        // inflated content view and would otherwise return null.
        setContentView(R.layout.jz_layout_nxjvzql);
        bindRsnnButton();
        bindMckmfButton();
        // announcePlayback forwards to showPlaybackStatusToast, so each creation of the activity
        // queues one short status toast.
        announcePlayback();

    }
    private ConfigConstants playbackController;
}
