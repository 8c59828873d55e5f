/*
 * Click handler that makes the clicked view VISIBLE, using the view argument rather than the
 * field.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EjgcwActivityRoflqiOnClickListener implements View.OnClickListener {

    View button;

    public EjgcwActivityRoflqiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
