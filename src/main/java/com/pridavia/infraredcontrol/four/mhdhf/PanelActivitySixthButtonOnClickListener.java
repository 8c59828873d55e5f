/*
 * Makes the clicked button INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
