/*
 * Hides the clicked view, keeping its layout space; once hidden it gets no further clicks.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TogglePanelActivityOvrxieOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityOvrxieOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.INVISIBLE );
    }
}
