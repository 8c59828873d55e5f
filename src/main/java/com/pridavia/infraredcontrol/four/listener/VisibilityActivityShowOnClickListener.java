/*
 * Click handler that makes the clicked view itself visible again, undoing the hide listener in
 * this package.
 */
package com.pridavia.infraredcontrol.four.listener;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener {
  
    View targetView;

    public VisibilityActivityShowOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
