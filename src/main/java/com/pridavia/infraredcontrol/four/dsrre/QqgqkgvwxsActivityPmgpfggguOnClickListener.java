/*
 * Click handler that sets the clicked view to GONE, so neighbours close the space it left.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class QqgqkgvwxsActivityPmgpfggguOnClickListener implements View.OnClickListener {
    View targetView;

    public QqgqkgvwxsActivityPmgpfggguOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
