/*
 * Sets up a screen: onCreate inflates its layout, binds six visibility listeners to six view ids,
 * and requests two toasts. Each listener is a fresh instance registered on one view and changes
 * only that view. Toast text comes from four show methods, each with its own fixed string, reached
 * directly or through small forwarding methods. The session field is set only by
 * startRemoteSessionTwo.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelTwoActivity extends Activity {
    /**
     * Typed ProfileRecord; stays null until startRemoteSessionTwo assigns it.
     */
    private ProfileRecord session;
    /**
     * Every bind method needs setContentView to have run, because findViewById returns null before
     * the layout exists and setOnClickListener would then throw.
     */
    private void bindShowFirstButton(){ 
        final RemotePanelTwoActivityShowFirstOnClickListener listener = new RemotePanelTwoActivityShowFirstOnClickListener();
        findViewById(R.id.oqjbeqxzz).setOnClickListener(listener);
    }
    private void bindHideFirstButton(){ 
        final RemotePanelTwoActivityHideFirstOnClickListener listener = new RemotePanelTwoActivityHideFirstOnClickListener();
        findViewById(R.id.dblqanvz).setOnClickListener(listener);
    }
    private void bindShowSecondButton(){ 
        final RemotePanelTwoActivityShowSecondOnClickListener listener = new RemotePanelTwoActivityShowSecondOnClickListener();
        findViewById(R.id.etg).setOnClickListener(listener);
    }
    private void bindShowThirdButton(){ 
        final RemotePanelTwoActivityShowThirdOnClickListener listener = new RemotePanelTwoActivityShowThirdOnClickListener();
        findViewById(R.id.bfqpbvr).setOnClickListener(listener);
    }
    private void bindShowFourthButton(){ 
        final RemotePanelTwoActivityShowFourthOnClickListener listener = new RemotePanelTwoActivityShowFourthOnClickListener();
        findViewById(R.id.ynijj).setOnClickListener(listener);
    }
    private void bindHideSecondButton(){ 
        final RemotePanelTwoActivityHideSecondOnClickListener listener = new RemotePanelTwoActivityHideSecondOnClickListener();
        findViewById(R.id.ck).setOnClickListener(listener);
    }
    /**
     * Two hops: relayFirstToast calls forwardFirstToast, which calls showFirstToast.
     */
    private void relayFirstToast(){ 
        forwardFirstToast();
    }
    /**
     * Each show method builds a new Toast with this activity as Context and its own text; none
     * cancels another, so calls made in a row queue up.
     */
    private void showFirstToast(){ 
        final String text = "N6AuTJOuUQojcIuZfysLxoU0WBTfCNv8bx5nI";
        final int duration = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
    private void showSecondToast(){ 
        final String text = "QlH5q7OS843mB1UrNrcWeoYeIxvFELmOpOFRIqZtthqNQicowIovEvgR7NYPAnMRqgIJt20D3hWkERyWDyIVmLhKBZmfZq05koI";
        final int duration = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
    private void showThirdToast(){ 
        final String text = "TRaPyTmKWEhEAP";
        final int duration = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
    private void showFourthToast(){ 
        final String text = "48B7RAYsn8HtHK1RnNyya0ENw7SNEzrGHCJ8Y5QTyNik8ds4yUl9hw9";
        final int duration = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
    private void forwardFirstToast(){ 
        showFirstToast();
    }
    /**
     * The only caller of showThirdToast in this class.
     */
    private void relayThirdToast(){ 
        showThirdToast();
    }
    /**
     * Replaces any earlier ProfileRecord, then calls getProfileName before getProfileId on the new
     * instance.
     */
    public void startRemoteSessionTwo(){ 
        session = new ProfileRecord();
        session.getProfileName();
        session.getProfileId();
    }
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change.
     */
    @Override protected void onCreate(Bundle bundle){ 
        // Omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        final PanelTwoConfig panelTwoConfig = new PanelTwoConfig();
        panelTwoConfig.timing = "BWVWZdby53ATZ2OfZ0n1mFfkRi59wdFvTZC9NGN8CrGBIJqvnwjCTs0f5GRc12H3O";
        panelTwoConfig.description = "YuKso3zvDGHoWOgm884k6RiseLgHLnnoQ3rakOE37ZDA0ZstdqNF";
        panelTwoConfig.name = "wvpFGshJSOfMRGSn2k7csrowtplGvrM2MAdmcUO3h7cnp";
        panelTwoConfig.payload = "JwtMfcyjc51ZHWPDdpYRfqouuQZgHkOvLrwWqdqnSJfUA9DKbyvl5mCcOo8vdZz0bLZ8BwcEq1z3";
        panelTwoConfig.category = "bCrpCb7PxNsn0gBmosA93tYIkdYdfwkNe0clrjNG8LyFO9PMLGVMI6Fsia";
        panelTwoConfig.repeatCount = "WJPUnFhmgeDPEf2fkTsj71tZJE";
        panelTwoConfig.signal = "5HVt6TDwo47o";
        panelTwoConfig.model = "y43xnQnqoB487BJprxVkpYSnWyOUVeWZBdjN9NTEnFn6KTEVbi2pdmiZU5bJ";
        panelTwoConfig.ownerId = "BnGuIqcIs3rehy2R7KLl5o5mBMebjQgKNJyRjrw6PPe5T8NMLiKSRTloYql1VTVgFsRsHl";
        panelTwoConfig.hexCode = "6eOGohDJ2NATh82xyg";
        panelTwoConfig.code = "CdaQhqKNytz6mkYep7QozOcO9HxfmvSZRAbqOO1KyYcz0wW8f7CenFnwrVJCxz";
        panelTwoConfig.brand = "ozjKEeBpScJciawkTbuA6eLzWQJT";
        panelTwoConfig.frequency = "PhLZjPiaapW8A0xMgET3nPkSe4d5Ox1R1BISnBwsEI6cIr1mHtbVZRZwKLeZjgq3phtSocqJKQA2RYnjbjL3TkdsGacwr";
        // Must precede every bind call below, each of which finds its view in this layout.
        setContentView(R.layout.jz_layout_mxnkplrjqee);
        bindShowFourthButton();
        bindShowSecondButton();
        // Worked path: forwardFirstToast reaches showFirstToast once and relayFirstToast reaches
        // it again through forwardFirstToast, so the same text is queued twice and shown twice in
        // a row.
        forwardFirstToast();
        relayFirstToast();
        bindShowFirstButton();
        bindHideFirstButton();
        bindShowThirdButton();
        bindHideSecondButton();
    }
}
