/*
 * Activity that, when created, fills a local RemoteRecord with fixed strings, inflates its layout,
 * shows one short toast and attaches click listeners to four views. Two listeners set their
 * clicked view GONE, one sets it INVISIBLE and one sets it VISIBLE; each acts on the view it was
 * clicked on, not on another one. setContentView must come before the bind calls because each of
 * them looks up its view by id in that layout. The session field stays null until loadSession
 * runs.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    	/**
    	 * Null until loadSession is called; onCreate does not set it.
    	 */
    	private RemoteSettings session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in a local variable and not stored on the activity.
        RemoteRecord record = new RemoteRecord();

            record.status = "iPi6NS5ZemwoJ6GrYhPWgOOtGNLZ64KZzrB8pe237ucMgHduJEY3BK";

            record.title = "VlxfD1sUU8jKmoTieZb0ZV8cBjVgmOZTlvaskGh1PjydknMWU2yAev";

            record.key = "oWF1a3saWlfDVZSLnWqn6Zhos75NYGnob0nRzqwp4HAl6WJAAKlYvxVWGLsm9n";

            record.version = "2LLMNxYYWmDNldfr8KTZ2qISqhQ6mSC1QcsCW5uFjcmfE";

            record.host = "EGZeqqv9BFNbbfWiCZRkRO9M8vH";

            record.type = "hq8DHp6wth69dMQicg5q04K2Ab9foytNbEAKvpSAksNK0oucE1N7pwRtpJH1ZzUM7b0ZIZjdTpBW4uYqBKLVeMp";

            record.path = "npuHVC7bwkWkVjenRSSiDSerP4VlAkqNUUYKnyAQiL52r6Y3Zds0ZVU3Z";

            record.note = "UE6PVNIsGTPIDmPAhCnT1ljTx0clUln9fj1yybW4LMnpWbUStcpfPH6OG4nNJCis0hwUPYknxRjkg";

            record.value = "L35kLZ0jJtgwPjd5EZSBSL4QGpzBl6Ly5qIzH9eCSMZ9ufmZvloOjZR59Neu1bn14Hbn8pNQLbo6vQIUVTs3h";

            record.token = "TFSlFqbf35KxaEwBLZLY5hABRb6PmRiuL9hCtbPVSWN2";

            record.secret = "gSPsCHv02oItnCgpdAPNjFu6L0WM9illRzGiv7JOwOy";

            record.username = "eJZEnxy7sW2fk0cQons7sYU9HuOYR8s";

        setContentView(R.layout.jz_layout_xqwusuhhbup);

        showMessageInitially();

        bindFirstGoneButton();

        bindShowButton();

        bindSecondGoneButton();

        bindInvisibleButton();

    }

    private void bindInvisibleButton() {
		findViewById(R.id.idhyx).setOnClickListener(new ToggleActivityInvisibleOnClickListener());
        }


    private void bindShowButton() {
		findViewById(R.id.szyjy).setOnClickListener(new ToggleActivityShowOnClickListener());
	}

    private void showMessageInitially() {
        showMessage();
    }

    private void bindSecondGoneButton() {
		findViewById(R.id.omc).setOnClickListener(new ToggleActivitySecondGoneOnClickListener());
	}

    private void bindFirstGoneButton() {
		findViewById(R.id.ivo).setOnClickListener(new ToggleActivityFirstGoneOnClickListener());
	}

    private void showMessageAgain() {
        showMessage();
    }

    private void showMessage() {
       Toast.makeText(this, "yOx84N7e7gP8NE3aWxc8wdN8UxewYL1WQ5Bo30m8frYg", Toast.LENGTH_SHORT).show();
    }




    /**
     * Each call replaces session with a new RemoteSettings and then calls getMode and getLevel on
     * it, so both read the fresh instance's state.
     */
    public void loadSession() {
        session = new RemoteSettings();

            session.getMode();

            session.getLevel();

    }



}
