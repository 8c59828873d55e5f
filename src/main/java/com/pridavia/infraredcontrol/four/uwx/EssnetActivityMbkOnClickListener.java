/*
 * Click handler that sets the tapped view VISIBLE; user taps reach only shown views, so it stays.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EssnetActivityMbkOnClickListener implements View.OnClickListener {
    View target;

    public EssnetActivityMbkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
