/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class FirstActivityCrgfjskkOnClickListener implements View.OnClickListener {

    View target;

    public FirstActivityCrgfjskkOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
