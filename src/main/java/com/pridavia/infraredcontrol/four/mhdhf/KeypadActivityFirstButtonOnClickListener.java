/*
 * Sets the clicked button to VISIBLE; because it had to be visible to be clicked, nothing changes.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class KeypadActivityFirstButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
