/*
 * Builds a screen from layout jz_layout_jfrrw, gives each of fourteen views its own new click
 * listener, and asks for two toasts during startup. Each bind method looks up one view by id, and
 * its listener changes only the visibility of the view that was clicked. The relay methods just
 * forward to one another or to one of three toast methods, so several entry points end at the same
 * message. initLoader and initController are public and are not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelOneActivity extends Activity {
	
	/**
	 * Stays null until initController runs.
	 */
	private UserProfile controller;
	/**
	 * Stays null until initLoader runs.
	 */
	private PanelOneLoader loader;

	private void bindButtonFiveListener() {
    	findViewById(R.id.qhiys).setOnClickListener(new PanelOneButtonFiveClickListener());
    }

	/**
	 * Called from onCreate, so toast one is shown each time the activity is created.
	 */
	private void relayMessageOne() {
		toastMessageOne();
	}

	private void bindButtonFourteenListener() {
    	findViewById(R.id.axs).setOnClickListener(new PanelOneButtonFourteenClickListener());
    }

	private void bindButtonThirteenListener() {
    	findViewById(R.id.rf).setOnClickListener(new PanelOneButtonThirteenClickListener());
    }

	private void toastMessageTwo() {
		Toast.makeText(this, "qFcj5y9m5jh3BhaOMsri2NYeNdQRJygW7VWNAgShcZMS63NdJ1YZnkZfmsDk4I9Iu", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonNineListener() {
    	findViewById(R.id.cdbofiifc).setOnClickListener(new PanelOneButtonNineClickListener());
    }

	private void bindButtonElevenListener() {
    	findViewById(R.id.wphi).setOnClickListener(new PanelOneButtonElevenClickListener());
    }

	private void relayMessageTwo() {
		toastMessageTwo();
	}

	private void bindButtonSevenListener() {
    	findViewById(R.id.zcqwxyxnq).setOnClickListener(new PanelOneButtonSevenClickListener());
    }

	/**
	 * Goes through relayMessageFive and relayMessageTwo to toastMessageTwo, the same text that
	 * relayMessageSix and wipe show.
	 */
	private void relayMessageThree() {
		relayMessageFive();
	}

	private void bindButtonTwelveListener() {
    	findViewById(R.id.gkwkriun).setOnClickListener(new PanelOneButtonTwelveClickListener());
    }

	private void bindButtonTenListener() {
    	findViewById(R.id.xuqgv).setOnClickListener(new PanelOneButtonTenClickListener());
    }

	/**
	 * Like every bind method here, it needs setContentView to have run first. With no layout, or
	 * with an id that is not in it, findViewById returns null and setOnClickListener throws
	 * NullPointerException.
	 */
	private void bindButtonOneListener() {
    	findViewById(R.id.xzk).setOnClickListener(new PanelOneButtonOneClickListener());
    }

	/**
	 * Passes through relayMessageSeven, relayMessageFive and relayMessageTwo to reach
	 * toastMessageTwo.
	 */
	private void relayMessageFour() {
		relayMessageSeven();
	}

	private void bindButtonFourListener() {
    	findViewById(R.id.hkqca).setOnClickListener(new PanelOneButtonFourClickListener());
    }

	private void bindButtonSixListener() {
    	findViewById(R.id.udzca).setOnClickListener(new PanelOneButtonSixClickListener());
    }

	private void bindButtonTwoListener() {
    	findViewById(R.id.kzy).setOnClickListener(new PanelOneButtonTwoClickListener());
    }

	private void relayMessageFive() {
		relayMessageTwo();
	}

	private void bindButtonThreeListener() {
    	findViewById(R.id.btc).setOnClickListener(new PanelOneButtonThreeClickListener());
    }

	private void bindButtonEightListener() {
    	findViewById(R.id.qlj).setOnClickListener(new PanelOneButtonEightClickListener());
    }

	private void relayMessageSix() {
		toastMessageTwo();
	}

	private void relayMessageSeven() {
		relayMessageFive();
	}

	/**
	 * Called from onCreate right after relayMessageOne, so toast three is requested just after
	 * toast one.
	 */
	private void relayMessageEight() {
		toastMessageThree();
	}

	private void toastMessageOne() {
		Toast.makeText(this, "1Drnbb6Db7oUEuMs11W98Edr6trURPyjUAhe5DQi4M3owtZg7nPac5RNoy", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Changes no state and only shows toast two.
	 */
	private void wipe() {
		toastMessageTwo();
	}

	private void relayMessageTen() {
		relayMessageFive();
	}

	private void toastMessageThree() {
		Toast.makeText(this, "2pZyI5ITCzlLm5UE57", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier loader with a new PanelOneLoader and calls getValue on it, ignoring any
	 * result.
	 */
	public void initLoader(){
		loader = new PanelOneLoader();
		loader.getValue();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PanelOneSettings settings = new PanelOneSettings();
		settings.firstText = "4pjNxKzJcqIx3sircL2EEMl6HmC60evZtn4dKZKCGPQjn1zvag4kf3DIyKCWyZ1Zwoi6IbgZ";
		settings.secondText = "N45J7V5ZygPQZGjgVcUwW2GJmS7DAhNyN1oLZGUVVtfn81ZkVvRBCIVj7JZidY2dSGpe4UaFoSpFF2VVQTzWn";
		settings.thirdText = "xcbRCtC5PxFLV6nBrIIaFwAFyjVDFt70mV0wsI9DTfUTGV9hk0V8scsFzZQ48NBsHuJqfGpAeE0cxBv4Hz";
		settings.fourthText = "evZHuZYsA2faRKf1eoq6CSPJbLwArgVUPmTZTsOiugfbQ4p32pElZmhaZuuU8g4QrRnFZ3iENdBuh18zokWiKDzJhDkDz";
		settings.fifthText = "gvjOheSgooekzBbIZJ8RPd5H4YMI4GFz4s8hMqWRftBBrFRvZwgpRVJHn0HdkBLC";
		settings.sixthText = "RUOussKkxa0SqJLvhArOCmB6ZZNnfypZoWZkJ2wSgqHpqV";
		settings.seventhText = "JsF1NUJsLLaJUr1JgupRlWRs5xQyLjmZQQ6jneSpyTvT4SBGOqPZy96V37s5dhgq63Zzf0k1V1Hm2qHEZUbnijbCbm1y2pOH";
		settings.eighthText = "WCEFjmTHTRIP8W9cepAOdrubpMvRt62uFe6PEevuGYlhQZMjSLLSnt4cORF1WCPleiPGbcGo4zdLlQIG5kdcfr5HgWl";
		settings.ninthText = "2FMHusLuC6JoMkWIFpqZiulUHjO5bnqnhG";

        // Must come before the bind calls below, because they look up their views in this layout.
        setContentView(R.layout.jz_layout_jfrrw);
        this.bindButtonOneListener();
      	this.bindButtonTwoListener();
      	this.bindButtonThreeListener();
      	this.bindButtonFourListener();
      	this.bindButtonFiveListener();
      	this.bindButtonSixListener();
      	this.bindButtonSevenListener();
      	this.bindButtonEightListener();
      	this.bindButtonNineListener();
      	this.bindButtonTenListener();
      	this.bindButtonElevenListener();
      	this.bindButtonTwelveListener();
      	// Both toasts are requested after twelve listeners are attached and before the last two.
      	// onCreate runs again when the activity is recreated, so they show again then.
      	this.relayMessageOne();
      	this.relayMessageEight();
      	this.bindButtonThirteenListener();
      	this.bindButtonFourteenListener();
    }

	/**
	 * Creates a UserProfile, stores it in controller and calls getValue, ignoring any result.
	 */
	public void initController(){
		controller = new UserProfile();
		controller.getValue();
	}
}
