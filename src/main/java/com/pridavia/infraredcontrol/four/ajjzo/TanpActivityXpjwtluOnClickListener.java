/*
 * Click listener that collapses the clicked view with GONE, letting sibling views move into its
 * space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class TanpActivityXpjwtluOnClickListener implements View.OnClickListener {

    View targetView;

    public TanpActivityXpjwtluOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
