/*
 * Click handler that sets the tapped view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class NavigationActivityDownOnClickListener implements View.OnClickListener {
    public NavigationActivityDownOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
