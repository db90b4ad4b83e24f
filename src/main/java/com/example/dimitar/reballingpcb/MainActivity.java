/*
 * Shows the launcher layout and wires each of its ten buttons to start one guide screen through
 * the shared open helper, so every move away from this screen is an explicit intent to an activity
 * class.
 */
package com.example.dimitar.reballingpcb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button for each guide screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.ButtonDiagnostics, Diagnostics.class);
        open(R.id.ButtonDiagnostics2, Diagnostics2.class);
        open(R.id.ButtonDiagnostic3, Diagnostic3.class);
        open(R.id.ButtonGPU, GPU.class);
        open(R.id.ButtonGenerations, Generations.class);
        open(R.id.ButtonHDD, HDD.class);
        open(R.id.ButtonInstrument, Instrument.class);
        open(R.id.ButtonPCU, PCU.class);
        open(R.id.ButtonRAM, RAM.class);
        open(R.id.ButtonSoldaring, Soldaring.class);
    }

    /**
     * The button is looked up in the layout set by onCreate, so this must run after
     * setContentView. screen is final because the anonymous listener captures it.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent to go to the guide screen of this button
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
