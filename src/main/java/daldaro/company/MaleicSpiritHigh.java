/*
 * Shows the Maleic Spirit High layout when the activity is created; the page has no further logic
 * or state.
 */
package daldaro.company;

import android.app.Activity;
import android.os.Bundle;

/**
 * Page of the product Maleic Spirit High, opened from the product menu.
 */
public class MaleicSpiritHigh extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maleic_spirit_high);
    }

}
