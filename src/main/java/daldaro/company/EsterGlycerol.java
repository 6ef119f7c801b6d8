/*
 * Shows the Ester Glycerol layout when the activity is created; the page has no further logic or
 * state.
 */
package daldaro.company;

import android.app.Activity;
import android.os.Bundle;

/**
 * Page of the product Ester Glycerol, opened from the product menu.
 */
public class EsterGlycerol extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ester_glycerol);
    }

}
