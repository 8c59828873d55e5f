/*
 * Sets the view that was clicked to GONE, hiding it and freeing its space for sibling views.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class OluofgActivityUhgqnimOnClickListener implements View.OnClickListener {

    View targetView;

    public OluofgActivityUhgqnimOnClickListener() {}

    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
