/*
 * Click handler that sets the clicked view GONE rather than INVISIBLE, so its layout space is
 * released too.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class HideOnClickListener implements View.OnClickListener {
    View target;

    public HideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
