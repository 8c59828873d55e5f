/*
 * Hides the clicked view by setting INVISIBLE, so it is not drawn but keeps its place.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SevenButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public SevenButtonActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
