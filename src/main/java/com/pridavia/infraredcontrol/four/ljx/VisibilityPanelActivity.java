/*
 * Sets up a screen from one layout and wires seventeen buttons to click listeners that change the
 * clicked view's visibility. Two toast texts are each built from joined literals, in
 * showPrimaryToast and showSecondaryToast, and several short forwarding methods lead to them.
 * During onCreate three toast requests are made between the bind calls: primary through
 * showStartupToast, secondary through delegateToSecondaryRelay, then primary again through
 * delegateToPrimaryChain. initProbeHelper creates a ProbeHelper into a field and calls one method
 * on it; onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity
{
	/**
	 * Null until initProbeHelper runs, which is the only method here that assigns it.
	 */
	private ProbeHelper probeHelper;

	/**
	 * Each bind method finds its view by id in the layout from setContentView and attaches a new
	 * listener. Run before that call, findViewById would return null and setOnClickListener would
	 * throw.
	 */
	private void bindBlcrButton()
	{
	    View button = this.findViewById(R.id.blcr);
	    button.setOnClickListener(new VisibilityPanelActivityBlcrOnClickListener());
	}
	private void bindGvayButton()
	{
	    View button = this.findViewById(R.id.gvay);
	    button.setOnClickListener(new VisibilityPanelActivityGvayOnClickListener());
	}
	private void bindIrwlkhooxButton()
	{
	    View button = this.findViewById(R.id.irwlkhoox);
	    button.setOnClickListener(new VisibilityPanelActivityIrwlkhooxOnClickListener());
	}
	private void bindAwrButton()
	{
	    View button = this.findViewById(R.id.awr);
	    button.setOnClickListener(new VisibilityPanelActivityAwrOnClickListener());
	}
	private void bindVtvxwmexpButton()
	{
	    View button = this.findViewById(R.id.vtvxwmexp);
	    button.setOnClickListener(new VisibilityPanelActivityVtvxwmexpOnClickListener());
	}
	private void bindCdjvymkButton()
	{
	    View button = this.findViewById(R.id.cdjvymk);
	    button.setOnClickListener(new VisibilityPanelActivityCdjvymkOnClickListener());
	}
	private void bindBkimyjnyuButton()
	{
	    View button = this.findViewById(R.id.bkimyjnyu);
	    button.setOnClickListener(new VisibilityPanelActivityBkimyjnyuOnClickListener());
	}
	private void bindJzvaafButton()
	{
	    View button = this.findViewById(R.id.jzvaaf);
	    button.setOnClickListener(new VisibilityPanelActivityJzvaafOnClickListener());
	}
	private void bindBifButton()
	{
	    View button = this.findViewById(R.id.bif);
	    button.setOnClickListener(new VisibilityPanelActivityBifOnClickListener());
	}
	private void bindGbixfButton()
	{
	    View button = this.findViewById(R.id.gbixf);
	    button.setOnClickListener(new VisibilityPanelActivityGbixfOnClickListener());
	}
	private void bindAuButton()
	{
	    View button = this.findViewById(R.id.au);
	    button.setOnClickListener(new VisibilityPanelActivityAuOnClickListener());
	}
	private void bindJckoButton()
	{
	    View button = this.findViewById(R.id.jcko);
	    button.setOnClickListener(new VisibilityPanelActivityJckoOnClickListener());
	}
	private void bindLpboyButton()
	{
	    View button = this.findViewById(R.id.lpboy);
	    button.setOnClickListener(new VisibilityPanelActivityLpboyOnClickListener());
	}
	private void bindSaxButton()
	{
	    View button = this.findViewById(R.id.sax);
	    button.setOnClickListener(new VisibilityPanelActivitySaxOnClickListener());
	}
	private void bindJuazukButton()
	{
	    View button = this.findViewById(R.id.juazuk);
	    button.setOnClickListener(new VisibilityPanelActivityJuazukOnClickListener());
	}
	private void bindWdqlcmwatButton()
	{
	    View button = this.findViewById(R.id.wdqlcmwat);
	    button.setOnClickListener(new VisibilityPanelActivityWdqlcmwatOnClickListener());
	}
	private void bindMqlxoButton()
	{
	    View button = this.findViewById(R.id.mqlxo);
	    button.setOnClickListener(new VisibilityPanelActivityMqlxoOnClickListener());
	}
	/**
	 * Joins the starting literal and two appended pieces into the toast text and shows it briefly
	 * over this activity.
	 */
	private void showPrimaryToast()
	{
	    
	    StringBuilder sb=new StringBuilder("bpZBuk8F");
	    sb.append("45orCDs");
	    sb.append("nmepC");
	    CharSequence string=sb.toString();
	    Toast.makeText(VisibilityPanelActivity.this, string, Toast.LENGTH_SHORT).show();
	    
	}
	/**
	 * onCreate uses this for the first toast, requested right after the Bif and Au buttons are
	 * wired.
	 */
	private void showStartupToast()
	{
	    
	    this.showPrimaryToast();
	    
	}
	/**
	 * Shared end of the primary chain: delegateToPrimaryChain calls delegateToPrimaryRelay, which
	 * calls this, which calls showPrimaryToast. runPrimaryRelay also enters here.
	 */
	private void delegateToPrimaryToast()
	{
	    
	    this.showPrimaryToast();
	    
	}
	/**
	 * Reaches showSecondaryToast through delegateToSecondaryToast; onCreate uses it for the second
	 * toast request.
	 */
	private void delegateToSecondaryRelay()
	{
	    
	    this.delegateToSecondaryToast();
	    
	}
	private void delegateToSecondaryToast()
	{
	    
	    this.showSecondaryToast();
	    
	}
	private void delegateToPrimaryRelay()
	{
	    
	    this.delegateToPrimaryToast();
	    
	}
	private void delegateToPrimaryChain()
	{
	    
	    this.delegateToPrimaryRelay();
	    
	}
	/**
	 * Same pattern as showPrimaryToast, but with six appended pieces, giving a different text.
	 */
	private void showSecondaryToast()
	{
	    
	    StringBuilder sb=new StringBuilder("oOpLqy0");
	    sb.append("K7lx1lB");
	    sb.append("TP5F7sb");
	    sb.append("5LZ7KjH");
	    sb.append("355jJbh");
	    sb.append("DJf77H8");
	    sb.append("b5P");
	    CharSequence string=sb.toString();
	    Toast.makeText(VisibilityPanelActivity.this, string, Toast.LENGTH_SHORT).show();
	    
	}
	/**
	 * Enters the secondary chain one step later than delegateToSecondaryRelay; it ends in the same
	 * toast.
	 */
	private void runSecondaryRelay()
	{
	    
	    this.delegateToSecondaryToast();
	    
	}
	private void runPrimaryRelay()
	{
	    
	    this.delegateToPrimaryToast();
	    
	}
	/**
	 * Each call replaces any earlier ProbeHelper in the field and calls getHelperValue once on the
	 * new one.
	 */
	public void initProbeHelper()
	{
		this.probeHelper=new ProbeHelper();
		this.probeHelper.getHelperValue();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Local record filled with fourteen literal strings and held only by this variable during
		// onCreate.
		TextRecord textRecord=new TextRecord();
		textRecord.title="agkZhYhSWPSsPwxp7a";
		textRecord.subtitle="BP9ThZga6hCySdUhxONSQD2aLoPdZNZzWjLHnik";
		textRecord.header="aVcHyHnubFCqhGayAOzRhPvm14lMxDzEhgQUTc51E8L5UmSc6ZqFuzQgOngwgevZGashMj";
		textRecord.footer="tV5jhZ5fx55ZRv3qeDePL0W0DNQaQoqogKz7NY68hN0CVohYEd5ds7qI3e2ERFg4fBJo";
		textRecord.caption="ZjZhmBwbfOgpBYT378F9s5bZGhZLvgwOxssaywafakpyLWlFHpOtOuaJsjPcdfLxY8";
		textRecord.hint="dpDk0uqCgUhTxs6x0s4vc0AJj7OM8YnZnRmCi51HZlYqUA0DpHEaYna5e";
		textRecord.summary="PLtFgZqzHkbrO4";
		textRecord.detail="k7TioReZelU5HSWV1u7PgjZ9pMmZUIKtaHdO9J";
		textRecord.note="EZSPylbVKbCnjDTHZncgEZSZGxkxuE09qHR5z1frPGMhp9iTfmhcZp4EKPmeGqsSr";
		textRecord.tag="JCGZ4PwUxEx7LBF7zCCCUQJVwwSkyCHzjFD4Hr7sLpgRhyJfAhCWag6GIZSF0wU3ZZT439VA7O4GII298vFqddhlWVb8b1VPNZ";
		textRecord.label="ZSPxicE3LquzxJvyV8V0ZNUMmDmAH4Olg9EyL28GxphVVoLcsxHe1AZhHHYwBdZjZOGPvLZxaHvdsz";
		textRecord.description="EL3WMsImVNC7i8yjnrzqnCY9Z5CLAOSMcciSORyyef1HZoaSfQgkJaPei2cRkLxhgGVdLRsLwf6bFPq";
		textRecord.status="H0mu6yoBvVkK84Pp7GDlCFeKlKrYFpYRgWKO3g1Gp51BjnuEM6qJ2IeoZsZf";
		textRecord.message="5LBiyrvb6TUO4PNyfyMcGUMD3p4zF0Wb1kfIblkEJTpU8mK2hcvIt4YHN2KWTxZhw6xF99wSZuV7Srxj";
		
		// Must precede every bind call below, since each one looks up its button in this layout.
		setContentView(R.layout.jz_layout_ijja);
		
		this.bindBifButton();
		this.bindAuButton();
		// First of three toast requests in onCreate; the second and third follow after the Jzvaaf
		// bind.
		this.showStartupToast();
		this.bindGbixfButton();
		this.bindBlcrButton();
		this.bindCdjvymkButton();
		this.bindVtvxwmexpButton();
		this.bindWdqlcmwatButton();
		this.bindJuazukButton();
		this.bindJzvaafButton();
		// Second request shows the secondary text; the next call repeats the primary text through
		// three forwarding steps.
		this.delegateToSecondaryRelay();
		this.delegateToPrimaryChain();
		// Remaining binds; each touches only its own view, so their order among themselves is
		// free.
		this.bindIrwlkhooxButton();
		this.bindAwrButton();
		this.bindGvayButton();
		this.bindJckoButton();
		this.bindLpboyButton();
		this.bindSaxButton();
		this.bindMqlxoButton();
		this.bindBkimyjnyuButton();
	}
}
