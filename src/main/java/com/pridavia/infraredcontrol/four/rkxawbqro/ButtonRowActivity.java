/*
 * Activity that sets its layout, shows one toast and attaches four click listeners. Each listener
 * either shows or collapses the clicked button itself. Besides onCreate it offers two public setup
 * methods, initSampleData and createConstantHolder. Each replaces its field with a new object, and
 * onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {
	
    
    private SampleData sampleData;

    private void bindSecondCollapseButton() {
        findViewById(R.id.sywiwu).setOnClickListener(new ButtonRowActivitySecondCollapseOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "ozEazIsvj1aRHrBbNsEwFiabv7hO0yEETBxEZmY9w3xu0hvUaiF", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondShowButton() {
        findViewById(R.id.gvptbal).setOnClickListener(new ButtonRowActivitySecondShowOnClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "M596xKfHKKH", Toast.LENGTH_SHORT).show();
    }

    private void showMessageOne() {
        Toast.makeText(this, "FY6ZUn6chJc5LIrZpFKHBKaUgfFvn5FU0gHd4GmaWFP2voaaIInepP5LUA9TEaj1nmt7xYstzIICEohCoGO2QApDdqURgE1Byt", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Creates a new SampleData on every call, replacing any earlier one. It then invokes its two
     * getters without storing their results.
     */
    public void initSampleData() {
        sampleData = new SampleData();
        sampleData.getPrimaryValue();
        sampleData.getSecondaryValue();
    }

    private void bindFirstShowButton() {
        findViewById(R.id.nuj).setOnClickListener(new ButtonRowActivityFirstShowOnClickListener());
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.akjma).setOnClickListener(new ButtonRowActivityFirstCollapseOnClickListener());
    }

    
    private ConstantHolder remoteState;

    
    public void createConstantHolder() {
        remoteState = new ConstantHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountInfo poi = new AccountInfo();        
        poi.accountId = "KvTDYLHINsPtoyirckWtZSmVS8PxTJOyOMaiht0mUSfsRd";
        poi.token = "EtKj5SZO6RJyVHmotRLWFqBdHNWSR2ot6WVvOfTWb5aIc8ySgcCUUrnQpkM3qpOn1cEKuQZeBRqS";
        poi.alias = "kb0IOyFlhTaLbg9s62KlxfZo1ynjxOgdUdk";
        poi.label = "90O1062kBezVqi66Os5";
        poi.payload = "jqG9ramaAPA3poWtlqSbxE9Q8ThTilqCQCUGWeTix05w20VvFsDPj9Nvr1xRlr1wKD40rQl7KGVhbgh";
        poi.nonce = "Z8DUfjz1BtYIT99u";
        poi.signature = "nHMnm9REyyCUCQzOFb8WxgPi7Ar2DZcnoq2W6nj5GHpFn5yla0SBnfmQ1Zby4MmHKssmroS9s1Bb1lMyiuj";
        poi.secret = "IBd5o9cQGDDB0gnEFqhLrtBQPKOthjc4oBW9bL1rn1SHy7LRFnuh6nyE1udBriCzI62Ivl09bP9tL5jzHZa7rlAw6";
        poi.scope = "wzsf0uO1gzpLZ";
        // The layout is set before the bind calls below, because each relies on findViewById
        // finding its id in this inflated layout.
        setContentView(R.layout.jz_layout_czxwxazumrr);

        bindFirstCollapseButton();
        // Only showMessageTwo runs during creation, between the first collapse binding and the
        // first show binding.
        showMessageTwo();
        bindFirstShowButton();
        bindSecondCollapseButton();
        bindSecondShowButton();
    }
}
