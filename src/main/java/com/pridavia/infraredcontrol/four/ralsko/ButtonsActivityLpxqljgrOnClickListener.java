/*
 * Click listener that sets the clicked view to VISIBLE; a view already shown stays exactly as it
 * was.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityLpxqljgrOnClickListener implements View.OnClickListener {
     View button;

    public ButtonsActivityLpxqljgrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
