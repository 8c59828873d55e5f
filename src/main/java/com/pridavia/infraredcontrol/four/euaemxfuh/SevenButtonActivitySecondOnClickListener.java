/*
 * Turns the clicked button INVISIBLE; it still takes its width and height in layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SevenButtonActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public SevenButtonActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
