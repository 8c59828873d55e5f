/*
 * A click handler that sets its own view VISIBLE, using only the view argument, never a stored
 * one.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class HomeActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
