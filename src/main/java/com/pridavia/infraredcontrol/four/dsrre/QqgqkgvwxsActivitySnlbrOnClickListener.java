/*
 * Click handler that makes the clicked view VISIBLE; the view is the one passed to onClick.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class QqgqkgvwxsActivitySnlbrOnClickListener implements View.OnClickListener {
    View targetView;

    public QqgqkgvwxsActivitySnlbrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
