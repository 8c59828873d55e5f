/*
 * Hides the clicked view with GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SevenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public SevenButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
