/*
 * Click listener with no fields whose onClick applies VISIBLE to the view it receives and does
 * nothing else, so instances are interchangeable.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenEleventhButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
