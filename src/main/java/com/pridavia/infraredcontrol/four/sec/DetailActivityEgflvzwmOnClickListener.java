/*
 * Click listener setting the clicked view VISIBLE, which it already is whenever it can receive a
 * click.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class DetailActivityEgflvzwmOnClickListener implements View.OnClickListener {
    View egflvzwmView;

    public DetailActivityEgflvzwmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
