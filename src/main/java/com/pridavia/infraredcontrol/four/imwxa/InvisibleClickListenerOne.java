/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it while it keeps its place
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class InvisibleClickListenerOne implements View.OnClickListener {

    View targetView;

    public InvisibleClickListenerOne() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
