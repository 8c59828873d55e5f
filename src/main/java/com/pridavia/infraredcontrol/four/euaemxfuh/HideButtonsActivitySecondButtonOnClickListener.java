/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but still takes up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class HideButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }

    View targetView;

    public HideButtonsActivitySecondButtonOnClickListener() {
    }
}
