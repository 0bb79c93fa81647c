/*
 * Inflates the main menu layout, then finds six buttons and gives each a click listener that
 * starts its own activity with an explicit Intent, click1 to page1 through click6 to page6;
 * MainActivityTest checks this pairing.
 */
package com.ralvevio.ligeSmart.watch;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu: each button opens the page of one bundled PDF.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned only in onCreate, so these stay null until the activity has been created.
     */
    Button click1,click2,click3,click4,click5,click6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById: the click ids exist only once activity_main is inflated,
        // and an earlier lookup returns null, so the setOnClickListener after it would throw.
        setContentView(R.layout.activity_main);

        click1=findViewById(R.id.click1);
        // No finish() follows, so the menu stays on the back stack under the page and Back returns
        // to it.
        click1.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, page1.class)));
        click2=findViewById(R.id.click2);
        click2.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, page2.class)));
        click3=findViewById(R.id.click3);
        click3.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, page3.class)));
        click4=findViewById(R.id.click4);
        click4.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, page4.class)));
        click5=findViewById(R.id.click5);
        click5.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, page5.class)));
        click6=findViewById(R.id.click6);
        click6.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, page6.class)));
    }
}
