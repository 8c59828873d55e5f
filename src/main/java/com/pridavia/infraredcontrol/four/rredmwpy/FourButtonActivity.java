/*
 * Screen that inflates a layout with four clickable views and gives each its own listener class,
 * which hides the clicked view on click. The first listener uses View.INVISIBLE and the other
 * three use View.GONE. While being created it also shows one short toast. Every message helper is
 * a chain of private calls that ends in one of three Toast methods, so each text lives in one
 * place.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity
{

@Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    	SettingsBundle bookscreensettings = new SettingsBundle();
        bookscreensettings.title = "Ljauocz09nKWxJRoEj9EhLmgTOeRSR2e3NI3ZWVFMk26DL0OJRDgx7ZDQvusJwxxeCRpWZz";
        bookscreensettings.description = "aZsm4myQ4Zd4T9cgJ7CqwPDE6WDpRiCeItCvRk0wxaZ2Zq5R6OCpsailMqH";
        bookscreensettings.url = "vqoe5VnoUjqBwOAcZwI3TYQUFbvnAo1ZAQCstpd6gDcYD2PcJKaOqyUo1nowcc4EyRzlbZ2oN116dT5BRm3JR";
        bookscreensettings.author = "WrOnZHBU7gPZx5oJdHLjsbr20erCHcVOtkP25vZ3zeH6cg5127QOmEnO1Y4OsCt35On8hPe";
	// Must come before every bind call, because each bind looks its view up by id in this layout
	// and calls setOnClickListener on the result, which throws if the id is absent.
	setContentView(R.layout.jz_layout_tgtcdq);

    // Each bind touches a different view id, so their order is free; the toast call between them
    // runs again every time the activity is created.
    bindThirdButton();
    bindFirstButton();
    triggerFirstToast();
    bindFourthButton();
    bindSecondButton();
    }

    private void triggerSecondToast()
    {
        showSecondToast();
    }

    private void triggerFirstToast()
    {
        showFirstToast();
    }

    /**
     * Creates a new listener on each call, and a view keeps only the last click listener set on
     * it.
     */
    private void bindFirstButton()
    {
        findViewById(R.id.kozq).setOnClickListener(new FourButtonActivityFirstOnClickListener());
    }

    private void showFirstToast()
    {
        showGreeting();
    }

    private void showGreeting()
    {
        Toast.makeText(this, "GYa6r9ZG2yf0T", Toast.LENGTH_SHORT).show();
    }

    private void triggerLongMessageAgain()
    {
        showLongMessage();
    }

    private void triggerLongMessageThird()
    {
        showLongMessage();
    }

    /**
     * Replaces any earlier SessionHelper; session stays null until this runs.
     */
    public void initSession()
    {
        session = new SessionHelper();
    }

    private void bindSecondButton()
    {
        findViewById(R.id.qvsn).setOnClickListener(new FourButtonActivitySecondOnClickListener());
    }

    /**
     * Three trigger methods and the nested chain all end here, so editing this text changes each
     * of those paths.
     */
    private void showLongMessage()
    {
        Toast.makeText(this, "M7iZFKC9NsktAWkbVd74aq90MbqWtDYYUTDGt5RzMgJb3CC5r9tjzHyHEZ", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton()
    {
        findViewById(R.id.auammpztt).setOnClickListener(new FourButtonActivityFourthOnClickListener());
    }

    private void triggerLongMessage()
    {
        showLongMessage();
    }

    private void bindThirdButton()
    {
        findViewById(R.id.yrmxptloe).setOnClickListener(new FourButtonActivityThirdOnClickListener());
    }

    private SessionHelper session;

    /**
     * Two hops: triggerNestedLong, then triggerLongMessage, ending in showLongMessage.
     */
    private void triggerNestedChain()
    {
        triggerNestedLong();
    }

    private void triggerNestedLong()
    {
        triggerLongMessage();
    }

    private void showSecondToast()
    {
        Toast.makeText(this, "cGgYGPUds3dxafgHPiostEdmjvhHtAnjuedeli0Em", Toast.LENGTH_SHORT).show();
    }

}
