/*
 * Click listener that sets the clicked view to VISIBLE; a view is normally already visible when
 * clicked, so usually nothing changes.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class EightButtonActivitySyfbpiOnClickListener implements View.OnClickListener {
    /**
     * The listener holds no fields, so one instance can serve several views.
     */
    public EightButtonActivitySyfbpiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
