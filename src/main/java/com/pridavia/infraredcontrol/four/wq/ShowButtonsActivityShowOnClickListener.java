/*
 * Makes the clicked view VISIBLE; repeating the tap on a view that is already visible changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ShowButtonsActivityShowOnClickListener implements android.view.View.OnClickListener{
    View view;

    public ShowButtonsActivityShowOnClickListener() {
        super();
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
