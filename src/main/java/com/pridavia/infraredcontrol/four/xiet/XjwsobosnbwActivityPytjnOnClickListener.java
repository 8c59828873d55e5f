/*
 * Sets the clicked view VISIBLE on each click; one instance per binding means views share no
 * listener state.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class XjwsobosnbwActivityPytjnOnClickListener implements View.OnClickListener {
    View target;

    public XjwsobosnbwActivityPytjnOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The click leaves the view shown.
        view.setVisibility(View.VISIBLE);
    }
}
