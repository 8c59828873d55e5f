/*
 * Click handler that sets the view passed to onClick to VISIBLE; target plays no part.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class CaebwmwActivityMvOnClickListener implements View.OnClickListener {
    View target;

    public CaebwmwActivityMvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
