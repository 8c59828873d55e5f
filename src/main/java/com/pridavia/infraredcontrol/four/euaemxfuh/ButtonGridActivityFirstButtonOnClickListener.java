/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it still takes up its
 * space in the layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }

    View targetView;

    public ButtonGridActivityFirstButtonOnClickListener() {
    }
}
