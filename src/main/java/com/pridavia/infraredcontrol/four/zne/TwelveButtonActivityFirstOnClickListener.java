/*
 * Sets the clicked view to VISIBLE; it acts on the view passed to onClick, not on the target
 * field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TwelveButtonActivityFirstOnClickListener implements View.OnClickListener {
    View        target;

    public TwelveButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
