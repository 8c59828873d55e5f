/*
 * Click listener that sets the clicked view to VISIBLE, reversing an earlier INVISIBLE or GONE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class VisibilityActivityUnhideOnClickListener implements View.OnClickListener{
    View targetView ;

    public VisibilityActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
