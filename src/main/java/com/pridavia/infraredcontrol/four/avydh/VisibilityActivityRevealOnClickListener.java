/*
 * Click listener that sets the clicked view to VISIBLE, whether it was INVISIBLE or GONE before.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class VisibilityActivityRevealOnClickListener implements View.OnClickListener{
    View targetView ;

    public VisibilityActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
