/*
 * Builds a screen from one layout, gives three of its views click handlers that change only the
 * tapped view's visibility, and shows two different toasts during creation. onCreate inflates the
 * layout before the setup calls, since each setup call finds its view by id there. Two handlers
 * set INVISIBLE and one sets VISIBLE. firmware and store are assigned only by initHelper and
 * initStore and stay null until then.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity {
    private EventRecorder firmware;
    private KeyMapping2 store;
    /**
     * Finds the view in the layout that onCreate inflated and attaches a handler that makes it
     * INVISIBLE on tap. Before setContentView, findViewById would return null and this would
     * throw.
     */
    private void setupYgggigki() {
        View targetView = findViewById(R.id.ygggigki);
        targetView.setOnClickListener(new ThreeButtonActivityYgggigkiOnClickListener());
    }
    private void setupSh() {
        View targetView = findViewById(R.id.sh);
        targetView.setOnClickListener(new ThreeButtonActivityShOnClickListener());
    }
    private void setupGstslu() {
        View targetView = findViewById(R.id.gstslu);
        targetView.setOnClickListener(new ThreeButtonActivityGstsluOnClickListener());
    }
    /**
     * Reaches showNoticeOne through relayToNotice. onCreate's first toast takes this path.
     */
    private void forwardToNotice() {
        relayToNotice();
    }
    private void relayToNotice() {
        showNoticeOne();
    }
    /**
     * Calls showNoticeThree directly. This gives onCreate's second toast, requested right after
     * the first.
     */
    private void forwardToNoticeThree() {
        showNoticeThree();
    }
    private void showNoticeOne() {
        Toast.makeText(this, "nnRxN6GZwFGwyOwLnrWjJK",Toast.LENGTH_SHORT).show();
    }
    private void showNoticeTwo() {
        Toast.makeText(this, "Ooqtvd7glc6LBmC2Z3MQAHifVKjRYbOeMyRlFvbTmoCmP90YfjT1oI85wDsw3ril9frdZlC0KjQ7E9gnhkMypiVgjID0m",Toast.LENGTH_SHORT).show();
    }
    private void showNoticeThree() {
        Toast.makeText(this, "jUuCecbaro9snD4S6MJfAfaZC6QitSpGd3CjUeO73fhwwPEyrosydsmCITS",Toast.LENGTH_SHORT).show();
    }
    public void initStore() {
        store = new KeyMapping2();
    }
    /**
     * super.onCreate runs first, as Android requires. setContentView must stay ahead of the three
     * setup calls, which search the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeriesInfo series = new SeriesInfo();
        series.name = "eEm8QSmZvTFBDdJZqw64FBNOSo2yG2wFwC8g7fn7lF5IZZb3BuAO6HsD6LnkTVzG4y0";
        series.shortName = "nBCmfZpU9dZU4OnLLSSnsTDz";
        series.summary = "Uw95V26EDmc30d2AsYsAB7wMjOCdCJzQrP3VpEb7T2f8W6M5ZUxrnk3nKzw8Ol4kBDi8ggqgc83FZRDFvtKEaZ2AdRtFk";
        series.genre = "oZR6eeMrD8ZMtgcAl9EKn9pzZdkZpvFyrPFVrcY9ln";
        series.studio = "2mwacpt6e3cJw9R6gHHwi0FTYPP5g5YxDHk06FmOANaclO";
        series.rating = "zpxINUlkPt";
        series.language = "W6ho9ahmmN5hRJctftYtpZq3QyfikqGu0qZQ64ZZuDHnzmsshF";
        series.country = "2ZwagBFdpDs7IORWcFZ2CsibEFzkpGAVs7iTtqDIBv8yxNK9V1CBtZ";
        series.poster = "zfAYzOFPWpboxCFDhOff90owh7ettbz1hh8lIcuZNB5HNIbKQk4dEqxAmLWfZqkuhkyktIfyzzMl8UN8C6dtgd89FsdEPdoH";
        series.banner = "ZoKrZkFUcqpfC4ilUvr9zkSNfx9ZijodYh8MtaKipS";
        series.tag = "HEi5SFrmOqCoMRrdoSyaN0ZgOYq1ypjP5AWPZYihN2GRmEZKB6sO5LOxahp5f5VsbSv3HctkL36Zw7abvS6vv0vHHPRFpkT";
        series.status = "yMTbKZ3W3u1ZFYjHN90GV1i6xyL7uxsOYO1dIbERJ2wRmvgPEZQomUAUJZmetjDdGSLRzT75tnhNHJNn2Q";
        series.notes = "5xBN7GFqd3L8WledAqVZ5f4DkZCkP1hwZkVB7uDiORjbl2DjmgFR8Wl2vOce542CuUuNCaOcszqqy9c4Tc9dpf3zcsqM";
        setContentView(R.layout.jz_layout_yvmavmfh);
        setupSh();
        forwardToNotice();
        forwardToNoticeThree();
        setupYgggigki();
        setupGstslu();
    }
    /**
     * Creates a new EventRecorder, keeps it in firmware and calls its getFirmware, dropping the
     * result. Each call replaces the earlier instance.
     */
    public void initHelper() {
        firmware = new EventRecorder();
        firmware.getFirmware();
    }
}
