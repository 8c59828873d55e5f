/*
 * Sets the clicked view to GONE, taking it out of layout so neighbouring views can use its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class WelcomeActivityFifthButtonOnClickListener implements android.view.View.OnClickListener {

    public WelcomeActivityFifthButtonOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View button;
}
