/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class WklwcwdActivityXaOnClickListener implements View.OnClickListener {
    View target;

    public WklwcwdActivityXaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
