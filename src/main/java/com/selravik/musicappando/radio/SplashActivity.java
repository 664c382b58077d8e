/*
 * Shows a splash layout for two seconds after it becomes visible, then replaces itself with
 * TabStartActivity.
 */
package com.selravik.musicappando.radio;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private Runnable startTask;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        handler = new Handler();

        startTask = new Runnable() {
            @Override
            public void run() {

                Intent intent = new Intent(getApplicationContext(), TabStartActivity.class);

                startActivity(intent);
                // finish keeps the splash off the back stack, so pressing back on the start screen
                // does not return here.
                finish();

            }
        };
    }


    @Override
    public void onResume() {
        super.onResume();

        // The task is posted in onResume and removed in onStop, so leaving early cancels the jump,
        // and coming back restarts the full 2000 ms wait.
        handler.postDelayed(startTask, 2000);
    }

    @Override
    public void onStop() {
        super.onStop();

        handler.removeCallbacks(startTask);
    }
}
