/*
 * Click handler that sets the clicked view VISIBLE. It affects only the view passed in, not any
 * other view.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DisplayOnClickListener implements View.OnClickListener {
    View target;

    public DisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
