/*
 * Click handler that makes the tapped view VISIBLE; it has no effect if the view is already shown.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ShowButtonsActivityDisplayOnClickListener implements android.view.View.OnClickListener{
    View view;

    public ShowButtonsActivityDisplayOnClickListener() {
        super();
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
