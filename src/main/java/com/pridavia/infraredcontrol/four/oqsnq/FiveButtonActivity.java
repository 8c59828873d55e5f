/*
 * Builds a screen from one layout, gives five of its views click handlers that change the tapped
 * view's own visibility, and shows one short toast while the activity is created. onCreate first
 * fills a MediaSettings object held only in a local variable, then inflates the layout, then runs
 * the five bind methods. Each bind method looks up a view by id and attaches a new listener
 * instance. relayToast only forwards to showToast. initCodeSource puts a new RemoteLogger into
 * codeSource and calls getLogTag, ignoring what it returns.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {
    private RemoteLogger codeSource;

    private void bindHideButtonA() {
        findViewById(R.id.anpg).setOnClickListener(new FiveButtonActivityHideAOnClickListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.av).setOnClickListener(new FiveButtonActivityHideBOnClickListener());
    }

    private void bindGoneButton() {
        findViewById(R.id.yajhzdj).setOnClickListener(new FiveButtonActivityGoneOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.jgakifby).setOnClickListener(new FiveButtonActivityShowOnClickListener());
    }

    private void bindHideButtonC() {
        findViewById(R.id.xnnr).setOnClickListener(new FiveButtonActivityHideCOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "RT6PMbFNpD0Cx88Z6zaB66wUQBvEvDNfLfVwgscIPFGdToptmgzJtGIDme91nSR69ZumKnVN3JRtkot", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaSettings media = new MediaSettings();
        media.title = "boh03cMpppHrQgcZxbVC0rjVkP5KedvJZy5binHoIo5CqFY3V90BkSqgcMhPpyiUeESYyZm9s";
        media.schemaVersion = "oLPPjBTj7AZUeShkf2odM36bDRZGSgNvJuVI4hYPA5v7UY59ZMSOkEAgLI";
        media.artist = "nIcsIRfOQZEW421NTiRiUOM0ZGZPF6ZMgFZSZbkZ8B5Qmh03EG2wWLcva1ILYS9IgNlavJYk9m11hQE1a71";
        media.album = "0MFQOVRI1eOq9dttTCkfrJxmduDx64gZYpqpBA9";
        media.genre = "3C4pbQmeYiyqgc4j4e8w9Rk4dJovGtzw5rrRZ1zbYNB8iZtubuReDJ7lW2nRoy7GMDGuxZjamcvA2GJYwjPdYnteW";
        media.format = "hyjkrZcCiMBZ2PPFL6yuv9w4siue6FZYw0wWOnTc";
        media.codec = "MtxNF2AO080C4pQ0ZC6UH9xYdIq6B7EZoxslkwa25nlSZyKlRsCj0FV5JxRIo47TKhHodgt6fiwxzvfDNSy68ZNODe95m";
        media.source = "CwdZtu6SU7j8HRsw3DwzGt9KRFSkzjt8qJcSonOrr5Cn3Txh5";
        media.caption = "YkJtLSSYdB7c0ZWWkrYbPPyZJndHqae";

        // The layout must be set before any bind call, because findViewById finds nothing until
        // the views exist, and setOnClickListener on the null result would throw.
        setContentView(R.layout.jz_layout_jpdiz);
        this.bindHideButtonB();
        this.bindGoneButton();
        this.bindShowButton();
        this.bindHideButtonC();
        this.bindHideButtonA();
        this.relayToast();
    }

    public void initCodeSource() {
        codeSource = new RemoteLogger();
        codeSource.getLogTag();

    }
}
