/*
 * Makes the clicked view INVISIBLE, so it stops drawing but still keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class  WelcomeActivitySeventhButtonOnClickListener implements android.view.View.OnClickListener {

    public WelcomeActivitySeventhButtonOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View button;
}
