/*
 * Click handler that sets the clicked view GONE, taking it out of layout so neighbours reflow.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class TvjdActivityIlkjqvmOnClickListener implements View.OnClickListener {

    View view;

    public TvjdActivityIlkjqvmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
