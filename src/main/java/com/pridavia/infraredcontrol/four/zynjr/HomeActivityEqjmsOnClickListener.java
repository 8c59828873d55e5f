/*
 * Each click sets the tapped view to VISIBLE, the state it already needed to receive a touch
 * click.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class HomeActivityEqjmsOnClickListener implements View.OnClickListener {

    View clickedView;

    public HomeActivityEqjmsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
