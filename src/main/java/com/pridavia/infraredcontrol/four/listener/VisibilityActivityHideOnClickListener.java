/*
 * Click handler that makes the clicked view itself invisible; View.INVISIBLE keeps its space in
 * the layout, unlike GONE.
 */
package com.pridavia.infraredcontrol.four.listener;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener {
  
    View targetView;

    public VisibilityActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
