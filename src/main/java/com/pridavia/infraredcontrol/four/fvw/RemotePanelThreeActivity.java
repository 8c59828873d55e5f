/*
 * Sets up a screen with fourteen clickable views: onCreate inflates its layout, registers one
 * listener per view id, and shows a single toast through a chain of relay methods. Seven listeners
 * are this class's own visibility listeners, which act only on the view that was clicked; the
 * other seven are NgbhActivity listener classes. Each bind method creates a fresh listener, so
 * none share state. The two session fields are filled only by their public methods, never by
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelThreeActivity extends Activity {
    /**
     * Null until createLogHelper assigns it.
     */
    private LogHelper primarySession;
    /**
     * Null until startRemoteSessionFour assigns it.
     */
    private RemoteSessionFour secondarySession;
    /**
     * Like every bind method here, this must run after setContentView; before that, findViewById
     * returns null and setOnClickListener would throw NullPointerException.
     */
    private void bindFirstButton(){ 
        final NgbhActivityOebdjOnClickListener listener = new NgbhActivityOebdjOnClickListener();
        findViewById(R.id.oebdj).setOnClickListener(listener);
    }
    /**
     * relayFirstToastB, relayFirstToastC and relayFirstToastD all end in showFirstToast, D by way
     * of relayFirstToast, so each shows the same text once.
     */
    private void relayFirstToastB(){ 
        showFirstToast();
    }
    private void bindHideFirstButton(){ 
        final RemotePanelThreeActivityHideFirstOnClickListener listener = new RemotePanelThreeActivityHideFirstOnClickListener();
        findViewById(R.id.cvhtucd).setOnClickListener(listener);
    }
    private void bindShowFirstButton(){ 
        final RemotePanelThreeActivityShowFirstOnClickListener listener = new RemotePanelThreeActivityShowFirstOnClickListener();
        findViewById(R.id.ajlqfknw).setOnClickListener(listener);
    }
    /**
     * Builds its own short toast with fixed text, independent of the one showFirstToast uses.
     */
    private void showSecondToast(){ 
        final String text = "xdtdZlwAMZdaYBdSM0eR2oYnJIpJvC4bKQWCul8G4pNPi1JZrMGJz7";
        final int duration = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
    private void bindHideSecondButton(){ 
        final RemotePanelThreeActivityHideSecondOnClickListener listener = new RemotePanelThreeActivityHideSecondOnClickListener();
        findViewById(R.id.fvppx).setOnClickListener(listener);
    }
    private void bindHideThirdButton(){ 
        final RemotePanelThreeActivityHideThirdOnClickListener listener = new RemotePanelThreeActivityHideThirdOnClickListener();
        findViewById(R.id.lsi).setOnClickListener(listener);
    }
    private void bindShowSecondButton(){ 
        final RemotePanelThreeActivityShowSecondOnClickListener listener = new RemotePanelThreeActivityShowSecondOnClickListener();
        findViewById(R.id.bxmfb).setOnClickListener(listener);
    }
    private void bindSecondButton(){ 
        final NgbhActivityPpoumOnClickListener listener = new NgbhActivityPpoumOnClickListener();
        findViewById(R.id.ppoum).setOnClickListener(listener);
    }
    private void bindThirdButton(){ 
        final NgbhActivityRnqulmvOnClickListener listener = new NgbhActivityRnqulmvOnClickListener();
        findViewById(R.id.rnqulmv).setOnClickListener(listener);
    }
    private void relayFirstToast(){ 
        showFirstToast();
    }
    private void bindCollapseFirstButton(){ 
        final RemotePanelThreeActivityCollapseFirstOnClickListener listener = new RemotePanelThreeActivityCollapseFirstOnClickListener();
        findViewById(R.id.ky).setOnClickListener(listener);
    }
    private void bindFourthButton(){ 
        final NgbhActivityXrOnClickListener listener = new NgbhActivityXrOnClickListener();
        findViewById(R.id.xr).setOnClickListener(listener);
    }
    private void relayFirstToastC(){ 
        showFirstToast();
    }
    private void bindCollapseSecondButton(){ 
        final RemotePanelThreeActivityCollapseSecondOnClickListener listener = new RemotePanelThreeActivityCollapseSecondOnClickListener();
        findViewById(R.id.cacbgl).setOnClickListener(listener);
    }
    private void bindFifthButton(){ 
        final NgbhActivityQwblghOnClickListener listener = new NgbhActivityQwblghOnClickListener();
        findViewById(R.id.qwblgh).setOnClickListener(listener);
    }
    private void bindSixthButton(){ 
        final NgbhActivityNcyugjguxOnClickListener listener = new NgbhActivityNcyugjguxOnClickListener();
        findViewById(R.id.ncyugjgux).setOnClickListener(listener);
    }
    private void bindSeventhButton(){ 
        final NgbhActivityPwjjrOnClickListener listener = new NgbhActivityPwjjrOnClickListener();
        findViewById(R.id.pwjjr).setOnClickListener(listener);
    }
    /**
     * Pure forwarding: relayThirdToast calls relaySecondToast, which calls relayFirstToast, which
     * calls showFirstToast, so one call from onCreate yields exactly one toast.
     */
    private void relaySecondToast(){ 
        relayFirstToast();
    }
    private void relayThirdToast(){ 
        relaySecondToast();
    }
    private void relayFirstToastD(){ 
        relayFirstToast();
    }
    /**
     * makeText ties the toast to this activity as Context; LENGTH_SHORT is the platform's short
     * duration flag, and show enqueues the toast for display.
     */
    private void showFirstToast(){ 
        final String text = "oyxIeZexOwaQumJBya1OAaF0gSpgFAFIQKaqS1fw38t539AiWWkh7TKA4ZKEWyYx2aBh9v";
        final int duration = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
    /**
     * Each call replaces whatever LogHelper primarySession held with a new instance.
     */
    public void createLogHelper(){ 
        primarySession = new LogHelper();
    }
    /**
     * Runs on every creation, including re-creation after a configuration change, so all fourteen
     * listeners are bound again and the toast repeats.
     */
    @Override protected void onCreate(Bundle bundle){ 
        // The framework throws SuperNotCalledException if this call is left out.
        super.onCreate(bundle);
        final EndpointConfig endpointConfig = new EndpointConfig();
        endpointConfig.port = "5vemmsYwtSxCr1fBoN5dJrIWiE2LO0UClVrBAx2TkMlvm4tRMWj";
        endpointConfig.domain = "jAyTPHiYlSyS2ARsBIjKEtM2z6JpHvH58nujUeF6p3IhItCwa7Nxd1xhLY1HtN9D";
        endpointConfig.host = "sGpFwZvh4OqQpNiJfQgIto5ZP14xzTVhBBUOaPbREHhiNScvc2raVpcvy9fhkoODOO";
        endpointConfig.baseUrl = "sZba24SYcqi0DjaHjIZTBKTMhMTKva7alDfNkNPVar3uAh8atRIjPeep6fSeILmlGVmRINTUzaLJfj3U9";
        endpointConfig.userInfo = "mUT1wPyAilfHtL478e4zYvZOaMbr0hBqobH";
        endpointConfig.zone = "65kPVBEFosV6UtOAqvNxJQx11oLN4OCSps8CENDYuqZBlQijq4Rpqb6fkQH";
        endpointConfig.fragment = "klUoKkQcb6dFjO4l9aIYpjcIcLphyWSYqVRZBpKtcKzmgxALc6AY7ZeZWrU9pAUmF4LAn9dJRHMK1VYSP0J9hSb";
        endpointConfig.query = "nVbfCvcAhdLZwcZksTGlJxO5uL9Ki1hh8bmaqm7VRUJVRBgZKxftZ";
        endpointConfig.path = "UMmlKeL6Ozp53VU7FGS3aUMPtTzB";
        endpointConfig.realm = "6UGD4yNh6bBYIYkkSGQpJFKeapGFZplqHdU7CcyRHMnzlUn8jVi7fZvaCu8ckswFhFFJ4x4e3FcbmypNtdfcJtcinuuS9nHi";
        endpointConfig.scheme = "Qc5jey1zkin63y0S8E4EzpNuBJQhqGVnb13hP3ZnOvxVisIRHplfYj8YtiseiSBKNo4BC";
        // Inflation has to come before the bind calls below, which look up views in this layout.
        setContentView(R.layout.jz_layout_ngbh);
        // The bindings can run in any order among themselves, since each targets a different view
        // id.
        bindCollapseSecondButton();
        bindHideFirstButton();
        bindFifthButton();
        bindShowSecondButton();
        bindFourthButton();
        bindThirdButton();
        bindHideThirdButton();
        bindShowFirstButton();
        bindCollapseFirstButton();
        bindSixthButton();
        bindSecondButton();
        bindSeventhButton();
        bindHideSecondButton();
        // show only enqueues the toast, so the last binding below still runs without delay.
        relayThirdToast();
        bindFirstButton();
    }
    /**
     * Reassigns secondarySession first, so getCountry and getRegion always run on the new
     * instance, in that order.
     */
    public void startRemoteSessionFour(){ 
        secondarySession = new RemoteSessionFour();
        secondarySession.getCountry();
        secondarySession.getRegion();
    }
}
