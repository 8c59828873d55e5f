/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space; it acts
 * only on the onClick argument.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class RemoteGridActivityPowerOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoteGridActivityPowerOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
