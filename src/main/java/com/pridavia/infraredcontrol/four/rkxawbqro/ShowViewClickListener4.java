/*
 * Applies VISIBLE to the clicked view, so it takes layout space and is drawn normally.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ShowViewClickListener4 implements View.OnClickListener {
    View targetView;

    public ShowViewClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
