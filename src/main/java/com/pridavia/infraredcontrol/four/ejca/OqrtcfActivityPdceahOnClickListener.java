/*
 * Click handler that makes the clicked view invisible while its reserved layout space stays in
 * place.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class OqrtcfActivityPdceahOnClickListener implements View.OnClickListener {
    View targetView;

    public OqrtcfActivityPdceahOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
