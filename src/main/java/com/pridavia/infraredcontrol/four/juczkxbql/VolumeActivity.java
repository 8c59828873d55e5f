/*
 * Sets up a screen from a layout resource, shows a short toast, attaches fifteen click listeners,
 * and then shows the same toast again. Each bind method finds one view by id and attaches a new
 * listener that, on a tap, sets that same view to GONE, INVISIBLE or VISIBLE, so the listeners
 * share no state and no view affects another. The bind calls depend on the layout already being
 * set, because they look views up in it. openVolumePanel creates a VolumePanel, keeps it in a
 * field and calls its getValue method.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VolumeActivity extends Activity {
    /**
     * Null until openVolumePanel runs, and each call of that method replaces it with a new
     * instance.
     */
    private VolumePanel volumePanel;

    /**
     * A tap removes this view and its space from the layout. If the id is missing from the current
     * layout, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFourthCollapseClick() {
        View view = findViewById(R.id.xuowler);
        VolumeActivityFourthCollapseOnClickListener listener = new VolumeActivityFourthCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindThirdCollapseClick() {
        View view = findViewById(R.id.myftj);
        VolumeActivityThirdCollapseOnClickListener listener = new VolumeActivityThirdCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A tap hides this view with INVISIBLE, so the surrounding layout does not shift.
     */
    private void bindFourthHideClick() {
        View view = findViewById(R.id.wwh);
        VolumeActivityFourthHideOnClickListener listener = new VolumeActivityFourthHideOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A tap sets this view to VISIBLE and leaves every other view as it is.
     */
    private void bindFourthShowClick() {
        View view = findViewById(R.id.etgt);
        VolumeActivityFourthShowOnClickListener listener = new VolumeActivityFourthShowOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFirstCollapseClick() {
        View view = findViewById(R.id.ywjcwmfpc);
        VolumeActivityFirstCollapseOnClickListener listener = new VolumeActivityFirstCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindThirdHideClick() {
        View view = findViewById(R.id.nxs);
        VolumeActivityThirdHideOnClickListener listener = new VolumeActivityThirdHideOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFifthHideClick() {
        View view = findViewById(R.id.ynt);
        VolumeActivityFifthHideOnClickListener listener = new VolumeActivityFifthHideOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSecondCollapseClick() {
        View view = findViewById(R.id.ym);
        VolumeActivitySecondCollapseOnClickListener listener = new VolumeActivitySecondCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFirstHideClick() {
        View view = findViewById(R.id.ybnsljowj);
        VolumeActivityFirstHideOnClickListener listener = new VolumeActivityFirstHideOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFifthCollapseClick() {
        View view = findViewById(R.id.gllzkw);
        VolumeActivityFifthCollapseOnClickListener listener = new VolumeActivityFifthCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSecondHideClick() {
        View view = findViewById(R.id.rzptmfcmv);
        VolumeActivitySecondHideOnClickListener listener = new VolumeActivitySecondHideOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSecondShowClick() {
        View view = findViewById(R.id.bfhljrpm);
        VolumeActivitySecondShowOnClickListener listener = new VolumeActivitySecondShowOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindThirdShowClick() {
        View view = findViewById(R.id.fkpvapli);
        VolumeActivityThirdShowOnClickListener listener = new VolumeActivityThirdShowOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFirstShowClick() {
        View view = findViewById(R.id.bmictsetz);
        VolumeActivityFirstShowOnClickListener listener = new VolumeActivityFirstShowOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSixthCollapseClick() {
        View view = findViewById(R.id.jvkwuczl);
        VolumeActivitySixthCollapseOnClickListener listener = new VolumeActivitySixthCollapseOnClickListener();
        view.setOnClickListener(listener);
    }

    private void displayFirstToast() {
        showFirstToast();
    }

    private void displayThirdToast() {
        showThirdToast();
    }

    /**
     * Shows the same text as displayThirdToast, and because onCreate calls both, the message
     * appears twice.
     */
    private void replayThirdToast() {
        showThirdToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteMeta meta = new RemoteMeta();
        meta.name = "F1arw6h7OWroinYTb6S6gHOekqwz0rJ0B5shk";
        meta.fieldThree = "yv5uCoUNDIuxo0Mzygj0bnpSIdVAoba3fP8uRtfUnsUoqSdWP74kcHFDLQqljjuW9AZKWY8WYpGqPZtYT9iYTLYsZDO9JL";
        meta.fieldTwo = "m59n10gECO7Lr648bhzZeE";
        meta.fieldOne = "io4JzzkM7TYzN4LdWRqMxOZBq7Kz1iIcZ4AQ2dZwK";
        // This has to run before the bind calls below, because each of them looks its view up in
        // this content view.
        setContentView(R.layout.jz_layout_tfkhldhdo);
        // First toast request, made before any listener is attached.
        displayThirdToast();
        // Each bind call uses a different id and a new listener. If two ids ever named the same
        // view, the later call would replace the earlier listener, because a view holds only one
        // click listener.
        bindFirstCollapseClick();
        bindFirstShowClick();
        bindFirstHideClick();
        bindSecondCollapseClick();
        bindSecondShowClick();
        bindThirdShowClick();
        bindThirdCollapseClick();
        bindSecondHideClick();
        bindFourthCollapseClick();
        bindThirdHideClick();
        bindFifthCollapseClick();
        bindFourthHideClick();
        bindSixthCollapseClick();
        bindFifthHideClick();
        bindFourthShowClick();
        // Second request for the same toast. Toasts are queued, so this one shows after the first
        // one ends.
        replayThirdToast();
    }

    /**
     * Shows a short toast.
     */
    private void showThirdToast() {
        String text = "6p0mde9WBo4TIoZauLjq0RvNJL6ERKK8z3uKojt1kx9Bhav8AmNJpsAm1hMYgnOfQ6HWLpoQxDkBLrdHHd2Dd53HrWu9";
        // Built with the activity as context and LENGTH_SHORT, then shown at once; nothing keeps
        // the Toast reference after this method returns.
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows a short toast.
     */
    private void showAlternateToast() {
        String text = "yHAkSFyL1IPJF4S0GjCNQgf7iFOyHaJ0R4ogTiapVYEnZRRsHRwOBeuONNAAqaMRysTWeKZ610DIoaJJclJ6iueF2VlBN";
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows a short toast.
     */
    private void showFirstToast() {
        String text = "djoYaIU4J7uh3B6dZ6QbDyfzZ69SOwvGeYVUZO6Gzp4TdCeY1ICbGgTdAPtLg61yUum8zLTeD3fwJ009rp5";
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Shows a short toast.
     */
    private void showFourthToast() {
        String text = "eFKNPhBP5rs4FSaqx9GLIroBKhCCyem";
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call creates a new VolumePanel, stores it in the field and then calls getValue on it.
     */
    public void openVolumePanel() {
        volumePanel = new VolumePanel();
        volumePanel.getValue();
    }
}
