/*
 * Hides the tapped view with INVISIBLE; it keeps its layout space, so nothing around it shifts on
 * screen.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class UbwxmehsActivityEaremckOnClickListener implements View.OnClickListener {
    View anchorView;

    public UbwxmehsActivityEaremckOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(
                View.INVISIBLE
        );
    }
}
