/*
 * Click handler that sets the clicked view to VISIBLE; it acts only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class QqgqkgvwxsActivityMczaehjcOnClickListener implements View.OnClickListener {
    View targetView;

    public QqgqkgvwxsActivityMczaehjcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
