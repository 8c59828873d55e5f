/*
 * Sets the view passed to onClick to VISIBLE, so clicking a view that is already shown leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ZljydtsuActivityWtpdjxuOnClickListener implements View.OnClickListener {

    View targetView;

    public ZljydtsuActivityWtpdjxuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
