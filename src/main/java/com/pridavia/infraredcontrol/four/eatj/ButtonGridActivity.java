/*
 * Builds a screen from a fixed layout and gives each of fifteen views its own click listener, each
 * of which changes only the visibility of the view it is bound to. onCreate fills a local
 * ResponseData with fixed strings, inflates the layout, then binds the views and queues one short
 * toast partway through. The small private methods each wrap a single binding or toast so each
 * appears in one place. startHelper is a separate public entry that creates the RemoteData held in
 * the only field and calls getEntry on it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Holds the RemoteData made by startHelper; it stays null until that method runs, and each
     * call replaces it with a new instance.
     */
    private RemoteData remoteData;

    /**
     * Each bindClick method looks up one view by id and attaches a new listener; the layout from
     * onCreate must be set first, or findViewById returns null and the call throws.
     */
    private void bindClick1() {
        findViewById(R.id.qdopnelqv).setOnClickListener(new ButtonGridActivityQdopnelqvOnClickListener());
    }

    private void bindClick2() {
        findViewById(R.id.ojuri).setOnClickListener(new ButtonGridActivityOjuriOnClickListener());
    }

    private void bindClick3() {
        findViewById(R.id.sbhk).setOnClickListener(new ButtonGridActivitySbhkOnClickListener());
    }

    private void bindClick4() {
        findViewById(R.id.cvh).setOnClickListener(new ButtonGridActivityCvhOnClickListener());
    }

    private void bindClick5() {
        findViewById(R.id.dshduhiic).setOnClickListener(new ButtonGridActivityDshduhiicOnClickListener());
    }

    private void bindClick6() {
        findViewById(R.id.adtdd).setOnClickListener(new ButtonGridActivityAdtddOnClickListener());
    }

    private void bindClick7() {
        findViewById(R.id.psnguang).setOnClickListener(new ButtonGridActivityPsnguangOnClickListener());
    }

    /**
     * The showToast methods post a short toast with a fixed text; Toast.show queues it and returns
     * at once without waiting for display.
     */
    private void showToast1() {
        Toast.makeText(this, "qElpQggDmqET28di8SAyGw3jHGlUvPU2S28xBytWAkSIJw", Toast.LENGTH_SHORT).show();
    }

    private void bindClick8() {
        findViewById(R.id.iyvupvjv).setOnClickListener(new ButtonGridActivityIyvupvjvOnClickListener());
    }

    private void bindClick9() {
        findViewById(R.id.mtkxgnu).setOnClickListener(new ButtonGridActivityMtkxgnuOnClickListener());
    }

    private void bindClick10() {
        findViewById(R.id.thpjs).setOnClickListener(new ButtonGridActivityThpjsOnClickListener());
    }

    private void bindClick11() {
        findViewById(R.id.qu).setOnClickListener(new ButtonGridActivityQuOnClickListener());
    }

    private void bindClick12() {
        findViewById(R.id.olyb).setOnClickListener(new ButtonGridActivityOlybOnClickListener());
    }

    private void bindClick13() {
        findViewById(R.id.bcke).setOnClickListener(new ButtonGridActivityBckeOnClickListener());
    }

    private void bindClick14() {
        findViewById(R.id.nacfnau).setOnClickListener(new ButtonGridActivityNacfnauOnClickListener());
    }

    private void bindClick15() {
        findViewById(R.id.oajvgodjy).setOnClickListener(new ButtonGridActivityOajvgodjyOnClickListener());
    }

    private void showToast2() {
        Toast.makeText(this, "yGToxSD5kF3vkVW5BlDEURd6QGiNkSrAsFyxUCTqF", Toast.LENGTH_SHORT).show();
    }

    private void showToast3() {
        Toast.makeText(this, "S8hqvgQuZywAVfy8A1R7DdPk30", Toast.LENGTH_SHORT).show();
    }

    private void forwardShowToast() {
        showToast4();
    }

    /**
     * Both forwarders just call showToast4; onCreate reaches it through this one.
     */
    private void forwardToast() {
        showToast4();
    }

    private void showToast4() {
        Toast.makeText(this, "aRD4SxuWvJJ5E", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ResponseData is local to onCreate and is filled with fixed strings before the layout
        // is set.
        ResponseData responseData = new ResponseData();
        responseData.url = "jywGMNyN73EmpuWdmrBZMnVL0jajIm";
        responseData.host = "4S0DjOlG82yUlPbQ4J1J9ZIAxrA7fIUN8EhEigkhPnMi";
        responseData.body = "ah1ZAPNZq4HvxtpYS8QLagq3p3KG2SDwGIjYhC1O6B6jPFL0mlBZOyFxo9hNfNdkluUylzIkq8SIVom";
        responseData.label = "RxtZn99C9jvwHEslxhgaQV7DTVp8Nz0bD65rM29B9tZb46QzcRU";
        responseData.header = "sptGD3m1Ct0tYUNFnm9ACulIfhqv80WTF9u6OvJFnZdnNySfbLb9vKUkuaZ5rxTSa";
        responseData.footer = "HeZgyEvi1ToKftuYFQ4EswwtYQhP9AkPrhuOqPnLpKHHV6MP7fq45St3uMfHMNMIzYrDQZR6pMB70Pi";
        responseData.code = "k8vs5xo0TprWCds89SsSlcOrwhKOocMgf9BDhuNm1Fk8IqUnnjhBhdalWtNhfN533udZ1MWTpVH4nLF7b2zgHlbd";
        responseData.payload = "gsa9yPjHiJvzh7dYCD6KZoJidRLz5DFHpULrNrR4ypeF6JbOFeblMR";
        responseData.title = "mZZQDrYBd5GZQz5QVwH";
        responseData.message = "boNt3rfqA3NjkDiPCA2OskpLrOaTGZOIR9xjoDZyU8VUeUNU2asc32CyCzc0kVnOWrf8LzlkN";
        responseData.extra = "U2bQiZafKnxaQeWeQT7cqyMGbGEwv3cK5S1ChySGddHtdRt8yFzo1EjixMWLDPxZ2HkF9OPPbbdaIzwKUWyhQ12qW1Qebodc8";
        // Must precede every bindClick call, since the view lookups search this layout.
        setContentView(R.layout.jz_layout_hajybhpx);

        // Each binding touches only its own view, so their order has no effect; the toast queued
        // in the middle does not block the bindings after it.
        bindClick10();
        bindClick3();
        bindClick1();
        bindClick12();
        bindClick9();
        bindClick6();
        bindClick14();
        bindClick8();
        bindClick15();
        forwardToast();
        bindClick13();
        bindClick4();
        bindClick2();
        bindClick11();
        bindClick7();
        bindClick5();

    }

    /**
     * Each call builds a fresh RemoteData, replaces the field with it, then calls getEntry on it.
     */
    public void startHelper() {
        remoteData = new RemoteData();
        remoteData.getEntry();
    }
}
