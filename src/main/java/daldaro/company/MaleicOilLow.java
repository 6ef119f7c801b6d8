/*
 * Shows the Maleic Oil Low layout when the activity is created; the page has no further logic or
 * state.
 */
package daldaro.company;

import android.app.Activity;
import android.os.Bundle;

/**
 * Page of the product Maleic Oil Low, opened from the product menu.
 */
public class MaleicOilLow extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maleic_oil_low);
    }

}
