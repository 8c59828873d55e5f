/*
 * Makes the clicked view VISIBLE on every click; a view already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class NavigationActivityLeftOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivityLeftOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
