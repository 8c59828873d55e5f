/*
 * An Android screen that inflates its layout, binds seven views to listeners that change the
 * tapped view's own visibility, and shows toasts during creation. The show, display and reveal
 * listeners set VISIBLE. The fade and invisible listeners set INVISIBLE. The hide and gone
 * listeners set GONE. onCreate fills a local RemoteConfig with fixed strings and sets the layout.
 * It then interleaves the button binds with two toasts: the debug toast, reached through
 * refreshStatus, and the error toast. The public init methods replace the settings and
 * remoteSession fields with new objects and call their setup methods.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PowerRemoteActivity
        extends Activity
{
	private ModeRecord settings;

	private RemoteSession remoteSession;
	
	private void showWarningToast()
    {
        Toast.makeText(this, "bZLOr6hLO53EYkwnYRl77NI13EYlYKItm4sBfaKnqTOus", Toast.LENGTH_SHORT).show();
    }
	
    private void showDebugToast()
    {
        Toast.makeText(this, "wS7IWJCMVZc19", Toast.LENGTH_SHORT).show();
    }
	
	private void showErrorToast()
    {
        Toast.makeText(this, "vPzg8SeyEPuH4THaZCEkkZWO5efQaQmxNew2yPbMvisZnWudK", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Only forwards to the debug toast. refreshStatus calls this method, so both end in the same
	 * message.
	 */
	private void showStatus() {
        showDebugToast();
    }
	
	private void refreshStatus() {
        showStatus();
    }
	
	private void showInfoToast()
    {
        Toast.makeText(this, "rg0q2cDIovxbx5ptQGUml0redCcVpLbWxmopv2n3EfgttPRfDyg0TjP3qE5jYWtkMFWOYShWBgyL4U9sE87LFnHlelpwxV9n", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Builds a new ModeRecord each call and loads its modes before reading the current mode. The
	 * returned mode is not kept.
	 */
	public void initSettings() {
        settings = new ModeRecord();
        settings.loadModes();
        settings.getCurrentMode();
    }
	
	/**
	 * Each call creates a new session and connects it, replacing any earlier session held in the
	 * field.
	 */
	public void initRemoteSession() {
        remoteSession = new RemoteSession();
        remoteSession.connect();
    }

    /**
     * Binds a listener that sets the tapped view to GONE. The Show, Display and Reveal binds below
     * set VISIBLE instead.
     */
    private void bindHideButton()
    {
        View button = findViewById(R.id.mwswwvua);
        button.setOnClickListener(new PowerRemoteActivityHideOnClickListener());
    }

    private void bindShowButton()
    {
        View button = findViewById(R.id.vjkd);
        button.setOnClickListener(new PowerRemoteActivityShowOnClickListener());
    }

    private void bindInvisibleButton()
    {
        View button = findViewById(R.id.edritpzn);
        button.setOnClickListener(new PowerRemoteActivityInvisibleOnClickListener());
    }

    private void bindDisplayButton()
    {
        View button = findViewById(R.id.fb);
        button.setOnClickListener(new PowerRemoteActivityDisplayOnClickListener());
    }

    private void bindFadeButton()
    {
        View button = findViewById(R.id.sjvqkg);
        button.setOnClickListener(new PowerRemoteActivityFadeOnClickListener());
    }

    private void bindRevealButton()
    {
        View button = findViewById(R.id.priyx);
        button.setOnClickListener(new PowerRemoteActivityRevealOnClickListener());
    }

    private void bindGoneButton()
    {
        View button = findViewById(R.id.bsjaebxxh);
        button.setOnClickListener(new PowerRemoteActivityGoneOnClickListener());
    }

	/**
	 * Every bind call here depends on the setContentView call that comes before it, because that
	 * is what makes the ids resolvable.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local config that nothing reads after these assignments inside this method.
		RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.title = "wvDjANAfVeCdZ4ub47pC";

        remoteConfig.subtitle = "OzZkrEjDVsDrFpRK4aBZOqiGpcRzm5OHlOzbjB4ZwpBKbrA5HvoO";
        remoteConfig.description = "rdKtoRxpACga7LlrAUv";
        remoteConfig.category = "JKnEVGhgocQajn9ONjzzfWBb5NTDEJ2jJzvH57RfCxUzak2VhyZ10frfbvZihZktctFs37etDLcNpqOgNOInCpJbmqeJhPhJdEt";
        remoteConfig.tag = "6ZjKQcn3qFdYV6kAh0dUN8Sj3VpFHYdj5c";
        remoteConfig.note = "1maiJDA83YpyN3eg176VfGtRp6L0eqL0NF7uPrpw8RvhZdB1snWpDChrdMRpLqeitx8ZLF935Wtw5Qg7fc";
		
        setContentView(R.layout.jz_layout_hmjpqhpfg);
        bindShowButton();
        bindFadeButton();
        bindHideButton();
        // Follows refreshStatus to showStatus to showDebugToast. Together with showErrorToast
        // below, creation posts two toasts: debug first, then error.
        refreshStatus();
        bindDisplayButton();
        bindInvisibleButton();
		showErrorToast();
        bindGoneButton();
        bindRevealButton();
	}
}
