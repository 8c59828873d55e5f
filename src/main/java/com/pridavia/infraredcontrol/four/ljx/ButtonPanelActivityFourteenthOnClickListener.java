/*
 * Click handler that removes the tapped view from the layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ButtonPanelActivityFourteenthOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ButtonPanelActivityFourteenthOnClickListener() {
    }

    @Override
    public void onClick(android.view.View param){
        // GONE frees the view's space, so sibling views can shift into it, and further taps stop
        // reaching it.
        param.setVisibility(android.view.View.GONE);
    }

}
