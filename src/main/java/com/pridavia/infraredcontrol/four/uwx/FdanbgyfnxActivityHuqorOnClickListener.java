/*
 * Click handler that hides the tapped view with INVISIBLE, so it keeps its layout space and
 * siblings stay put.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class FdanbgyfnxActivityHuqorOnClickListener implements View.OnClickListener {
    View target;

    public FdanbgyfnxActivityHuqorOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
