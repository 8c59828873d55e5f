/*
 * Makes the clicked button INVISIBLE, so in effect this listener fires only once.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
