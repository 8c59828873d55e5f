/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class QqgqkgvwxsActivityMcOnClickListener implements View.OnClickListener {
    View targetView;

    public QqgqkgvwxsActivityMcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
