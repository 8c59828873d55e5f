/*
 * Click handler that sets the view passed to onClick to VISIBLE; a shown view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
