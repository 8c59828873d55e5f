/*
 * Click listener that hides the clicked view with GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityCyfdqsrfOnClickListener implements View.OnClickListener {
     View button;

    public ButtonsActivityCyfdqsrfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
