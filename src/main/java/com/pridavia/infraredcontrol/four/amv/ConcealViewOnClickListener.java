/*
 * Click handler that makes the clicked view invisible, so it disappears from sight but keeps its
 * space in the layout.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ConcealViewOnClickListener implements View.OnClickListener {
    View targetView;

    public ConcealViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
