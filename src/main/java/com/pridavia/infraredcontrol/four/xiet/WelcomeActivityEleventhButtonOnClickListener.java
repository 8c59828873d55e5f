/*
 * Sets the clicked view to GONE, taking it out of layout so neighbouring views can use its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

//点击响应
class WelcomeActivityEleventhButtonOnClickListener implements android.view.View.OnClickListener {


    View button;

    public WelcomeActivityEleventhButtonOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
