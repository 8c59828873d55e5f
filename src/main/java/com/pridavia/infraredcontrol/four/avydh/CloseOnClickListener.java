/*
 * Click handler that sets the clicked view GONE, removing it from both sight and layout so that
 * surrounding views can move up.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CloseOnClickListener implements View.OnClickListener {
    View target;

    public CloseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
