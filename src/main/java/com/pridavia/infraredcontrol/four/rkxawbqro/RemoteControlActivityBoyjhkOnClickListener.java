/*
 * Sets the clicked view INVISIBLE: it stops drawing and taking taps but still holds its place in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteControlActivityBoyjhkOnClickListener implements View.OnClickListener {
    View targetView;
    public RemoteControlActivityBoyjhkOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
