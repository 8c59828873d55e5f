package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed in, not on
 * targetView.
 */
class SecondPanelActivityUhzytiefOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondPanelActivityUhzytiefOnClickListener () {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE);
    }
}
