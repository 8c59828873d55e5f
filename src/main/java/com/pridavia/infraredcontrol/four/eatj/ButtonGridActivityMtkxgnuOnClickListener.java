/*
 * Click handler that sets the clicked view to VISIBLE; a view must already be visible to be
 * tapped, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonGridActivityMtkxgnuOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityMtkxgnuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
