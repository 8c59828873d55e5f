/*
 * Click listener that sets the clicked view VISIBLE, so repeated clicks always leave it shown.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class TobtstwviciActivityZdpaOnClickListener implements View.OnClickListener {

    View targetView;

    public TobtstwviciActivityZdpaOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
