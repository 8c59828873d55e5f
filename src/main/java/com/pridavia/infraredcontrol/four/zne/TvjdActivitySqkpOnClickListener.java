/*
 * Click handler that sets the clicked view VISIBLE, working on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TvjdActivitySqkpOnClickListener implements View.OnClickListener {

    View view;

    public TvjdActivitySqkpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
